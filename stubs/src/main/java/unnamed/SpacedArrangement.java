// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under a descriptive name.
package unnamed;

public class SpacedArrangement extends y9 {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
