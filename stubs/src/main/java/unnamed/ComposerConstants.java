// Stand-in for the Compose runtime's Composer companion (Empty) under a descriptive name.
package unnamed;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = ComposeConstants.Empty;
}
