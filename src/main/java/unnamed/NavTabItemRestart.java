/*
 * Captures every argument of a NavTabItem call. When invoked with a composer, it calls NavTabItem
 * again with the same icon, label, selection, click handler and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes NavTabItem.
 */
public final class NavTabItemRestart implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public NavTabItemRestart(ImageVector icon, String label, boolean selected, Function0 onClick, Modifier modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is new, and the second argument is ignored. The changed flags are
        // passed with bit 0 set, so 4 becomes 5.
        VoiceGuideScreensKt.NavTabItem(icon, label, selected, onClick, modifier, (ComposerImpl) obj, changed | 1);
        return Unit.INSTANCE;
    }
}
