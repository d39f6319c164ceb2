package unnamed;

import java.util.List;

/**
 * What a region card shows: its gradient colours and its directions.
 */
public abstract class RegionData {
    public final long startColor;
    public final long endColor;
    public final List<Direction> directions;

    protected RegionData(long startColor, long endColor, List<Direction> directions) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.directions = directions;
    }
}
