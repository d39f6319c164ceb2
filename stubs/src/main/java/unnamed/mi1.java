// Stand-in for kotlin.text's string helpers under their shortened names; hands on to StringsKt (trim and contains: see StringUtils).
package unnamed;

import kotlin.text.StringsKt;

public final class mi1 {
    // substringAfter(delimiter), the whole string when the delimiter is absent
    public static String I(String s, char delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    // trim()
    public static CharSequence N(CharSequence s) {
        return StringUtils.trim(s);
    }

    // contains(other, ignoreCase = false)
    public static boolean t(CharSequence s, CharSequence other) {
        return StringUtils.contains(s, other);
    }
}
