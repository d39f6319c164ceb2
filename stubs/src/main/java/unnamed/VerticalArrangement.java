// Stand-in for Compose foundation's Arrangement.Vertical under its descriptive name (see Arrangement).
package unnamed;

public final class VerticalArrangement extends Arrangement {
    public VerticalArrangement(int kind) {
        super(kind, 0f);
    }
}
