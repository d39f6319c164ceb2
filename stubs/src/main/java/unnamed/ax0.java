// Stand-in for Compose foundation's PaddingValues under its shortened name (dp), a value.
package unnamed;

import java.util.Arrays;

public class ax0 {
    public final float start, top, end, bottom;

    public ax0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    private float[] values() {
        return new float[]{start, top, end, bottom};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ax0 && Arrays.equals(values(), ((ax0) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + Dp.toDebugString(start) + ", top=" + Dp.toDebugString(top) + ", end="
                + Dp.toDebugString(end) + ", bottom=" + Dp.toDebugString(bottom) + ")";
    }
}
