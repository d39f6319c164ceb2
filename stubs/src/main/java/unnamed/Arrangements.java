// Stand-in for Compose foundation's Arrangement object: Start, Top, Center and SpaceBetween.
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement Start = new HorizontalArrangement(Arrangement.START);
    public static final VerticalArrangement Top = new VerticalArrangement(Arrangement.START);
    public static final HorizontalArrangement Center = new HorizontalArrangement(Arrangement.CENTER);
    public static final HorizontalArrangement SpaceBetween = new HorizontalArrangement(Arrangement.SPACE_BETWEEN);
}
