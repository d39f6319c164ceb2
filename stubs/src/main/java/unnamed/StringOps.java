// Stand-in for kotlin's String.replace(old, new) under a descriptive name.
package unnamed;

public class StringOps {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
