// Stand-in for kotlin.text's replace(old, new) under a descriptive name; hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringReplacer {
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
