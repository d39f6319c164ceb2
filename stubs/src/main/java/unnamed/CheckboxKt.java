// Stand-in for Material's CheckboxKt: Checkbox.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    // Material's Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors)
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Object colors,
            ComposerImpl composer, int changed) {
        composer.leaf(UiComposer.CHECKBOX, modifier, () -> new android.widget.CheckBox(composer.context), view -> {
            view.setOnCheckedChangeListener(null);
            view.setChecked(checked);
            view.setEnabled(enabled);
            // Only the checked and unchecked colours tint the box; the checkmark colour, which
            // Material also applies, is ignored.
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
