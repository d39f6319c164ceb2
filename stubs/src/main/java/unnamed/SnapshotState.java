// Stand-in for the Compose runtime's snapshot state: a value whose change recomposes the roots.
// It is also the real androidx.compose.runtime.MutableState, for Kotlin files that take one.
package unnamed;

import java.util.Objects;

public class SnapshotState implements MutableState, MutableValue, androidx.compose.runtime.MutableState<Object> {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiComposer.invalidate();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }
}
