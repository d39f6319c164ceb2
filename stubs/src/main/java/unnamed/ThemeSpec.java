// Stand-in for a text field's theme (ScaffoldContent); no file calls members of it.
package unnamed;

public class ThemeSpec {
}
