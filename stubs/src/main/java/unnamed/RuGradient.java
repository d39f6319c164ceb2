// Stand-in for Compose UI's LinearGradient brush: colours from the start offset to the end offset
// (packed x, y floats), drawn across the view as a gradient of its background.
package unnamed;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

public class RuGradient extends Brush {
    public final long start;
    public final long end;
    public final List colors;

    public RuGradient(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }

    @Override
    public void paint(GradientDrawable drawable) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Color.argb(((Color) colors.get(i)).value);
        }
        boolean across = (int) (end >>> 32) != (int) (start >>> 32);
        boolean down = (int) end != (int) start;
        drawable.setOrientation(across && down ? GradientDrawable.Orientation.TL_BR
                : across ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.TOP_BOTTOM);
        drawable.setColors(argb);
    }
}
