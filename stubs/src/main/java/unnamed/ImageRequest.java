// Stand-in for Coil's ImageRequest under a descriptive name: the data an AsyncImage shows.
package unnamed;

public class ImageRequest extends ImageLoadRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
