package unnamed;

import com.example.audioguide.service.VoiceListenerService;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tab screens' steps on the listening screen's back stack, by kind: 0 opens a region, 1 a
 * direction, 2 goes back, 3 opens a route of the direction (target), 4 starts a route's excursion,
 * 5 opens a place's card, 6 shows the given place on the map (the current place, on the Map tab:
 * target is the tab's state).
 */
public final class BackStackAction implements Function0, Function1 {
    public final int kind;
    public final MutableState routeItems;
    public final Object target;

    public BackStackAction(int kind, MutableState routeItems, Object target) {
        this.kind = kind;
        this.routeItems = routeItems;
        this.target = target;
    }

    @Override
    public Object invoke() {
        VoiceGuideScreensKt.popScreen(routeItems);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item) {
        Screen next;
        if (kind == 0) {
            next = new RegionState((Region) item);
        } else if (kind == 1) {
            next = new DirectionEntry((Direction) item);
        } else if (kind == 3) {
            next = new RouteEntry((Direction) target, (Route) item);
        } else if (kind == 5) {
            next = new PlaceEntry((Place) item);
        } else if (kind == 6) {
            VoiceListenerService.currentPlace.setValue(item);
            VoiceGuideScreensKt.popScreen(routeItems);
            ((MutableState) target).setValue(AppMode.MAP);
            return Unit.INSTANCE;
        } else {
            Direction direction = (Direction) target;
            Region region = Region.all().get(0);
            Route route = (Route) item;
            next = new ExcursionEntry(new ExcursionInfo(Arrays.asList(Region.DIRECTIONS).indexOf(direction.name), direction.name, region.endColor,
                    region.startColor), new ExcursionMeta(route.name, route.placeIds), EmptyList.INSTANCE);
        }
        VoiceGuideScreensKt.pushScreen(routeItems, next);
        return Unit.INSTANCE;
    }
}
