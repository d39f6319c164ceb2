// Stand-in for Compose helpers under a descriptive name: Modifier.clip(shape) (see ClipModifiers) and mutableStateOf
// (the structural policy is the stand-in's only one).
package unnamed;

public final class UiFunctions extends ClipModifiers {
    public static MutableValue mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value);
    }
}
