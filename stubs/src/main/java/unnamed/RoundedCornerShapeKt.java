// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new CornerSize(50), new CornerSize(50), new CornerSize(50), new CornerSize(50));

    public static RoundedCornerShape RoundedCornerShape(float dp) {
        CornerSize corner = new CornerSize(dp);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
