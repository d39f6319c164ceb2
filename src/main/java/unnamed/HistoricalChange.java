/*
 * An immutable pair of an uptime timestamp and a packed position, with the position rendered
 * through Offsets.toText in toString.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;

    public HistoricalChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    @Override
    public final String toString() {
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + Offsets.toText(this.position) + ")";
    }
}
