// Stand-in for Compose UI's FontWeight under its descriptive name (see r50).
package unnamed;

public final class FontWeight extends r50 {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
