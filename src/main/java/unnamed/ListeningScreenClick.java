package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click picked by kind. Kind 1 confirms the route selection: the checked places, nearest first,
 * go to the listener. Kind 2 is the listening screen's back: it closes the route selection, else
 * clears the retry flag and drops the top screen.
 */
public final class ListeningScreenClick implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListeningScreenClick(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                List entries = (List) first;
                Function1 onConfirm = (Function1) second;
                SnapshotStateSet selectedIds = (SnapshotStateSet) third;
                List<Place> places = new ArrayList<>();
                for (Object entry : entries) {
                    Place place = (Place) ((Pair) entry).getFirst();
                    if (selectedIds.contains(place.getId())) {
                        places.add(place);
                    }
                }
                onConfirm.invoke(places);
                break;
            }
            default: {
                MutableState showRouteSelection = (MutableState) first;
                MutableState retrySpeak = (MutableState) second;
                MutableState routeItems = (MutableState) third;
                if ((Boolean) showRouteSelection.getValue()) {
                    VoiceGuideScreensKt.setShowRouteSelection(showRouteSelection, false);
                } else {
                    VoiceGuideScreensKt.setRetrySpeak(retrySpeak, false);
                    VoiceGuideScreensKt.popScreen(routeItems);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
