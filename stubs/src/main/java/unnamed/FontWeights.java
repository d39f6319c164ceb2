// Stand-in for Compose UI's FontWeight under a descriptive name (see FontWeight).
package unnamed;

public class FontWeights extends FontWeight {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
