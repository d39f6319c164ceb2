// Stand-in for Coil's ImageRequest: the parts its size-precision check reads.
package unnamed;

public class ImageLoadRequest {
    public ImageMode mode = ImageMode.AUTOMATIC;
    // where the image goes
    public Source source;
    public final Options options = new Options();

    public static final class Options {
        // set when the caller fixed the size
        public String cacheKey;
    }
}
