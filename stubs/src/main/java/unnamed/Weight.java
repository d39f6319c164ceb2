// Stand-in for Compose UI's FontWeight under one of its names (see FontWeight).
package unnamed;

public final class Weight extends FontWeight {
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
