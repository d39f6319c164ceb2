// Stand-in for Material's CheckboxDefaults: colors.
package unnamed;

public final class CheckboxDefaults {
    // CheckboxDefaults.colors(checked, unchecked, checkmark)
    public static long[] colors(long checkedColor, long uncheckedColor, long checkmarkColor, ComposerImpl composer, int changed) {
        return new long[]{checkedColor, uncheckedColor, checkmarkColor};
    }
}
