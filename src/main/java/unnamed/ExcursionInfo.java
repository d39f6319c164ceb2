package unnamed;

/**
 * An audio excursion through a direction of the region (district: its index in the region's
 * directions), with its title and the colours of its header.
 */
public final class ExcursionInfo {
    public final int district;
    public final String title;
    public final long gradientStart;
    public final long gradientEnd;

    public ExcursionInfo(int district, String title, long gradientStart, long gradientEnd) {
        this.district = district;
        this.title = title;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
    }
}
