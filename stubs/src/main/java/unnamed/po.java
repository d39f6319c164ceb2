// Stand-in for Compose UI's RectangleShape type.
package unnamed;

public class po implements UiShape, OutlineShape, ShapeRef {
    @Override
    public float[] radii(ModifierApplier target) {
        return new float[8];
    }
}
