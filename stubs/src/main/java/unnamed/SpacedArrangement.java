// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under its descriptive name (see y9).
package unnamed;

public final class SpacedArrangement extends y9 {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
