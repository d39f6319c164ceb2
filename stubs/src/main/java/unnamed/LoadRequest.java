// Stand-in for Coil's ImageRequest under one of its names (see ImageRequest).
package unnamed;

public final class LoadRequest extends ImageRequest {
    public LoadRequest(Object data) {
        super(data);
    }
}
