// Stand-in for Material's Colors: onSurface (b()).
package unnamed;

public final class Colors {
    public long b() {
        return Color.Black;
    }
}
