// Stand-in for Compose foundation's Arrangement object: Start, Top, Center, SpaceBetween.
package unnamed;

public final class ba {
    public static final w9 a = new w9(w9.START, 0f);
    public static final w9 b = new w9(w9.START, 0f);
    public static final w9 c = new w9(w9.CENTER, 0f);
    public static final w9 d = new w9(w9.SPACE_BETWEEN, 0f);
}
