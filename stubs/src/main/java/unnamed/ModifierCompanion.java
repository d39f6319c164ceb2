// Stand-in for Compose UI's Modifier companion (the empty modifier) under one of its names (see EmptyModifier).
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
