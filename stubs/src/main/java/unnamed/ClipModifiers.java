// Stand-in for Compose UI's Modifier.clip(shape) under a descriptive name.
package unnamed;

public final class ClipModifiers {
    public static <T extends kq0> T clip(kq0 modifier, gd1 shape) {
        return modifier.n(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, shape));
    }
}
