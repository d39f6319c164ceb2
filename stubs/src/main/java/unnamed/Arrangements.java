// Stand-in for Compose foundation's Arrangement object under a descriptive name, in both spellings.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement(w9.START), top = TOP;
    public static final HorizontalArrangement START = new HorizontalArrangement(w9.START), start = START;
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement(w9.SPACE_BETWEEN), spaceBetween = SPACE_BETWEEN;
    public static final HorizontalArrangement center = new HorizontalArrangement(w9.CENTER);
}
