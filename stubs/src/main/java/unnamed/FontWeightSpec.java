// Stand-in for Compose UI's FontWeight under one of its names (see FontWeight): the title's Bold and the
// label's SemiBold.
package unnamed;

public final class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec TITLE_WEIGHT = new FontWeightSpec(700);
    public static final FontWeightSpec LABEL_WEIGHT = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
