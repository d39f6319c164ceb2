// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment).
package unnamed;

public class y9 extends w9 {
    public y9(float space, Object alignment) {
        super(START, space);
    }
}
