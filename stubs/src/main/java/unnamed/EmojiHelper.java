// Stand-in for androidx.emoji2's EmojiTextViewHelper internals, a shared catch-all; this part is the emoji-filter base, which keeps a text view's filters and transformation as they are,
// and Compose runtime helpers (DisposableEffect, updateChangedFlags, IntSize).
package unnamed;

import android.text.InputFilter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class EmojiHelper {

    // the filters a text view gets; the base adds none
    public InputFilter[] applyFilters(InputFilter[] filters) {
        return filters;
    }

    // called when emoji support finished loading
    public void onInitialized(boolean initialized) {
    }

    public void setEnabled(boolean enabled) {
    }

    // DisposableEffect(key, effect)
    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        composer.disposableEffect(key, effect);
    }

    // updateChangedFlags: the stand-in composer never skips, so the flags are handed on as they are
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // AsyncImage(request, contentDescription, modifier) under its names (see RemoteImage)
    public static void asyncImage(ImageLoadRequest request, String contentDescription, Object modifier, UiComposer composer) {
        RemoteImage.show(request, contentDescription, modifier, composer);
    }

    public static void image(ImageLoadRequest request, String contentDescription, Object modifier, UiComposer composer) {
        RemoteImage.show(request, contentDescription, modifier, composer);
    }

    // rememberCoroutineScope: the composition's scope
    public static TaskScope createCoroutineScope(UiComposer composer) {
        return new ContextScope(composer.scope.getCoroutineContext());
    }

    // LaunchedEffect(key) { block }
    public static void launchedEffect(UiComposer composer, Function2 block, Object key) {
        composer.launchedEffect(key, block);
    }

    public static void launchedEffectOneKey(UiComposer composer, Function2 block, Object key) {
        composer.launchedEffect(key, block);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, UiComposer composer) {
        composer.launchedEffect(java.util.Arrays.asList(key1, key2), block);
    }

    public static int currentKeyHash(UiComposer composer) {
        return composer.compoundKeyHash;
    }

    // IntSize(width, height): the width in the high 32 bits
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // the composable LambdaWrapper's kind 3 restarts: its body is not in the files, so the stand-in lays
    // its content out in a Box with the modifier
    public static void showSection(Modifier modifier, SectionData data, ComposableContent content, UiComposer composer, int changed) {
        ContentRenderer.box(composer, modifier, content);
    }
}
