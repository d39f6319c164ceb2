// Stand-in for Material's Text under one of its names (see TextViews).
package unnamed;

public class Text {
    public static void show(String text, Object modifier, long color, long fontSize, r50 fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed,
            int changed1, int mask) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
