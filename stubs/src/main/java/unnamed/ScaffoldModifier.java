// Stand-in for a text field's modifier setting (ScaffoldContent); no file calls members of it.
package unnamed;

public class ScaffoldModifier {
}
