package unnamed;

/**
 * Recomposes VoiceAssistantButton.
 */
public final class VoiceAssistantButtonRestart implements Invokable {
    public final int changed;
    public final q60 onClick;

    public VoiceAssistantButtonRestart(int changed, q60 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoiceGuideScreensKt.VoiceAssistantButton(onClick, (zm) obj, changed | 1);
        return as1.a;
    }
}
