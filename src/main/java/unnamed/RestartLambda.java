package unnamed;

/**
 * Restarts a composable with its arguments (kind 2: AudioPlayerControls of a player state). The
 * stand-in composer recomposes from the root and never asks for it.
 */
public final class RestartLambda implements v60 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlaceComponents.AudioPlayerControls((AudioPlayerState) arg, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
