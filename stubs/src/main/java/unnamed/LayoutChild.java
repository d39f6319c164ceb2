// Stand-in for the measurable a layout lambda (DimensionApplier) is given; no file calls members of it.
package unnamed;

public interface LayoutChild {
}
