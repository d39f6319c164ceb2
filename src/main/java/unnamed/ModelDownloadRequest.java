package unnamed;

/**
 * Receives the model install's progress (percent) and shows it on the loading screen.
 */
public final class ModelDownloadRequest implements IntCallback {
    public final MutableState progress;

    public ModelDownloadRequest(MutableState progress) {
        this.progress = progress;
    }

    @Override
    public final void invoke(int value) {
        progress.setValue(value);
    }
}
