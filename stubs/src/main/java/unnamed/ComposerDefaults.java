// Stand-in for the Compose runtime's Composer.Empty under a descriptive name, in both spellings (see e80).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = ComposeConstants.Empty;
    public static final EmptyValue empty = ComposeConstants.Empty;
}
