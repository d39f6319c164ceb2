// Stand-in for Material's SliderDefaults.colors: thumb, active track and inactive track (the others,
// and the defaulted ones, are not drawn by the stand-in).
package unnamed;

public class SliderDefaults {
    public static SliderColors colors(long thumb, long disabledThumb, long activeTrack, long inactiveTrack, long disabledActiveTrack,
            long disabledInactiveTrack, UiComposer composer, int changed, int mask) {
        return new SliderColors(new long[]{thumb, activeTrack, inactiveTrack});
    }
}
