/*
 * Immutable pair of horizontal scale and skew for text, compared by exact float equality.
 */
package unnamed;

public final class TextGeometricTransform {
    /**
     * Shared instance with scale 1 and skew 0.
     */
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof TextGeometricTransform)) { return false; }
        TextGeometricTransform other_ = (TextGeometricTransform) other;
        float scaleX_ = other_.scaleX;
        // Plain == compares the floats, so both fields must match exactly.
        return this.scaleX == scaleX_
            && this.skewX == other_.skewX;
    }

    @Override
    public final int hashCode() {
        // The two Float hashes combine as h1*31 + h2, and int overflow wraps around.
        int h = Float.hashCode(scaleX) * 31;
        return h + Float.hashCode(skewX);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(scaleX);
        sb.append(", skewX=");
        // The prefix is built here, and IdFactory.appendClosing gets the builder, skewX and ')' to
        // produce the final text.
        return IdFactory.appendClosing(sb, skewX, ')');
    }
}
