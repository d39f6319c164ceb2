// Stand-in for Compose UI's FontWeight: Normal (d), Medium (f, medium), SemiBold (semiBold) and Bold (g, bold).
package unnamed;

public class FontWeight {
    public static final FontWeight d = new FontWeight(400);
    public static final FontWeight f = new FontWeight(500);
    public static final FontWeight g = new FontWeight(700);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
