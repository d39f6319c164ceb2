/*
 * Composes the listening screen as a column followed by up to three overlays, all driven by states
 * read on each pass. The column holds a weighted box, which draws the map in MAP mode and then the
 * first tab screen that claims the current entry, else the session status, and below it the bottom
 * bar when showNav is set. After the column come, in order, the running route's card, the route
 * selection and the completion dialog, each only while its state asks for it.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The listening screen's content: the top screen over the bottom bar (hidden for full-screen
 * entries), the route selection while one is offered, and the summary of a finished route. The
 * home entry shows what the voice session says; the tabs' own screens join here (the Places tab and
 * a place's card: PlaceScreens; the Regions tab and its entries: RegionScreens). A running route
 * shows its card.
 */
public final class ListeningScreenContent implements Function2 {
    public final boolean showNav;
    public final Screen current;
    public final MutableState routeItems;
    public final MutableState mode;
    public final MutableState showRouteSelection;
    public final MutableState retrySpeak;
    public final VoiceSession session;
    public final TtsSpeaker tts;
    public final MutableState currentPlace;
    public final MutableState summary;
    public final MutableState candidates;

    public ListeningScreenContent(boolean showNav, Screen current, MutableState routeItems, MutableState mode, MutableState showRouteSelection, MutableState retrySpeak,
            VoiceSession session, TtsSpeaker tts, MutableState currentPlace, MutableState summary, MutableState candidates) {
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
        ComposerImpl composer = (ComposerImpl) obj;
        EmptyModifier base = EmptyModifier.INSTANCE;
        composer.layout(-483455358, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer), () -> {
            // The weight element lets the box take the column's height left over by the bottom
            // bar.
            composer.layout(733328855, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F).then(new LayoutWeightElement()),
                    BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false, composer), () -> {
                        if (mode.getValue() == AppMode.MAP) {
                            // Each branch opens a group with its own key and the single end(false)
                            // after the if closes either one, so the two branches never share a
                            // group.
                            composer.startReplaceableGroup(-1979268212);
                            RouteMap.Map(currentPlace, composer);
                        } else {
                            composer.startReplaceableGroup(-1979262455);
                        }
                        composer.end(false);
                        // RegionScreens is tried only when PlaceScreens returns false; when either
                        // returns true the status text is skipped, and since the map group is
                        // already closed, returning here leaves the groups balanced.
                        if (PlaceScreens.show(composer, current, mode, routeItems)
                                || RegionScreens.show(composer, current, (AppMode) mode.getValue(), routeItems)) {
                            return;
                        }
                        String status = (String) SnapshotStateKt.collectAsState(session.status, composer).getValue();
                        // The status text appears only on the home entry and only while the
                        // session's status is non-null.
                        if (current instanceof HomeEntry && status != null) {
                            composer.startReplaceableGroup(-1979180871);
                            Text.Text(status, androidx.compose.foundation.layout.PaddingKt.padding(base, 24.0F), VoiceGuideScreensKt.mutedTextColor,
                                    TextUnits.sp(15), null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
                        } else {
                            composer.startReplaceableGroup(-1979096437);
                        }
                        composer.end(false);
                    });
            if (showNav) {
                composer.startReplaceableGroup(-1978978612);
                // The bar gets the current mode and two remembered actions: NavigatorAction kind 0
                // over the mode state, and a SpeechTask over the session and speaker.
                VoiceGuideScreensKt.BottomNavBar((AppMode) mode.getValue(), (Function1) composer.remember(null, () -> new NavigatorAction(0, mode)),
                        (Function0) composer.remember(null, () -> new SpeechTask(session, 1, tts)), base, composer, 0);
            } else {
                composer.startReplaceableGroup(-1978771335);
            }
            composer.end(false);
        });
        // While a route runs, its card floats over the screen; a tap has the current item told again.
        if (currentPlace.getValue() != null) {
            composer.startReplaceableGroup(-1978735211);
            VoiceGuideScreensKt.ProgressCard((Function0) composer.remember(null, () -> new NavigatorAction(4, null)),
                    androidx.compose.foundation.layout.PaddingKt.padding(base, 16.0F), composer, 0);
        } else {
            composer.startReplaceableGroup(-1978701834);
        }
        composer.end(false);
        List offered = (List) candidates.getValue();
        // The selection needs both the flag and at least one candidate; a set flag with an empty
        // list shows nothing.
        if ((Boolean) showRouteSelection.getValue() && !offered.isEmpty()) {
            composer.startReplaceableGroup(-1978642105);
            // Confirm and cancel are NavigatorAction kinds 2 and 1; only the cancel one is given
            // the candidates state.
            VoiceGuideScreensKt.RouteSelectionScreen(offered, (Function1) composer.remember(null, () -> new NavigatorAction(2, null)),
                    (Function0) composer.remember(null, () -> new NavigatorAction(1, candidates)), composer, 0);
        } else {
            composer.startReplaceableGroup(-1978392228);
        }
        composer.end(false);
        // The pair is read as visited then total; for example (3, 5) passes 3 and 5 to the dialog,
        // and null hides it.
        Pair visitedOfTotal = (Pair) summary.getValue();
        if (visitedOfTotal != null) {
            composer.startReplaceableGroup(-1978285517);
            VoiceGuideScreensKt.RouteCompletedDialog(((Number) visitedOfTotal.getFirst()).intValue(), ((Number) visitedOfTotal.getSecond()).intValue(),
                    (Function0) composer.remember(null, () -> new NavigatorAction(3, null)), composer, 0);
        } else {
            composer.startReplaceableGroup(-1978030402);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
