// Stand-in for Compose UI's WindowRecomposerFactory: DEFAULT is the lifecycle-aware one GlobalRegistry starts with.
package unnamed;

public final class RegistryEntry {
    public static final RegistryEntry DEFAULT = new RegistryEntry();
}
