// Stand-in for Compose foundation's RoundedCornerShape (top start, top end, bottom end, bottom start).
package unnamed;

public class RoundedCornerShape implements Shape {
    public final CornerSize[] corners;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.corners = new CornerSize[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public float[] radii(ModifierApplier target) {
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = radii[2 * i + 1] = corners[i].px(target);
        }
        return radii;
    }
}
