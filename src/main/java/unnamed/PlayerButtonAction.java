package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The excursion player's buttons: 0 the previous place, 1 play or pause, 2 the next place.
 */
public final class PlayerButtonAction implements Function0 {
    public final ExcursionPlayer pager;
    public final int kind;

    public PlayerButtonAction(ExcursionPlayer pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            pager.toggle();
        } else {
            pager.select(pager.currentIndex() + (kind == 0 ? -1 : 1));
        }
        return Unit.INSTANCE;
    }
}
