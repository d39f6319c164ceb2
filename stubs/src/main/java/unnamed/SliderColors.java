// Stand-in for Material's SliderColors: thumb, active track and inactive track (see SliderColorsFactory).
package unnamed;

public final class SliderColors {
    public final long[] palette;

    public SliderColors(long[] palette) {
        this.palette = palette;
    }
}
