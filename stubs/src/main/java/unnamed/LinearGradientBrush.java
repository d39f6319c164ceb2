// Stand-in for Compose UI's LinearGradient brush under another descriptive name (see RuGradient).
package unnamed;

import java.util.List;

public final class LinearGradientBrush extends RuGradient {
    public LinearGradientBrush(long start, long end, List colors) {
        super(start, end, colors);
    }
}
