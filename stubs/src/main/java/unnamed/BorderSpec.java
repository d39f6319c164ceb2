// Stand-in for a text field's border setting (ScaffoldContent); no file calls members of it.
package unnamed;

public class BorderSpec {
}
