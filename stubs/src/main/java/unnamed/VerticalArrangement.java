// Stand-in for Compose foundation's Arrangement.Vertical under a descriptive name (see w9).
package unnamed;

public class VerticalArrangement extends w9 {
    public VerticalArrangement(int kind, float spacing) {
        super(kind, spacing);
    }
}
