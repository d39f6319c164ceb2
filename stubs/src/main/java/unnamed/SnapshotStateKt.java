// Stand-in for Compose helpers under a descriptive name: mutableStateOf(value) and Modifier.clip(shape) (see ClipModifiers).
package unnamed;

public final class SnapshotStateKt extends ClipModifiers {
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
