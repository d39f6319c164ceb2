// Stand-in for Compose UI's default fill type (PathFillType.NonZero) under its shortened name.
package unnamed;

public final class gt1 {
    public static final int a = 0;
}
