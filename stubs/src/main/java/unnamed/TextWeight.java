// Stand-in for Compose UI's FontWeight under one of its names (see FontWeight).
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
