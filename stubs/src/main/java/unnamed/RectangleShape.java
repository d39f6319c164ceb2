// Stand-in for Compose UI's RectangleShape: the shape with square corners.
package unnamed;

public class RectangleShape implements UiShape, OutlineShape, ShapeRef {
    public static final RectangleShape INSTANCE = new RectangleShape();

    @Override
    public float[] radii(ModifierApplier target) {
        return new float[8];
    }
}
