// Stand-in for Compose foundation's Arrangement object: Start, Top, Center, SpaceBetween (a, b, c, d), and
// under descriptive names, in both spellings.
package unnamed;

public final class Arrangements {
    public static final Arrangement a = new Arrangement(Arrangement.START, 0f);
    public static final Arrangement b = new Arrangement(Arrangement.START, 0f);
    public static final Arrangement c = new Arrangement(Arrangement.CENTER, 0f);
    public static final Arrangement d = new Arrangement(Arrangement.SPACE_BETWEEN, 0f);
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.START), top = TOP;
    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.START), start = START;
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement(Arrangement.SPACE_BETWEEN), spaceBetween = SPACE_BETWEEN;
    public static final HorizontalArrangement center = new HorizontalArrangement(Arrangement.CENTER);
}
