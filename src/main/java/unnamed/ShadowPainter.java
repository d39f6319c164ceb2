/*
 * Sets up reusable Paint and Path objects, plus three colors derived from one base color with
 * alphas 68, 20 and 0. It also holds static arrays of gradient colors and stop positions.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    public static final int[] ambientColors;
    public static final float[] ambientPositions;
    public static final int[] spotColors;
    public static final float[] spotPositions;
    public final Paint clearPaint;
    public final Paint fillPaint;
    public final Paint shadowPaint;
    public final Path path;
    public final Paint spotPaint;
    public final int ambientShadowColor;
    public final int spotShadowColor;
    public final int transparentColor;

    public ShadowPainter() {
        this.path = new Path();
        this.clearPaint = new Paint();
        this.shadowPaint = new Paint();
        this.ambientShadowColor = ColorUtils.withAlpha(-16777216, 68);
        this.spotShadowColor = ColorUtils.withAlpha(-16777216, 20);
        this.transparentColor = ColorUtils.withAlpha(-16777216, 0);
        this.shadowPaint.setColor(ambientShadowColor);
        this.clearPaint.setColor(0);

        Paint paint = new Paint(4);
        this.fillPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        // spotPaint is copied from fillPaint, so it starts with the same flags and fill style.
        Paint paint2 = new Paint(paint);
        this.spotPaint = paint2;
    }


    static {
        // The color arrays start all zero and match their position arrays in length: three ambient
        // stops at 0, 0.5 and 1, and four spot stops at 0, 0, 0.5 and 1.
        int[] iArr = new int[3];
        ambientColors = iArr;
        float[] fArr = {0.0f, 0.5f, 1.0f};
        ambientPositions = fArr;
        int[] iArr2 = new int[4];
        spotColors = iArr2;
        float[] fArr2 = {0.0f, 0.0f, 0.5f, 1.0f};
        spotPositions = fArr2;
    }
}
