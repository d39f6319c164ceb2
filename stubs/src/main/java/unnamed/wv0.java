// Stand-in for R8's helpers for int-coded enums under the shortened name wv0 (a catch-all class).
package unnamed;

public final class wv0 {
    // hashCode of an int-coded enum value (1 + its ordinal): the ordinal
    public static int x(int value) {
        return value - 1;
    }
}
