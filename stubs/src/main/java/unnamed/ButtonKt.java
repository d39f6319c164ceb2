// Stand-in for Material's ButtonKt: Button. Its mask bits mark defaulted parameters (1 modifier, 2 enabled,
// 5 shape, 6 border, 7 colors, 8 contentPadding).
package unnamed;

import androidx.compose.foundation.ClickableElement;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Object elevation, RoundedCornerShape shape, BorderStroke border,
            ButtonColors colors, Object contentPadding, ComposableLambda content, ComposerImpl composer, int changed, int mask) {
        Modifier base = (mask & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Shape outline = (mask & 32) != 0 || shape == null ? RoundedCornerShapeKt.RoundedCornerShape(4f) : shape;
        // A defaulted colours argument uses a fixed colour here, where Material's Button reads the
        // theme's primary colour.
        ButtonColors palette = (mask & 128) != 0 || colors == null ? ButtonDefaults.buttonColors(ColorKt.Color(0xFF6200EEL), composer, 0, 0) : colors;
        PaddingValues padding = (mask & 256) != 0 || !(contentPadding instanceof PaddingValues) ? ButtonDefaults.ContentPadding : (PaddingValues) contentPadding;
        // Elevation and interactionSource are ignored, so no shadow or press elevation is drawn,
        // unlike Material's Button.
        Modifier button = base.then(new androidx.compose.foundation.BackgroundElement(palette.a, null, outline, 2));
        if ((mask & 64) == 0 && border != null) {
            button = button.then(new androidx.compose.foundation.BorderElement(border));
        }
        button = button.then(new ClickableElement((mask & 4) != 0 || enabled, onClick))
                .then(new androidx.compose.foundation.layout.PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
        Modifier chain = button;
        composer.withContentColor(palette.b, () -> composer.layout(UiComposer.BUTTON, chain, new MeasurePolicy(MeasurePolicy.ROW, Alignment.CenterVertically, Arrangements.Center),
                () -> UiComposer.call(content, null, composer, 0)));
    }
}
