package unnamed;

/**
 * A colour transform that converts nothing: the components are packed as they are, as a colour of
 * the target model.
 */
public final class IdentityColorTransform extends ColorTransform {
    @Override
    public final long convert(float r, float g, float b, float a) {
        // Packs the four components into a long using this transform's target model.
        return ColorSpaceUtils.color(r, g, b, a, this.targetModel);
    }

    public IdentityColorTransform(ColorModel source, ColorModel target, int renderIntent) {
        super(source, target, renderIntent);
    }
}
