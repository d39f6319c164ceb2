// Stand-in for Material's Slider: a SeekBar (0 to 1000) for a value from 0 to 1, in the SliderColors
// given (see SliderDefaults); without onValueChange the user's moves change nothing.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

import kotlin.jvm.functions.Function1;

public class Sliders {
    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object interactionSource, Object colors, UiComposer composer, int changed) {
        composer.leaf(UiComposer.SLIDER, modifier, () -> new SeekBar(composer.context), view -> {
            view.setOnSeekBarChangeListener(null);
            view.setMax(1000);
            // Rounds the value to thousandths (0.3337 gives 334), which is coarser than Material's
            // continuous value.
            view.setProgress(Math.round(value * 1000));
            view.setEnabled(enabled);
            if (colors instanceof SliderColors) {
                long[] palette = ((SliderColors) colors).palette;
                view.setThumbTintList(ColorStateList.valueOf(Color.argb(palette[0])));
                view.setProgressTintList(ColorStateList.valueOf(Color.argb(palette[1])));
                view.setProgressBackgroundTintList(ColorStateList.valueOf(Color.argb(palette[2])));
            }
            view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    if (fromUser && onValueChange != null) {
                        onValueChange.invoke(progress / 1000f);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                // This is empty, so onValueChangeFinished is never called, unlike Material's
                // Slider, which calls it when a drag ends.
                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
        });
    }
}
