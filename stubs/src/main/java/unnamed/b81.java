// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class b81 {
    public static final a81 a = new a81(new pv(50), new pv(50), new pv(50), new pv(50));

    public static a81 b(float dp) {
        pv corner = new pv(dp);
        return new a81(corner, corner, corner, corner);
    }
}
