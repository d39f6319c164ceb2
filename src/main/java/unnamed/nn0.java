package unnamed;

/**
 * Recomposes ModelLoadingScreen (kind 0).
 */
public final class nn0 implements Invokable {
    public final int changed;
    public final int kind;
    public final q60 onDone;

    public nn0(int changed, int kind, q60 onDone) {
        this.changed = changed;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoiceGuideScreensKt.ModelLoadingScreen(onDone, (ComposerImpl) obj, changed | 1);
        return as1.a;
    }
}
