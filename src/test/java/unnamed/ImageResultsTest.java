/*
 * Checks value equality of two image result types and the FlowUtils.canApply rule. BitmapResult is
 * equal for the same bitmap and equal extras maps; DrawableEntry for the same drawable and flag.
 * canApply, for a request with a BitmapFetcher source, is true in INEXACT and AUTOMATIC modes and
 * false in EXACT, and becomes false once a fixed cache key is set or the source is some other
 * Source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageResultsTest {
    @Test
    public void bitmapResultsAndDrawableEntriesCompareByValue() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        BitmapResult result = new BitmapResult(bitmap, Map.of("size", 2));
        // A HashMap copy of the immutable map shows equality goes by map entries, not map class,
        // and the hash code agrees.
        BitmapResult same = new BitmapResult(bitmap, new HashMap<>(Map.of("size", 2)));
        BitmapDrawable drawable = new BitmapDrawable(Resources.getSystem(), bitmap);

        assertEquals(result, same);
        assertEquals(result.hashCode(), same.hashCode());
        // The same bitmap with empty extras is a different result.
        assertNotEquals(result, new BitmapResult(bitmap, Map.of()));
        assertEquals(new DrawableEntry(drawable, true), new DrawableEntry(drawable, true));
        assertEquals(new DrawableEntry(drawable, true).hashCode(), new DrawableEntry(drawable, true).hashCode());
        // The boolean flag is part of equality.
        assertNotEquals(new DrawableEntry(drawable, true), new DrawableEntry(drawable, false));
    }

    @Test
    public void inexactSizeFollowsTheMode() {
        ImageLoadRequest request = new ImageLoadRequest();
        request.source = new BitmapFetcher();

        request.mode = ImageMode.EXACT;
        assertFalse(FlowUtils.canApply(request));
        request.mode = ImageMode.INEXACT;
        assertTrue(FlowUtils.canApply(request));
        request.mode = ImageMode.AUTOMATIC;
        assertTrue(FlowUtils.canApply(request));
        // Mode is still AUTOMATIC here, so the cache key alone turns the answer to false.
        request.options.cacheKey = "fixed";
        assertFalse(FlowUtils.canApply(request));
        request.options.cacheKey = null;
        // With the cache key cleared again, only the source type changes, and a non-BitmapFetcher
        // source is refused.
        request.source = new Source() { };
        assertFalse(FlowUtils.canApply(request));
    }
}
