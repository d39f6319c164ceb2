// Stand-in for Compose UI's PathFillType: the default, NonZero (a).
package unnamed;

public final class PathFillType {
    public static final int a = 0;
}
