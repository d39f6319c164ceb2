// Stand-in for Compose UI's RectangleShape type.
package unnamed;

public class po implements gd1 {
    @Override
    public float[] radii(ModifierApplier target) {
        return new float[8];
    }
}
