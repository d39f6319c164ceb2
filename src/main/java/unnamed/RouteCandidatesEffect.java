package unnamed;

import java.util.List;

/**
 * The effect keyed on the service's route candidates: a list offered by voice opens the route
 * selection over the map tab's home screen; an emptied list closes it.
 */
public final class RouteCandidatesEffect extends ContinuationImpl implements v60 {
    public final qr0 candidates;
    public final qr0 showRouteSelection;
    public final qr0 mode;
    public final qr0 routeItems;
    public final qr0 retrySpeak;

    public RouteCandidatesEffect(qr0 candidates, qr0 showRouteSelection, qr0 mode, qr0 routeItems, qr0 retrySpeak, Continuation continuation) {
        super(2, continuation);
        this.candidates = candidates;
        this.showRouteSelection = showRouteSelection;
        this.mode = mode;
        this.routeItems = routeItems;
        this.retrySpeak = retrySpeak;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteCandidatesEffect(candidates, showRouteSelection, mode, routeItems, retrySpeak, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouteCandidatesEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean offered = !((List) candidates.getValue()).isEmpty();
        if (offered) {
            mode.setValue(AppMode.MAP);
            routeItems.setValue(yc0.P(HomeEntry.INSTANCE));
            retrySpeak.setValue(Boolean.FALSE);
        }
        VoiceGuideScreensKt.setShowRouteSelection(showRouteSelection, offered);
        return Unit.INSTANCE;
    }
}
