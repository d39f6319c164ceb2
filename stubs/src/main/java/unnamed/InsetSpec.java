// Stand-in for a text field's insets (ScaffoldContent); no file calls members of it.
package unnamed;

public class InsetSpec {
}
