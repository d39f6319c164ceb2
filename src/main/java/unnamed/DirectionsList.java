package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A region's screen (RegionState): a header with the back button, the region's name and its
 * direction count, then a card per direction; a card opens the direction.
 */
public final class DirectionsList implements Function1 {
    public final Region region;
    public final Function0 onBack;
    public final Function1 onOpen;

    public DirectionsList(Region region, Function0 onBack, Function1 onOpen) {
        this.region = region;
        this.onBack = onBack;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        ListScope.item(scope, new ComposableLambda(-1180423753, (Function3) (itemScope, composer, changed) -> {
            DirectionRoutesList.header((UiComposer) composer, region.name, region.directions.size()
                    + " \u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0439", onBack);
            return Unit.INSTANCE;
        }));
        scope.items(region.directions.size(), null, null, new ComposableLambda(-1180423754, new ItemComposableLambda(region.directions, onOpen, 0)));
        return Unit.INSTANCE;
    }
}
