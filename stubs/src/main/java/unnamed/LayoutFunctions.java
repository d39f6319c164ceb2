// Stand-in for Compose UI's materializerOf and Material's IconButton under a descriptive name.
// IconButton's mask bits mark defaulted parameters (1 modifier, 2 enabled, 3 interactionSource).
package unnamed;

import androidx.compose.foundation.ClickableElement;

import kotlin.jvm.functions.Function0;

public final class LayoutFunctions {
    public static ModifierMaterializer materializerOf(Object modifier) {
        return new ModifierMaterializer(modifier);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
            UiComposer composer, int changed, int mask) {
        Modifier base = (mask & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier button = androidx.compose.foundation.layout.SizeKt.size(base, 48f).then(new ClickableElement((mask & 4) != 0 || enabled, onClick));
        composer.layout(UiComposer.BUTTON, button, new MeasurePolicy(MeasurePolicy.BOX, Alignment.Center, null), () -> UiComposer.call(content, composer, 0));
    }
}
