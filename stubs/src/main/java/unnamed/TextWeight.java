// Stand-in for Compose UI's FontWeight under one of its names (see r50).
package unnamed;

public final class TextWeight extends r50 {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
