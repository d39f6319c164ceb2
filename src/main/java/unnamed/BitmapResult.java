/*
 * Immutable pair of a bitmap and an extras map, compared field by field and printed under the
 * label "Value".
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapResult {
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapResult(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof BitmapResult)) { return false; }
        BitmapResult other = (BitmapResult) o;
        Bitmap bitmap_ = other.bitmap;
        // Bitmaps compare with their own equals, while the extras comparison is handed to
        // ColorSpaceUtils.areEqual.
        return bitmap.equals(bitmap_) && ColorSpaceUtils.areEqual(extras, other.extras);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual 31 multiplier, e.g. bitmap hash 2 and extras hash
        // 5 give 2*31+5 = 67.
        int h = (bitmap.hashCode()) * 31;
        h += extras.hashCode();
        return h;
    }
}
