// Stand-in for Compose UI's Modifier companion (the empty modifier) under one of its names (see hq0).
package unnamed;

public final class ModifierCompanion extends hq0 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
