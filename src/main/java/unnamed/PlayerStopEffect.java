package unnamed;

/**
 * The excursion player's DisposableEffect (kind 2): when its places go, the player stops.
 */
public final class PlayerStopEffect implements ChangeListener {
    public final int kind;
    public final ExcursionPlayer pager;

    public PlayerStopEffect(int kind, ExcursionPlayer pager) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (UiComposer.Disposable) pager::release;
    }
}
