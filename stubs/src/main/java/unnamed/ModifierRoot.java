// Stand-in for Compose UI's Modifier companion (the empty modifier) under a descriptive name (see EmptyModifier).
package unnamed;

public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
