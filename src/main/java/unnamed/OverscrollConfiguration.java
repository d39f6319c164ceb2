/*
 * Pairs a glow colour (a long) with draw padding. The no-argument constructor always uses one
 * fixed colour from SharedUtils.color and zero padding on all four sides. Equality, hashing and
 * toString go through colour helpers rather than raw long handling.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingSpec drawPadding;

    public OverscrollConfiguration() {
        final long c = SharedUtils.color(4284900966L);
        final PaddingSpec padding = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);
        this.glowColor = c;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only the exact same class qualifies. Colours are then compared with ColorValue.sameColor
        // and padding with SharedUtils.areEqual.
        if (!OverscrollConfiguration.class.equals((o != null) ? o.getClass() : null)) {
            return false;
        }
        o.getClass();
        final OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration)o;
        return ColorValue.sameColor(this.glowColor, overscrollConfiguration.glowColor) && SharedUtils.areEqual(this.drawPadding, overscrollConfiguration.drawPadding);
    }

    @Override
    public final int hashCode() {
        final int marker = ColorValue.marker;
        // Combined as padding hash + 31 * Long.hashCode(glowColor).
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        // The colour is printed through ColorValue.describe, not as the raw long.
        sb.append(ColorValue.describe(this.glowColor));
        sb.append(", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
