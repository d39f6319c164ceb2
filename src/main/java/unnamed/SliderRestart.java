package unnamed;

import java.util.List;

/**
 * Re-invokes SliderKt.Slider with the captured arguments and the composer it is given.
 */
public final class SliderRestart extends Lambda implements Invokable {
    public final Modifier $value;
    public final SliderStyle $valueRange;
    public final boolean $enabled;
    public final float $rawOffsetStart;
    public final List $tickFractions;
    public final float $minWidth;
    public final float $maxWidth;
    public final int $flags;

    public SliderRestart(Modifier modifier, SliderStyle sliderStyle, boolean z, float f, List list, float f2, float f3, int i) {
        super(2);
        this.$value = modifier;
        this.$valueRange = sliderStyle;
        this.$enabled = z;
        this.$rawOffsetStart = f;
        this.$tickFractions = list;
        this.$minWidth = f2;
        this.$maxWidth = f3;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get their lowest bit set before being passed through
        // updateChangedFlags.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$flags | 1);
        SliderKt.Slider(this.$value, this.$valueRange, this.$enabled, this.$rawOffsetStart, this.$tickFractions, this.$minWidth, this.$maxWidth, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
