// Stand-in for Compose foundation's Arrangement.Horizontal under its descriptive name (see Arrangement).
package unnamed;

public final class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(int kind) {
        super(kind, 0f);
    }
}
