// Stand-in for Material's SliderDefaults.colors under its descriptive name (see SliderColorsFactory).
package unnamed;

public final class SliderDefaults {
    public static SliderColors colors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long disabledThumb,
            long disabledActiveTrack, UiComposer composer, int changed, int mask) {
        return new SliderColors(new long[]{thumb, activeTrack, inactiveTrack});
    }
}
