// Stand-in for kotlin.Pair under one of its names.
package unnamed;

public class DistanceEntry {
    public final Object first;
    public final Object second;

    public DistanceEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
