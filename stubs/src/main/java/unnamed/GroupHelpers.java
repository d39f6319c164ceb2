// Stand-in for the Compose group-end helper under one of its names (see GroupEnds).
package unnamed;

public final class GroupHelpers extends GroupEnds {
}
