// Stand-in for the constraints a layout lambda (DimensionApplier) is given; no file calls members of it.
package unnamed;

public interface LayoutBounds {
}
