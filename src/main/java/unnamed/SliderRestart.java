/*
 * Captures the arguments of a SliderKt.Slider call and, when invoked with a Composer, calls Slider
 * again with them, returning Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderRestart extends Lambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final SliderStyle colors;
    public final boolean enabled;
    public final float rawOffset;
    public final List tickFractions;
    public final float minOffset;
    public final float maxOffset;
    public final int changed;

    public SliderRestart(Modifier modifier, SliderStyle colors, boolean enabled, float rawOffset, List tickFractions, float minOffset, float maxOffset, int changed) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.rawOffset = rawOffset;
        this.tickFractions = tickFractions;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer is the first argument; the second is read as a Number and its value
        // ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed flags and passes the result through
        // ComposeUtils.updateChangedFlags.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        SliderKt.Slider(this.modifier, this.colors, this.enabled, this.rawOffset, this.tickFractions, this.minOffset, this.maxOffset, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
