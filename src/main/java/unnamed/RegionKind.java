package unnamed;

/**
 * An entry of the region screens' back stack (RegionState: a region's directions).
 */
public abstract class RegionKind {
}
