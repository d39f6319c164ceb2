// Stand-in for Compose helpers under a descriptive name: Modifier.clip(shape) and mutableStateOf
// (the structural policy is the stand-in's only one).
package unnamed;

public final class UiFunctions {
    public static kq0 clip(Modifier modifier, gd1 shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static MutableValue mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value);
    }
}
