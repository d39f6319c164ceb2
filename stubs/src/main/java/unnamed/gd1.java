// Stand-in for Compose UI's Shape: the corner radii (px) of the outline a view is drawn in.
package unnamed;

public interface gd1 {
    float[] radii(ModifierApplier target);
}
