// Stand-in for Compose UI's FontWeight (Normal, Medium, Bold under shortened names).
package unnamed;

public class r50 {
    public static final r50 d = new r50(400);
    public static final r50 f = new r50(500);
    public static final r50 g = new r50(700);
    public final int weight;

    public r50(int weight) {
        this.weight = weight;
    }
}
