package unnamed;

public final class ArcPathFactory extends ColorTransform {
    @Override
    public final long convert(float r, float g, float b, float a) {
        // Packs the four components into a long using this transform's target model.
        return ColorSpaceUtils.color(r, g, b, a, this.targetModel);
    }

    public ArcPathFactory(ColorModel colorSpace, ColorModel from, int to) {
        super(colorSpace, from, to);
    }
}
