// Stand-in for Material's Text: a TextView. Bits of mask mark defaulted parameters (0 text,
// 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing, 9 textAlign, 10 lineHeight,
// 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style).
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class eo1 {
    public static void b(String text, kq0 modifier, long color, long fontSize, r50 fontWeight, long letterSpacing, cm1 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, zm composer, int changed,
            int changed1, int mask) {
        show(composer, text, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? 0L : color, (mask & 8) != 0 ? 0L : fontSize,
                (mask & 32) != 0 ? null : fontWeight, (mask & 128) != 0 ? 0L : letterSpacing, (mask & 512) != 0 ? null : textAlign,
                (mask & 1024) != 0 ? 0L : lineHeight, (mask & 2048) != 0 ? 1 : overflow, (mask & 4096) != 0 || softWrap,
                (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** Text with its parameters resolved (0L: unspecified colour or unit). */
    public static TextView show(UiComposer composer, String text, Object modifier, long color, long fontSize, r50 fontWeight,
            long letterSpacing, cm1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines) {
        long resolved = color != 0 ? color : composer.contentColor;
        return composer.leaf(UiComposer.TEXT, modifier, () -> new TextView(composer.context), view -> {
            float size = dj1.sp(fontSize, 14f);
            view.setText(text);
            view.setTextColor(zj.argb(resolved));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            view.setTypeface(Typeface.DEFAULT, fontWeight != null && fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            view.setGravity(textAlign != null && textAlign.a == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
            view.setMaxLines(maxLines);
            view.setHorizontallyScrolling(!softWrap);
            view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
            view.setLetterSpacing(dj1.sp(letterSpacing, 0f) / size);
            if (lineHeight != 0) {
                view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, dj1.sp(lineHeight, size),
                        view.getResources().getDisplayMetrics())));
            }
        });
    }
}
