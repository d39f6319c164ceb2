package unnamed;

/**
 * Restart lambda of DifficultyUi.showDifficulty: reruns it with the same arguments.
 */
public final class LevelScreenRestart implements Invokable {
    public final ScreenModel direction;
    public final LevelInfo level;
    public final Action onTryAgain;
    public final ChangeListener onPlace;
    public final Action onItemClicked;
    public final int changed;

    public LevelScreenRestart(ScreenModel direction, LevelInfo level, Action onTryAgain, ChangeListener onPlace, Action onItemClicked, int changed) {
        this.direction = direction;
        this.level = level;
        this.onTryAgain = onTryAgain;
        this.onPlace = onPlace;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DifficultyUi.showDifficulty(direction, level, onTryAgain, onPlace, onItemClicked, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
