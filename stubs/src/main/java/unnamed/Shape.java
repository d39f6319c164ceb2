// Stand-in for Compose UI's Shape: the corner radii (px) of the outline a view is drawn in; UiShape,
// OutlineShape and ShapeRef are its other names.
package unnamed;

public interface Shape {
    float[] radii(ModifierApplier target);
}
