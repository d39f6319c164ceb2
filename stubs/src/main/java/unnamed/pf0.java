// Stand-in for Material's Button, CheckboxDefaults.colors and the infinite transition under a
// shortened name. Button's mask bits mark defaulted parameters (1 modifier, 2 enabled,
// 5 shape, 6 border, 7 colors, 8 contentPadding).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pf0 {
    public static void a(Function0 onClick, kq0 modifier, boolean enabled, jr0 interactionSource, Object elevation, a81 shape, pe border,
            vr colors, Object contentPadding, rl content, zm composer, int changed, int mask) {
        kq0 base = (mask & 2) != 0 || modifier == null ? hq0.a : modifier;
        gd1 outline = (mask & 32) != 0 || shape == null ? b81.b(4f) : shape;
        vr palette = (mask & 128) != 0 || colors == null ? ji1.q(nd0.c(0xFF6200EEL), composer, 0, 0) : colors;
        ax0 padding = (mask & 256) != 0 || !(contentPadding instanceof ax0) ? new ax0(16f, 8f, 16f, 8f) : (ax0) contentPadding;
        kq0 button = base.n(new androidx.compose.foundation.BackgroundElement(palette.a, null, outline, 2));
        if ((mask & 64) == 0 && border != null) {
            button = button.n(new androidx.compose.foundation.BorderElement(border));
        }
        button = button.n(new bj((mask & 4) != 0 || enabled, onClick))
                .n(new androidx.compose.foundation.layout.PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
        kq0 chain = button;
        composer.withContentColor(palette.b, () -> composer.layout(UiComposer.BUTTON, chain, new qp0(qp0.ROW, tx.k, ba.c),
                () -> UiComposer.call(content, null, composer, 0)));
    }

    // CheckboxDefaults.colors(checked, unchecked, checkmark)
    public static long[] x(long checkedColor, long uncheckedColor, long checkmarkColor, zm composer, int changed) {
        return new long[]{checkedColor, uncheckedColor, checkmarkColor};
    }

    // rememberInfiniteTransition(label)
    public static Object R(String label, zm composer, int changed) {
        return label;
    }

    // animateFloat: the stand-in holds the initial value, it does not animate
    public static ac0 i(Object transition, float initialValue, float targetValue, Object spec, String label, zm composer, int changed,
            int mask) {
        return (ac0) composer.remember(label, () -> new ac0(initialValue));
    }

    // Float.toStringAsFixed(1): the value rounded to one decimal
    public static String Z(float value) {
        return Float.isFinite(value) ? String.valueOf(Math.round(value * 10) / 10f) : String.valueOf(value);
    }
}
