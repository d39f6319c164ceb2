// Stand-in for a text field's configuration (ScaffoldContent); no file calls members of it.
package unnamed;

public class ScaffoldConfig {
}
