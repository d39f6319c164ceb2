// Stand-in for Material's ButtonDefaults: sizes, padding and colours.
package unnamed;

public final class ButtonDefaults {
    // ButtonDefaults.OutlinedBorderSize
    public static final float OutlinedBorderSize = 1f;
    // ButtonDefaults.ContentPadding
    public static final PaddingValues ContentPadding = new PaddingValues(16f, 8f, 16f, 8f);

    // ButtonDefaults.buttonColors(backgroundColor): light content on a dark button, dark on a light one
    public static ButtonColors buttonColors(long background, ComposerImpl composer, int changed, int mask) {
        int argb = Color.argb(background);
        float luminance = (0.299f * ((argb >> 16) & 255) + 0.587f * ((argb >> 8) & 255) + 0.114f * (argb & 255)) / 255f;
        return new ButtonColors(background, luminance < 0.5f ? Color.White : Color.Black);
    }

    // ButtonDefaults.outlinedButtonColors(contentColor)
    public static ButtonColors outlinedButtonColors(long content, ComposerImpl composer, int changed) {
        return new ButtonColors(0L, content);
    }
}
