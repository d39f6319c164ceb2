// Stand-in for kotlin.ranges.IntProgression as the files build it; hands on to the real one for the last element.
package unnamed;

public final class IntProgression {
    public final int last;

    public IntProgression(int first, int end, int step) {
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, end, step).getLast();
    }
}
