// Stand-in for Compose foundation's Arrangement.Horizontal under its descriptive name (see w9).
package unnamed;

public final class HorizontalArrangement extends w9 {
    public HorizontalArrangement(int kind) {
        super(kind, 0f);
    }
}
