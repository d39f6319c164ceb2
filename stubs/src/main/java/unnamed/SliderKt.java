// Stand-in for Compose material's Slider: a SeekBar (1000 steps) at the thumb's offset between its
// bounds; ticks and colours are not drawn.
package unnamed;

import android.widget.SeekBar;

import java.util.List;

public final class SliderKt {
    public static void Slider(Modifier modifier, SliderStyle colors, boolean enabled, float rawOffset, List tickFractions, float minOffset,
            float maxOffset, UiComposer composer, int changed) {
        float fraction = maxOffset > minOffset ? Math.max(0f, Math.min(1f, (rawOffset - minOffset) / (maxOffset - minOffset))) : 0f;
        composer.leaf(UiComposer.SLIDER, modifier, () -> new SeekBar(composer.context), bar -> {
            bar.setMax(1000);
            bar.setProgress(Math.round(fraction * 1000));
            bar.setEnabled(enabled);
        });
    }
    public static void slider(float value, ChangeListener onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object interactionSource, SliderColors colors, UiComposer composer, int changed) {
        Sliders.slider(value, onValueChange, (kq0) modifier, enabled, onValueChangeFinished, interactionSource, colors.palette, composer, changed);
    }
}
