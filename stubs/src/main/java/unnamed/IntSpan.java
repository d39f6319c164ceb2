// Stand-in for Compose UI's FixedSizeIntrinsicsPlaceable: a placeable of an intrinsic size; kind tells
// which of the three intrinsic measurables made it.
package unnamed;

public final class IntSpan extends Span {
    public final int kind;

    public IntSpan(int width, int height, int kind) {
        super(width, height);
        this.kind = kind;
    }
}
