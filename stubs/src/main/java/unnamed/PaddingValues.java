// Stand-in for Compose foundation's PaddingValues (dp), a value; Padding and ContentPadding are its other names.
package unnamed;

import java.util.Arrays;

/**
 * Keeps only the four dp sides, without Compose's calculateLeftPadding, calculateTopPadding and
 * the other side getters.
 */
public class PaddingValues implements Padding, ContentPadding {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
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
        return other instanceof PaddingValues && Arrays.equals(values(), ((PaddingValues) other).values());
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
