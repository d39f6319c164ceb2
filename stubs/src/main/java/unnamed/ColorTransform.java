// Stand-in for Compose UI's colour-space Connector: converts a colour from one space into another.
package unnamed;

public abstract class ColorTransform {
    public final ColorModel sourceModel;
    public final ColorModel targetModel;
    public final int renderIntent;

    public ColorTransform(ColorModel source, ColorModel target, int renderIntent) {
        this.sourceModel = source;
        this.targetModel = target;
        this.renderIntent = renderIntent;
    }

    /** The colour (red, green, blue, alpha) of the source space as a packed colour of the target space. */
    public abstract long convert(float red, float green, float blue, float alpha);
}
