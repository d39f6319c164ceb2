/*
 * Decides from an image request's mode whether it qualifies: ordinal 0 gives false, 1 gives true,
 * and 2 gives true only when no cache key is set and the source is a BitmapFetcher.
 */
package unnamed;

public abstract class FlowUtils {
    public static final FlowHelper helper = new FlowHelper();

    public static final boolean canApply(ImageLoadRequest imageRequest) {
        ImageMode mode = imageRequest.mode;
        Source source = imageRequest.source;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any other ordinal is treated as unreachable.
                if (ordinal != 2) {
                    ReplyHelper.unreachable();
                    return false;
                }
                if (imageRequest.options.cacheKey != null || !(source instanceof BitmapFetcher)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
