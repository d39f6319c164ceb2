package unnamed;

/**
 * An entry of the listening screen's back stack that shows a region (RegionState: its directions).
 */
public abstract class RegionKind extends Screen {
}
