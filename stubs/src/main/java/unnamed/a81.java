// Stand-in for Compose foundation's RoundedCornerShape (top start, top end, bottom end, bottom start).
package unnamed;

public class a81 implements Shape {
    public final pv[] corners;

    public a81(pv topStart, pv topEnd, pv bottomEnd, pv bottomStart) {
        this.corners = new pv[]{topStart, topEnd, bottomEnd, bottomStart};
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
