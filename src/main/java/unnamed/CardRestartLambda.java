/*
 * Reruns one of two route composables when Compose restarts their group: the constructor stores
 * the item, the action and two more arguments whose types depend on kind, and invoke casts them
 * back before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the route screens: kind 4 reruns RouteCards.routeCard, kind 3
 * RouteCards.directionScreen, with the same arguments.
 */
public final class CardRestartLambda implements Function2 {
    public final Object item;
    public final Function0 action;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public CardRestartLambda(Object item, Function0 action, Object second, Object third, int changed, int kind) {
        this.item = item;
        this.action = action;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 4 selects routeCard, where second is the start action and third the modifier;
        // every other kind falls to directionScreen, where second and third are its two item
        // callbacks.
        if (kind == 4) {
            RouteCards.routeCard((Route) item, action, (Function0) second, (Modifier) third, (Composer) composer, changed | 1);
        } else {
            RouteCards.directionScreen((Direction) item, action, (Function1) second, (Function1) third, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
