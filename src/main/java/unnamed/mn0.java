package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes NavTabItem.
 */
public final class mn0 implements Function2 {
    public final gb0 icon;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final kq0 modifier;
    public final int changed;

    public mn0(gb0 icon, String label, boolean selected, Function0 onClick, kq0 modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoiceGuideScreensKt.NavTabItem(icon, label, selected, onClick, modifier, (zm) obj, changed | 1);
        return Unit.INSTANCE;
    }
}
