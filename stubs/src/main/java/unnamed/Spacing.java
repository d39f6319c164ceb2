// Stand-in for a Compose UI factory under a descriptive name; DEFAULT is the default value factory of
// the local InsetDefaults holds.
package unnamed;

public class Spacing {
    public static final Spacing DEFAULT = new Spacing();
}
