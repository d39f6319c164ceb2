package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The excursion player's DisposableEffect (kind 2): when its places go, the player stops.
 */
public final class PlayerStopEffect implements Function1 {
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
