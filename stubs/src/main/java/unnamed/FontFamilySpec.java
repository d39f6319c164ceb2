// Stand-in for Compose UI's FontFamily: a system family by name (null: the default one).
package unnamed;

public class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
