// Stand-in for Compose foundation's Arrangement.Vertical under its descriptive name (see w9).
package unnamed;

public final class VerticalArrangement extends w9 {
    public VerticalArrangement(int kind) {
        super(kind, 0f);
    }
}
