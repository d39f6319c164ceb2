// Stand-in for Coil's AsyncImage under a descriptive name; hands on to AsyncImage.
package unnamed;

public final class RemoteImage {
    public static void show(ImageLoadRequest request, String contentDescription, Object modifier, UiComposer composer) {
        AsyncImage.show(composer, (ImageRequest) request, contentDescription, modifier);
    }
}
