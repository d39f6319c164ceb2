// Stand-in for Compose helpers under a descriptive name: mutableStateOf(value) and Modifier.clip(shape).
package unnamed;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static kq0 clip(Modifier modifier, gd1 shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
