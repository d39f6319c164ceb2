package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Pair;

/**
 * The listening screen's content: the top screen over the bottom bar (hidden for full-screen
 * entries), the route selection while one is offered, and the summary of a finished route. The
 * home entry shows what the voice session says; the tabs' own screens join here (the Places tab and
 * a place's card: PlaceScreens; the Regions tab and its entries: RegionScreens). A running route
 * shows its card.
 */
public final class on0 implements Invokable {
    public final boolean showNav;
    public final Screen current;
    public final qr0 routeItems;
    public final qr0 mode;
    public final qr0 showRouteSelection;
    public final qr0 retrySpeak;
    public final VoiceSession session;
    public final TtsSpeaker tts;
    public final qr0 currentPlace;
    public final qr0 summary;
    public final qr0 candidates;

    public on0(boolean showNav, Screen current, qr0 routeItems, qr0 mode, qr0 showRouteSelection, qr0 retrySpeak,
            VoiceSession session, TtsSpeaker tts, qr0 currentPlace, qr0 summary, qr0 candidates) {
        this.showNav = showNav;
        this.current = current;
        this.routeItems = routeItems;
        this.mode = mode;
        this.showRouteSelection = showRouteSelection;
        this.retrySpeak = retrySpeak;
        this.session = session;
        this.tts = tts;
        this.currentPlace = currentPlace;
        this.summary = summary;
        this.candidates = candidates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zm composer = (zm) obj;
        hq0 base = hq0.a;
        composer.layout(-483455358, androidx.compose.foundation.layout.c.c, nk.a(ba.b, tx.l, composer), () -> {
            composer.layout(733328855, androidx.compose.foundation.layout.c.d(base, 1.0F).n(new LayoutWeightElement()),
                    ye.c(tx.f, false, composer), () -> {
                        if (mode.getValue() == AppMode.MAP) {
                            composer.c0(-1979268212);
                            RouteMap.Map(currentPlace, composer);
                        } else {
                            composer.c0(-1979262455);
                        }
                        composer.s(false);
                        if (PlaceScreens.show(composer, current, mode, routeItems)
                                || RegionScreens.show(composer, current, (AppMode) mode.getValue(), routeItems)) {
                            return;
                        }
                        String status = (String) iy1.x(session.status, composer).getValue();
                        if (current instanceof m9 && status != null) {
                            composer.c0(-1979180871);
                            eo1.b(status, androidx.compose.foundation.layout.b.e(base, 24.0F), VoiceGuideScreensKt.mutedTextColor,
                                    dj1.e(15), null, 0L, new cm1(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
                        } else {
                            composer.c0(-1979096437);
                        }
                        composer.s(false);
                    });
            if (showNav) {
                composer.c0(-1978978612);
                VoiceGuideScreensKt.BottomNavBar((AppMode) mode.getValue(), (r60) composer.remember(null, () -> new NavigatorAction(0, mode)),
                        (q60) composer.remember(null, () -> new SpeechTask(session, 1, tts)), base, composer, 0);
            } else {
                composer.c0(-1978771335);
            }
            composer.s(false);
        });
        // While a route runs, its card floats over the screen; a tap has the current item told again.
        if (currentPlace.getValue() != null) {
            composer.c0(-1978735211);
            VoiceGuideScreensKt.ProgressCard((q60) composer.remember(null, () -> new NavigatorAction(4, null)),
                    androidx.compose.foundation.layout.b.e(base, 16.0F), composer, 0);
        } else {
            composer.c0(-1978701834);
        }
        composer.s(false);
        List offered = (List) candidates.getValue();
        if ((Boolean) showRouteSelection.getValue() && !offered.isEmpty()) {
            composer.c0(-1978642105);
            VoiceGuideScreensKt.RouteSelectionScreen(offered, (r60) composer.remember(null, () -> new NavigatorAction(2, null)),
                    (q60) composer.remember(null, () -> new NavigatorAction(1, candidates)), composer, 0);
        } else {
            composer.c0(-1978392228);
        }
        composer.s(false);
        Pair visitedOfTotal = (Pair) summary.getValue();
        if (visitedOfTotal != null) {
            composer.c0(-1978285517);
            VoiceGuideScreensKt.RouteCompletedDialog(((Number) visitedOfTotal.getFirst()).intValue(), ((Number) visitedOfTotal.getSecond()).intValue(),
                    (q60) composer.remember(null, () -> new NavigatorAction(3, null)), composer, 0);
        } else {
            composer.c0(-1978030402);
        }
        composer.s(false);
        return as1.a;
    }
}
