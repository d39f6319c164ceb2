// Stand-in for Material's Text under a descriptive name (see Text): the parameters resolved by the
// default mask (bits 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing, 9 textAlign,
// 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines); an em letter spacing is taken in sp.
package unnamed;

public class TextViews {
    public static void text(String text, Object modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed,
            int changed1, int mask) {
        long size = (mask & 8) != 0 ? 0L : fontSize;
        long spacing = (mask & 128) != 0 ? 0L : letterSpacing;
        if ((spacing >>> 32) == 2) {
            spacing = (1L << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) spacing) * TextUnits.sp(size, 14f)) & 0xFFFFFFFFL);
        }
        Text.show(composer, text, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? 0L : color, size, (mask & 32) != 0 ? null : fontWeight,
                spacing, (mask & 512) != 0 || !(textAlign instanceof TextAlign) ? null : (TextAlign) textAlign, (mask & 1024) != 0 ? 0L : lineHeight,
                (mask & 2048) != 0 ? 1 : overflow, (mask & 4096) != 0 || softWrap, (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines);
    }
}
