package unnamed;

import com.example.audioguide.service.VoiceListenerService;

/**
 * The Places tab's steps on the back stack, picked by kind: 0 opens the given place's card, 1 goes
 * back, 2 shows the given place on the map (the current place, on the Map tab).
 */
public final class PlaceScreenAction implements ChangeListener, Callback0, Callback1 {
    public final int kind;
    public final qr0 routeItems;
    public final qr0 mode;

    public PlaceScreenAction(int kind, qr0 routeItems, qr0 mode) {
        this.kind = kind;
        this.routeItems = routeItems;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        VoiceGuideScreensKt.popScreen(routeItems);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object place) {
        if (kind == 0) {
            VoiceGuideScreensKt.pushScreen(routeItems, new h9((Place) place));
        } else {
            VoiceListenerService.currentPlace.k(null, place);
            VoiceGuideScreensKt.popScreen(routeItems);
            mode.setValue(AppMode.MAP);
        }
        return Unit.INSTANCE;
    }
}
