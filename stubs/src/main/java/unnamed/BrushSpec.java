// Stand-in for a text field's brush (ScaffoldContent); no file calls members of it.
package unnamed;

public class BrushSpec {
}
