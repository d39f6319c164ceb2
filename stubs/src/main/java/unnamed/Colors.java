// Stand-in for Material's Colors: onSurface.
package unnamed;

public final class Colors {
    public long getOnSurface() {
        return Color.Black;
    }
}
