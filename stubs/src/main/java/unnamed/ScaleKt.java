// Stand-in for Compose UI's ScaleKt: Modifier.scale.
package unnamed;

public final class ScaleKt {
    // Modifier.scale(scale)
    public static Modifier scale(Modifier modifier, float scale) {
        return modifier.then(new androidx.compose.ui.graphics.GraphicsLayerElement(scale, null));
    }
}
