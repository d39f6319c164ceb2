// Stand-in for Compose UI's Modifier companion (the empty modifier) under a descriptive name (see hq0).
package unnamed;

public final class ModifierRoot extends hq0 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
