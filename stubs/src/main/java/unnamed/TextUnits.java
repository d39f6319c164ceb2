// Stand-in for Compose UI's TextUnit helpers under a descriptive name (see dj1).
package unnamed;

public final class TextUnits {
    // Int.sp
    public static long sp(int value) {
        return dj1.e(value);
    }
}
