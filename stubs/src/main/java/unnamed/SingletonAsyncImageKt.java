// Stand-in for Coil's SingletonAsyncImageKt: AsyncImage(model, contentDescription, modifier).
package unnamed;

public final class SingletonAsyncImageKt {
    // AsyncImage(model, contentDescription, modifier): an asset image, decoded as it is shown
    public static void AsyncImage(ImageRequest request, String contentDescription, Modifier modifier, ComposerImpl composer) {
        AsyncImage.show(composer, request, contentDescription, modifier);
    }
}
