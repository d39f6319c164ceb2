package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An offset block (kind 2, the progress card): the offset in whole pixels from two float states,
 * packed as an IntOffset (x high, y low).
 */
public final class ProgressCardOffset implements Function1 {
    public final int kind;
    public final MutableState offsetX;
    public final MutableState offsetY;

    public ProgressCardOffset(MutableState offsetX, MutableState offsetY, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        long x = Math.round(((Number) offsetX.getValue()).floatValue());
        long y = Math.round(((Number) offsetY.getValue()).floatValue());
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
