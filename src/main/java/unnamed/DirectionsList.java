package unnamed;

/**
 * A region's screen (RegionState): a header with the back button, the region's name and its
 * direction count, then a card per direction; a card opens the direction.
 */
public final class DirectionsList implements ChangeListener {
    public final Region region;
    public final Action onBack;
    public final ChangeListener onOpen;

    public DirectionsList(Region region, Action onBack, ChangeListener onOpen) {
        this.region = region;
        this.onBack = onBack;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        ListScope.item(scope, new rl(-1180423753, (w60) (itemScope, composer, changed) -> {
            DirectionRoutesList.header((UiComposer) composer, region.name, region.directions.size()
                    + " \u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0439", onBack);
            return Unit.INSTANCE;
        }));
        scope.items(region.directions.size(), null, null, new rl(-1180423754, new ItemComposableLambda(region.directions, onOpen, 0)));
        return Unit.INSTANCE;
    }
}
