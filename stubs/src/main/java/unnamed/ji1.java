// Stand-in for kotlinx.coroutines' scope and flow factories and Material helpers under a shortened
// name (a catch-all class); hands on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ji1 {
    // CoroutineScope(context)
    public static ContextScope e(CoroutineContext context) {
        return new ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // ButtonDefaults.OutlinedBorderSize
    public static final float d = 1f;
    // ButtonDefaults.ContentPadding
    public static final PaddingValues a_2 = new PaddingValues(16f, 8f, 16f, 8f);
    // the cached Icons.Filled.List
    public static ImageVector j_2;

    // ButtonDefaults.buttonColors(backgroundColor): light content on a dark button, dark on a light one
    public static ButtonColors q(long background, ComposerImpl composer, int changed, int mask) {
        int argb = Color.argb(background);
        float luminance = (0.299f * ((argb >> 16) & 255) + 0.587f * ((argb >> 8) & 255) + 0.114f * (argb & 255)) / 255f;
        return new ButtonColors(background, luminance < 0.5f ? Color.White : Color.Black);
    }

    // ButtonDefaults.outlinedButtonColors(contentColor)
    public static ButtonColors N(long content, ComposerImpl composer, int changed) {
        return new ButtonColors(0L, content);
    }
}
