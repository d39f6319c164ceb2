package unnamed;

import com.example.audioguide.service.VoiceListenerService;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The listening screen navigator's actions, picked by kind: 0 shows a tab (the mode given), 1 starts
 * a route over all offered places, 2 over the places given, 3 closes the finished route's summary, 4
 * asks the service to tell the running route's current item again.
 * A route starts as the spoken "да" starts it: the offer is cleared and the places confirmed.
 */
public final class NavigatorAction implements Function0, Function1 {
    public final int kind;
    public final Object target;

    public NavigatorAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return invoke(((MutableState) target).getValue());
        }
        if (kind == 4) {
            VoiceListenerService.playItemRequest.setValue(VoiceListenerService.currentIndex.getValue());
            return Unit.INSTANCE;
        }
        VoiceListenerService.routeSummary.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 0) {
            ((MutableState) target).setValue(obj);
            return Unit.INSTANCE;
        }
        List places = (List) obj;
        VoiceListenerService.routeCandidates.setValue(CollectionsKt.emptyList());
        VoiceListenerService.routePlaces.setValue(places);
        VoiceListenerService.confirmedRoute.setValue(places);
        return Unit.INSTANCE;
    }
}
