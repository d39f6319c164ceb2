// Stand-in for Material's Text under a descriptive name (see eo1).
package unnamed;

public final class TextViews {
    public static void text(String text, kq0 modifier, long color, long fontSize, r50 fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed,
            int changed1, int mask) {
        eo1.b(text, modifier, color, fontSize, fontWeight, letterSpacing, (cm1) textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (zm) composer, changed, changed1, mask);
    }
}
