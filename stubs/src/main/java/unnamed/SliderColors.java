// Stand-in for Material's SliderColors: thumb, active track and inactive track (see SliderDefaults).
package unnamed;

public final class SliderColors extends SliderStyle {
    public final long[] palette;

    public SliderColors(long[] palette) {
        this.palette = palette;
    }
}
