package unnamed;

/**
 * Recomposes BottomNavBar (kind 0).
 */
public final class BottomNavBarRestart implements Invokable {
    public final int kind;
    public final AppMode mode;
    public final r60 onModeChange;
    public final q60 onVoiceClick;
    public final kq0 modifier;
    public final int changed;

    public BottomNavBarRestart(AppMode mode, r60 onModeChange, q60 onVoiceClick, kq0 modifier, int changed, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.onVoiceClick = onVoiceClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoiceGuideScreensKt.BottomNavBar(mode, onModeChange, onVoiceClick, modifier, (zm) obj, changed | 1);
        return as1.a;
    }
}
