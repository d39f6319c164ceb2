// Stand-in for kotlin.text's string helpers under a shortened name (a catch-all class); hands on to StringOps.
package unnamed;

public final class ui1 {
    // replace(old, new)
    public static String n(String s, String oldValue, String newValue) {
        return StringOps.replace(s, oldValue, newValue);
    }
}
