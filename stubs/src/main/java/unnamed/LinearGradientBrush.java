// Stand-in for Compose UI's LinearGradient brush: colours from start to end (packed offsets).
package unnamed;

import java.util.List;

public final class LinearGradientBrush extends rk0 {
    public final long start;
    public final long end;
    public final List colors;

    public LinearGradientBrush(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }

    /** The colours as ARGB ints, and whether the gradient runs across as well as down. */
    public int[] argb() {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = zj.argb(((ColorValue) colors.get(i)).value);
        }
        return out;
    }

    public boolean diagonal() {
        return Float.intBitsToFloat((int) (end >>> 32)) != 0f;
    }
}
