package unnamed;

/**
 * Receives the model install's progress (percent) and shows it on the loading screen.
 */
public final class ModelDownloadRequest implements IntCallback {
    public final qr0 progress;

    public ModelDownloadRequest(qr0 progress) {
        this.progress = progress;
    }

    @Override
    public final void invoke(int value) {
        progress.setValue(value);
    }
}
