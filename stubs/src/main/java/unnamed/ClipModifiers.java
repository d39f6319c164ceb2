// Stand-in for Compose UI's Modifier.clip(shape) under one of its names.
package unnamed;

public class ClipModifiers {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(modifier, 1f, 1f, 1f, shape, 0);
    }
}
