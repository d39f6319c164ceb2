// Stand-in for Material's Colors: onSurface (b()).
package unnamed;

public final class jk {
    public long b() {
        return Color.b;
    }
}
