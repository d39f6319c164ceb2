/*
 * Wraps a Region as a RegionKind value whose equality and hash come only from the region. Two
 * instances holding equal regions compare equal, and toString prints them under the label Gorges.
 */
package unnamed;

public final class RegionState extends RegionKind {
    public final Region region;

    public RegionState(Region region) {
        super();
        this.region = region;
    }

    @Override
    public final int hashCode() {
        // region must be non-null here, since hashCode is called on it directly.
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        return "Gorges(region=" + this.region + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RegionState)) {
                return false;
            }
            // Compares the regions through CommonUtils.areEqual. Any object that is not a
            // RegionState is unequal.
            return CommonUtils.areEqual(this.region, ((RegionState) obj).region);
        }
        return true;
    }
}
