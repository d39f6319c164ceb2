// Stand-in for Coil's AsyncImage under a descriptive name (see ab0).
package unnamed;

public final class RemoteImage {
    public static void show(ImageLoadRequest request, String contentDescription, Object modifier, UiComposer composer) {
        ab0.show(composer, (ImageRequest) request, contentDescription, modifier);
    }
}
