package unnamed;

/**
 * Restart lambda of the route screens: kind 4 reruns RouteCards.routeCard, kind 3
 * RouteCards.directionScreen, with the same arguments.
 */
public final class CardRestartLambda implements Invokable {
    public final Object item;
    public final Action action;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public CardRestartLambda(Object item, Action action, Object second, Object third, int changed, int kind) {
        this.item = item;
        this.action = action;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 4) {
            RouteCards.routeCard((Route) item, action, (Action) second, (UiModifier) third, (Composer) composer, changed | 1);
        } else {
            RouteCards.directionScreen((Direction) item, action, (ChangeListener) second, (ChangeListener) third, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
