// Stand-in for kotlin's String.replace(old, new) under one of its names (see StringOps).
package unnamed;

public final class UiStrings {
    public static String replace(String text, String oldValue, String newValue) {
        return StringOps.replace(text, oldValue, newValue);
    }
}
