// Stand-in for Compose foundation's Arrangement object under a descriptive name (see ba).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement(w9.START, 0f);
    public static final w9 START = ba.a;
    public static final w9 SPACE_BETWEEN = ba.d;
}
