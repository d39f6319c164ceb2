/*
 * Builds an Inset from Spacing.DEFAULT once, in a static initializer, and exposes it as
 * defaultInset.
 */
package unnamed;

public abstract class InsetDefaults {
    public static final Inset defaultInset;

    static {
        Spacing spacing = Spacing.DEFAULT;
        defaultInset = new Inset(spacing);
    }
}
