// Stand-in for Compose helpers under a shortened name (a catch-all class): LaunchedEffect, the
// animation specs, AsyncImage, and the cached Icons.Filled.Home and Place.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class uz1 {
    public static ImageVector g;
    public static ImageVector i;

    // LaunchedEffect(key, block)
    public static void i(ComposerImpl composer, Function2 block, Object key) {
        composer.launchedEffect(key, block);
    }

    // tween(durationMillis, delay, easing): the stand-in does not animate
    public static Object f0(int durationMillis, int mask, Object easing) {
        return durationMillis;
    }

    // infiniteRepeatable(animation, repeatMode)
    public static Object J(Object animation, int mask) {
        return animation;
    }

    // AsyncImage(model, contentDescription, modifier): an asset image, decoded as it is shown
    public static void a(ImageRequest request, String contentDescription, Modifier modifier, ComposerImpl composer) {
        AsyncImage.show(composer, request, contentDescription, modifier);
    }

    // the scope of rememberCoroutineScope: a child of the composition's scope
    public static ip x(ComposerImpl composer) {
        kotlin.coroutines.CoroutineContext context = composer.scope.getCoroutineContext();
        return new ip(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }
}
