package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DpStateHolder extends StateBase implements StateHolder {
    public final Function1 onChange;
    public long value;

    public DpStateHolder(Function1 onChange) {
        super(Policies.DEFAULT);
        this.onChange = onChange;
        // Sentinel initial value, so the first real value reaches the listener
        this.value = EmojiHelper.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final void setValue(long value) {
        // The listener runs before the new value is stored, and only when IntSize.a reports the values
        // differ.
        if (!IntSize.a(this.value, value)) {
            onChange.invoke(new IntSize(value));
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpStateHolder)) {
            return false;
        }
        return Intrinsics.areEqual(onChange, ((DpStateHolder) other).onChange);
    }

    @Override
    public final int hashCode() {
        return onChange.hashCode();
    }
}
