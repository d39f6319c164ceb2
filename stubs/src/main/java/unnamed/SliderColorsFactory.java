// Stand-in for Material's SliderDefaults.colors: thumb, active track and inactive track (the
// others, and the defaulted ones, are not drawn by the stand-in).
package unnamed;

public final class SliderColorsFactory {
    public static long[] colors(long thumb, long disabledThumb, long activeTrack, long inactiveTrack, long disabledActiveTrack,
            long disabledInactiveTrack, UiComposer composer, int changed, int mask) {
        return new long[]{thumb, activeTrack, inactiveTrack};
    }
}
