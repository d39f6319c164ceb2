// Stand-in for Compose's DisposableEffect and Coil's AsyncImage under a descriptive name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectFunctions {
    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        composer.disposableEffect(key, effect);
    }

    public static void asyncImage(ImageLoadRequest request, String contentDescription, Object modifier, UiComposer composer) {
        RemoteImage.show(request, contentDescription, modifier, composer);
    }
}
