// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment).
package unnamed;

public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space, Object alignment) {
        super(START, space);
    }
}
