// Stand-in for Compose UI's Measurable (IntrinsicMeasurable): parent data, the four intrinsic sizes and
// measure, which IndexMapper calls spanAt and MeasuredLayout measure. Constraints are packed as
// PackedInts reads them (max height first, max width second).
package unnamed;

public interface Constraints2 {
    Object source();

    // min and max intrinsic width for a height
    int leftOf(int height);

    int rightOf(int height);

    // min and max intrinsic height for a width
    int topOf(int width);

    int bottomOf(int width);

    Span spanAt(long constraints);

    default MeasuredItem measure(long constraints) {
        return spanAt(constraints);
    }
}
