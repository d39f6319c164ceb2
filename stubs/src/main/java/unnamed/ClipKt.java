// Stand-in for Compose UI's ClipKt: Modifier.clip(shape).
package unnamed;

public final class ClipKt {
    // Modifier.clip(shape)
    public static Modifier clip(Modifier modifier, RoundedCornerShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
