// Stand-in for a text field's shape (ScaffoldContent); no file calls members of it.
package unnamed;

public class ShapeSpec {
}
