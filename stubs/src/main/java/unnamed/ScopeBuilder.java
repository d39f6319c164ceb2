// Stand-in for the scope a layout lambda (DimensionApplier) sizes: applySize gives the layout its size.
package unnamed;

public interface ScopeBuilder {
    void applySize(int width, int height);
}
