package unnamed;

/**
 * Recomposes ModelLoadingScreen (kind 0).
 */
public final class ModelLoadingScreenRestart implements Invokable {
    public final int changed;
    public final int kind;
    public final q60 onDone;

    public ModelLoadingScreenRestart(int changed, int kind, q60 onDone) {
        this.changed = changed;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoiceGuideScreensKt.ModelLoadingScreen(onDone, (zm) obj, changed | 1);
        return as1.a;
    }
}
