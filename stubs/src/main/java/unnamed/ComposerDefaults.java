// Stand-in for the Compose runtime's Composer companion (Empty) under another descriptive name.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = mm.a;
}
