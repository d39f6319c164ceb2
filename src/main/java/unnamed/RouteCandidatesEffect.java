/*
 * A coroutine body, run as an effect, that reads the current route candidates. When any are
 * present it switches the mode to MAP, resets the back stack to the home entry and clears the
 * retry-speak flag. It always sets the route-selection flag to whether the list is non-empty.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * The effect keyed on the service's route candidates: a list offered by voice opens the route
 * selection over the map tab's home screen; an emptied list closes it.
 */
public final class RouteCandidatesEffect extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final MutableState candidates;
    public final MutableState showRouteSelection;
    public final MutableState mode;
    public final MutableState routeItems;
    public final MutableState retrySpeak;

    public RouteCandidatesEffect(MutableState candidates, MutableState showRouteSelection, MutableState mode, MutableState routeItems, MutableState retrySpeak, Continuation continuation) {
        super(2, continuation);
        this.candidates = candidates;
        this.showRouteSelection = showRouteSelection;
        this.mode = mode;
        this.routeItems = routeItems;
        this.retrySpeak = retrySpeak;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance sharing the same five states, tied to the new
        // continuation.
        return new RouteCandidatesEffect(candidates, showRouteSelection, mode, routeItems, retrySpeak, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so it completes within this call and returns Unit.
        return ((RouteCandidatesEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The list is read once, so a change made after this line waits for the next run.
        boolean offered = !((List) candidates.getValue()).isEmpty();
        if (offered) {
            mode.setValue(AppMode.MAP);
            // The back stack becomes just the home entry, dropping any open place or route
            // screens.
            routeItems.setValue(CollectionsKt.listOf(HomeEntry.INSTANCE));
            retrySpeak.setValue(Boolean.FALSE);
        }
        // This is called whether or not candidates were offered, so an empty list hides the route
        // selection without touching the mode or back stack.
        VoiceGuideScreensKt.setShowRouteSelection(showRouteSelection, offered);
        return Unit.INSTANCE;
    }
}
