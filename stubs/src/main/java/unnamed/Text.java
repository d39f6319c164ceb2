// Stand-in for Material's Text: a TextView (show); Text and show(text, ...) take the defaulted parameters (the bits of
// mask) as TextViews.text does.
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Text {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed,
            int changed1, int mask) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    /** Text with its parameters resolved (0L: unspecified colour or unit). */
    public static TextView show(UiComposer composer, String text, Object modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines) {
        long resolved = color != 0 ? color : composer.contentColor;
        return composer.leaf(UiComposer.TEXT, modifier, () -> new TextView(composer.context), view -> {
            float size = TextUnits.sp(fontSize, 14f);
            view.setText(text);
            view.setTextColor(Color.argb(resolved));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            // There are only two weights here: 600 and up is bold and anything lighter is normal,
            // unlike Compose, which keeps each weight.
            view.setTypeface(Typeface.DEFAULT, fontWeight != null && fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            // Only TextAlign 3 (center) centres the text; right, justify and end fall back to
            // start, unlike Compose.
            view.setGravity(textAlign != null && textAlign.value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
            view.setMaxLines(maxLines);
            view.setHorizontallyScrolling(!softWrap);
            // Only overflow 2 ellipsizes at the end; every other value clips.
            view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
            view.setLetterSpacing(TextUnits.sp(letterSpacing, 0f) / size);
            if (lineHeight != 0) {
                view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextUnits.sp(lineHeight, size),
                        view.getResources().getDisplayMetrics())));
            }
        });
    }

    public static void show(String text, Object modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed,
            int changed1, int mask) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
