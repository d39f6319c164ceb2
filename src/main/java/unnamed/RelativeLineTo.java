/*
 * An immutable path step holding the relative offsets dx and dy, with value equality and a
 * readable toString.
 */
package unnamed;

public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode, so equal objects always hash alike.
        if (Float.compare(this.dx, ((RelativeLineTo) obj).dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, ((RelativeLineTo) obj).dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Usual 31-multiplier combination: dx's hash times 31 plus dy's.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return IdFactory.finish(new StringBuilder("RelativeLineTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
