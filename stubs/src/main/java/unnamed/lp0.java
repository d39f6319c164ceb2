// Stand-in for Compose's Modifier.scale and Material's Checkbox under a shortened name (a catch-all class).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lp0 {
    // Modifier.scale(scale)
    public static Modifier V(Modifier modifier, float scale) {
        return modifier.then(new androidx.compose.ui.graphics.GraphicsLayerElement(scale, null));
    }

    // Material's Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors)
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Object colors,
            ComposerImpl composer, int changed) {
        composer.leaf(UiComposer.CHECKBOX, modifier, () -> new android.widget.CheckBox(composer.context), view -> {
            view.setOnCheckedChangeListener(null);
            view.setChecked(checked);
            view.setEnabled(enabled);
            if (colors instanceof long[]) {
                view.setButtonTintList(android.content.res.ColorStateList.valueOf(Color.argb(((long[]) colors)[checked ? 0 : 1])));
            }
            view.setOnCheckedChangeListener((button, isChecked) -> {
                button.setChecked(checked);
                onCheckedChange.invoke(isChecked);
            });
        });
    }
}
