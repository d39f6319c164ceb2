package unnamed;

/**
 * Recomposes VoiceAssistantButton.
 */
public final class ln0 implements Invokable {
    public final int changed;
    public final q60 onClick;

    public ln0(int changed, q60 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoiceGuideScreensKt.VoiceAssistantButton(onClick, (ComposerImpl) obj, changed | 1);
        return as1.a;
    }
}
