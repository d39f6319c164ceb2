// Stand-in for kotlin.text's StringsKt under its name in this package; hands on to kotlin.text.StringsKt.
package unnamed;

public final class StringsKt {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
