// Stand-in for kotlin.text's string helpers under a shared name; hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    // contains(other, ignoreCase = false)
    public static boolean contains(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    // trim()
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    // take(n)
    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }

    // isBlank()
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String replaceLastChar(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    // substringBeforeLast(delimiter)
    public static String stripExtension(String s, char delimiter) {
        return StringsKt.substringBeforeLast(s, delimiter, s);
    }

    // removePrefix(prefix)
    public static String removePrefix(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    // contains(other, ignoreCase = false)
    public static boolean isMatch(String s, String other) {
        return contains(s, other);
    }
}
