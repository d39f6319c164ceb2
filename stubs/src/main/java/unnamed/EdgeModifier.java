// Stand-in for a text field's edge setting (ScaffoldContent); no file calls members of it.
package unnamed;

public class EdgeModifier {
}
