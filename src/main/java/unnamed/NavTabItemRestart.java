package unnamed;

/**
 * Recomposes NavTabItem.
 */
public final class NavTabItemRestart implements Invokable {
    public final gb0 icon;
    public final String label;
    public final boolean selected;
    public final q60 onClick;
    public final kq0 modifier;
    public final int changed;

    public NavTabItemRestart(gb0 icon, String label, boolean selected, q60 onClick, kq0 modifier, int changed) {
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
        return as1.a;
    }
}
