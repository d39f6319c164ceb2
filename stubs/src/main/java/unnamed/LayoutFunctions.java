// Stand-in for Compose UI's materializerOf and Material's IconButton under a descriptive name.
// IconButton's mask bits mark defaulted parameters (1 modifier, 2 enabled, 3 interactionSource).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutFunctions {
    public static ModifierMaterializer materializerOf(Object modifier) {
        return new ModifierMaterializer(modifier);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
            UiComposer composer, int changed, int mask) {
        Modifier base = (mask & 2) != 0 || modifier == null ? hq0.a : modifier;
        kq0 button = androidx.compose.foundation.layout.c.j(base, 48f).n(new bj((mask & 4) != 0 || enabled, onClick));
        composer.layout(UiComposer.BUTTON, button, new qp0(qp0.BOX, tx.f, null), () -> UiComposer.call(content, composer, 0));
    }
}
