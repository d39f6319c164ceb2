// Stand-in for Compose material's Slider under its file's name: slider is Sliders.slider; the internal
// Slider shows the thumb's offset between its bounds on the same SeekBar (ticks are not drawn).
package unnamed;

import java.util.List;

public final class SliderKt extends Sliders {
    public static void Slider(Modifier modifier, SliderStyle colors, boolean enabled, float rawOffset, List tickFractions, float minOffset,
            float maxOffset, UiComposer composer, int changed) {
        float fraction = maxOffset > minOffset ? Math.max(0f, Math.min(1f, (rawOffset - minOffset) / (maxOffset - minOffset))) : 0f;
        slider(fraction, null, modifier, enabled, null, null, colors, composer, changed);
    }
}
