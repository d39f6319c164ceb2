/*
 * Compose screens for a voice guide, written directly against the composer rather than through
 * generated wrappers. Each screen function opens a restart group, folds change bits for some of
 * its arguments into a flags word, and then either skips or emits its layout nodes by hand before
 * attaching a restart object. VoiceScreenRouter shows ModelLoadingScreen until a model directory
 * exists, then switches to ListeningScreen when the loading screen's onDone flips the remembered
 * modelReady state. ListeningScreen keeps a stack of Screen entries and a few flags in remembered
 * state, drives them from VoiceListenerService flows through launched effects, and hands them to
 * ListeningScreenContent. The other functions are leaf pieces: the navigation bar and its tabs,
 * the voice button, a draggable card, the permissions card, a completion dialog and the route
 * selection sheet.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.audioguide.service.VoiceListenerService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * These are the screen functions of the voice guide. Each takes the ComposerImpl composer plus an int flag
 * word, which is combined with per-argument bits and tested against a mask before anything is
 * emitted.
 */
public abstract class VoiceGuideScreensKt {

    public static final int stable = 0;
    /**
     * accentColor and textColor also serve as surface colors, not just text colors. accentColor is
     * the full-screen color of ModelLoadingScreen and is passed to Surface.Surface in ListeningScreen.
     * textColor is the color of the bottom bar, the completed-route card and the route sheet.
     * Changing either one recolors those surfaces too.
     */
    public static final long accentColor = ColorKt.Color(4291681992L);
    public static final long textColor = ColorKt.Color(4279906336L);
    /**
     * Used only for secondary text: the explanatory note and the "not now" label in
     * PermissionsScreen, and each FeatureItem description. Other muted text in this class uses a
     * separate color literal instead of this constant, so changing it does not touch the nav tabs
     * or the route sheet.
     */
    public static final long mutedTextColor = ColorKt.Color(4284116575L);

    /**
     * This is the main listening screen. Its states (routeItems, mode, showRouteSelection,
     * retrySpeak) are created only when the slot read returns ComposeConstants.Empty. Their starting values, such as
     * GORGES and false, therefore apply only to the first pass.
     */
    public static final void ListeningScreen(VoiceSession session, TtsSpeaker tts, ComposerImpl composer, int i) {
        // Every state created in this method uses structural equality. A write of a value equal to
        // the current one, such as an equal list into routeItems or the same Boolean into a flag,
        // therefore does not invalidate the readers.
        e80 policy = StructuralEqualityPolicy.INSTANCE;
        composer.startRestartGroup(-298404218);
        // The mask 0x13 keeps bits 0, 1 and 4, and the body is skipped only when the result is 18
        // and composer.getSkipping() holds. With i = 0 and both changedInstance(...) checks false,
        // the value is 2 | 16 = 18. A true check on session or tts sets bit 2 or 5 instead, which
        // leaves bit 1 or 4 clear unless i supplies it.
        if ((((composer.changedInstance(session) ? 4 : 2) | i | (composer.changedInstance(tts) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            composer.startReplaceableGroup(1849434622);
            Object value = composer.rememberedValue();
            e80 empty = ComposeConstants.Empty;
            if (value == empty) {
                // The stack starts as a one-element list holding HomeEntry, so CollectionsKt.last
                // further down has an element on the first pass. popScreen never removes that last
                // entry, which keeps the list non-empty as long as writers go through it.
                value = SnapshotStateKt.mutableStateOf(CollectionsKt.listOf(HomeEntry.INSTANCE), policy);
                composer.updateRememberedValue(value);
            }
            // ListeningScreen never writes routeItems itself. It changes only through the objects
            // built here that receive it: RouteCandidatesEffect, the onBack ListeningScreenClick and the ListeningScreenContent.
            MutableState routeItems = (MutableState) value;
            Object value2 = si0.c(1849434622, composer, false);
            if (value2 == empty) {
                value2 = SnapshotStateKt.mutableStateOf(AppMode.GORGES, policy);
                composer.updateRememberedValue(value2);
            }
            MutableState mode = (MutableState) value2;
            Object value3 = si0.c(1849434622, composer, false);
            if (value3 == empty) {
                value3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value3);
            }
            MutableState showRouteSelection = (MutableState) value3;
            composer.end(false);
            // routeStartCount is collected as state, so each new count recomposes this method and
            // becomes the key of the first launched effect.
            MutableState touchedCounter = SnapshotStateKt.collectAsState(VoiceListenerService.routeStartCount, composer);
            Integer pendingCount = ((Number) touchedCounter.getValue()).intValue();
            composer.startReplaceableGroup(-1633490746);
            // The CounterEffect is rebuilt only when the collected state object itself compares as
            // changed, not on every new count. A new count leaves the remembered block in place
            // and only relaunches it through the key.
            boolean changed = composer.changed(touchedCounter);
            Object value4 = composer.rememberedValue();
            if (changed || value4 == empty) {
                value4 = new CounterEffect(touchedCounter, showRouteSelection, null, 0);
                composer.updateRememberedValue(value4);
            }
            Function2 touched = (Function2) value4;
            composer.end(false);
            // Keyed on the current count, so each new routeStartCount value cancels the running
            // block and starts the same CounterEffect again. An unchanged count leaves the running
            // block alone across recompositions.
            EffectsKt.LaunchedEffect(composer, touched, pendingCount);
            // Of these four flows, routeCandidates feeds both an effect and the content, wakeCount
            // feeds only the third effect, and routeSummary and currentPlace go only into
            // ListeningScreenContent.
            MutableState remainingFlow = SnapshotStateKt.collectAsState(VoiceListenerService.routeCandidates, composer);
            MutableState pendingCount2 = SnapshotStateKt.collectAsState(VoiceListenerService.wakeCount, composer);
            MutableState notificationClosed = SnapshotStateKt.collectAsState(VoiceListenerService.routeSummary, composer);
            MutableState notificationTouchedFlow = SnapshotStateKt.collectAsState(VoiceListenerService.currentPlace, composer);
            composer.startReplaceableGroup(1849434622);
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value5);
            }
            // retrySpeak has four holders: RouteCandidatesEffect, the wakeCount CounterEffect,
            // onBack and ListeningScreenContent. Any one of them can flip it, and none of them
            // owns it alone.
            MutableState retrySpeak = (MutableState) value5;
            composer.end(false);
            // The candidate list value is the effect key. A list that differs by equals restarts
            // RouteCandidatesEffect, while an equal list emitted again by the flow does not.
            List notificationClosedSet = (List) remainingFlow.getValue();
            composer.startReplaceableGroup(-1224400529);
            boolean changed2 = composer.changed(remainingFlow);
            Object value6 = composer.rememberedValue();
            if (changed2 || value6 == empty) {
                // mode reaches only this effect and ListeningScreenContent, so those two are the
                // only places in this method that can move it away from GORGES.
                value6 = new RouteCandidatesEffect(remainingFlow, showRouteSelection, mode, routeItems, retrySpeak, null);
                composer.updateRememberedValue(value6);
            }
            Function2 digits = (Function2) value6;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, digits, notificationClosedSet);
            // The wakeCount count is the relaunch key of the third effect. It uses the same
            // CounterEffect type as the first, with variant 1 and retrySpeak in place of
            // showRouteSelection.
            Integer value7 = ((Number) pendingCount2.getValue()).intValue();
            composer.startReplaceableGroup(-1633490746);
            boolean changed3 = composer.changed(pendingCount2);
            Object value8 = composer.rememberedValue();
            if (changed3 || value8 == empty) {
                value8 = new CounterEffect(pendingCount2, retrySpeak, null, 1);
                composer.updateRememberedValue(value8);
            }
            Function2 request = (Function2) value8;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, request, value7);
            // The top of the stack decides what is shown. With the initial one-element stack,
            // current is HomeEntry.
            Screen current = (Screen) CollectionsKt.last((List) routeItems.getValue());
            // isGuided is true whenever a screen can be popped (more than one entry) or the route
            // selection is open. It goes to BackHandlerKt.BackHandler together with onBack, which is built once over
            // showRouteSelection, retrySpeak and routeItems.
            boolean isGuided = ((List) routeItems.getValue()).size() > 1 || (Boolean) showRouteSelection.getValue();
            composer.startReplaceableGroup(-1746271574);
            Object value9 = composer.rememberedValue();
            if (value9 == empty) {
                // Remembered with no key, so onBack keeps the three states from the first pass.
                // Those states are created only once in this method, so they never change
                // identity, and the stored references stay valid.
                value9 = new ListeningScreenClick(showRouteSelection, (Object) retrySpeak, routeItems, 2);
                composer.updateRememberedValue(value9);
            }
            Function0 onBack = (Function0) value9;
            composer.end(false);
            // With only HomeEntry on the stack and the selection closed, isGuided is false and the
            // handler is disabled, so a back press is handled outside this screen. Pushing one
            // screen or opening the selection turns it on.
            BackHandlerKt.BackHandler(isGuided, onBack, composer, 48);
            // Example: with PlaceEntry on top the bar is hidden; with HomeEntry on top it is
            // shown. A new Screen subtype shows the bar unless it is added to this test.
            boolean showNav = !(current instanceof DirectionEntry) && !(current instanceof RouteEntry) && !(current instanceof ExcursionEntry) && !(current instanceof PlaceEntry);
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            fill.getClass();
            // State objects go in as objects, not values, so the content reads them itself and
            // recomposes on its own when they change. Only showNav and current are plain values
            // computed in this pass.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(composer, -1050841398, new ListeningScreenContent(showNav, current, routeItems, mode, showRouteSelection, retrySpeak, session, tts, notificationTouchedFlow, notificationClosed, remainingFlow));
            Surface.Surface(fill, null, accentColor, 0L, content, composer, 1573254);
        }
        RecomposeScope replacement = composer.endRestartGroup();
        // The restart object keeps the caller's original i, not the computed flags, so a restart
        // of this scope recomputes the change bits from scratch.
        if (replacement != null) {
            replacement.d = new VoiceScreenRestart(session, tts, i, 1);
        }
    }

    /**
     * These two setters box the Boolean into the given state. Under the structural policy, writing
     * the value the state already holds does not recompose its readers.
     */
    public static final void setShowRouteSelection(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setRetrySpeak(MutableState state, boolean value) {
        state.setValue(value);
    }

    // Drops the last screen while more than one remains.
    public static final void popScreen(MutableState routeItems) {
        // Example: a stack of HomeEntry then PlaceEntry becomes HomeEntry alone; a stack holding
        // only HomeEntry is left untouched. This guard is what keeps the root entry in place.
        if (((List) routeItems.getValue()).size() > 1) {
            routeItems.setValue(CollectionsKt.dropLast((List) routeItems.getValue(), 1));
        }
    }

    public static final void pushScreen(MutableState routeItems, Screen screen) {
        // plus builds a new list, so the state receives a value that differs from the old one and
        // its readers recompose. Nothing rejects duplicates: pushing an entry equal to the top
        // adds it again, and one pop removes only one copy.
        routeItems.setValue(CollectionsKt.plus((Collection) (List) routeItems.getValue(), screen));
    }

    /**
     * Lays out a full-width bar with three mode tabs and the voice button between the second and
     * third. Clicks report a tab index to onModeChange through TabClick.
     */
    public static final void BottomNavBar(AppMode mode, Function1 onModeChange, Function0 onMapClick, Modifier modifier, ComposerImpl composer, int i) {
        Integer zero = 0;
        composer.startRestartGroup(495004340);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10. mode supplies bit 1
        // or 2 and modifier supplies bit 10 or 11. Bits 4 and 7 belong to onModeChange and
        // onMapClick, which are never tested here, so they must come from i. Example: i = 144 with
        // mode and modifier unchanged gives 144 | 2 | 1024 = 1170. With i = 0 the bits are missing
        // and the body always runs.
        if (((i | (composer.changed(mode.ordinal()) ? 4 : 2) | (composer.changed(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 20 of horizontal and 12 of vertical padding surround the bar inside the full-width
            // outer box.
            Modifier outerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F,
                    12.0F);
            // Each layout node in this class is expanded inline the same way. A measure policy is
            // remembered, the compound key hash and the composition locals are read, and the node
            // is created on insertion or reused otherwise. Then the policy, the locals and, when
            // needed, the key hash are set. The composer matches groups by position, so these
            // calls must keep their order.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(outerModifier);
            composer.startReusableNode();
            // composer.inserting is true only the first time this position is composed, so the
            // node is created once and reused on later passes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            u6 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            u6 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, boxLocals);
            u6 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value differs, so it is
            // not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                wv0.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            wv0.t(composer, boxContent, composer, zero, 2058660585);
            // The inner bar fills the width, takes a 32-radius rounded shape and a textColor
            // background, and then gets 4 by 8 of padding. That padding comes after the
            // background, so it lies inside the colored area.
            Modifier barModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE,
                    1.0F), 0.0F, 0.0F, 0.0F, RoundedCornerShapeKt.RoundedCornerShape(32.0F), 124927), textColor, RectangleShape.INSTANCE), 4.0F, 8.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            // SpaceBetween and vertical centering place the weighted tabs and the unweighted voice
            // button in one line. The weight elements let the tabs share the free width, while the
            // button keeps its own size.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutKt.materializerOf(barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                wv0.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            wv0.t(composer, rowContent, composer, zero, 2058660585);
            ImageVector homeIcon = HomeKt._home;
            // Each icon is built once and stored in a static field: HomeKt._home here, PlaceKt._place and ListKt._list
            // below. Every later call reuses that instance, so the path code runs only while the
            // field is null.
            if (homeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home");
                int defaultFill = PathFillType.a;
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.i(10.0F, 20.0F);
                path.m(-6.0F);
                path.f(4.0F);
                path.m(6.0F);
                path.f(5.0F);
                path.m(-8.0F);
                path.f(3.0F);
                path.g(12.0F, 3.0F);
                path.g(2.0F, 12.0F);
                path.f(3.0F);
                path.m(8.0F);
                path.b();
                ImageVectorBuilder.addPath(builder, path.a, solidColor);
                homeIcon = builder.b();
                HomeKt._home = homeIcon;
            }
            // A tab is selected when mode equals its AppMode: GORGES for the first, MAP for the
            // second and PLACES for the third. Any other mode selects none of them.
            boolean selected = mode == AppMode.GORGES;
            composer.startReplaceableGroup(5004770);
            Object value = composer.rememberedValue();
            e80 empty = ComposeConstants.Empty;
            // Each TabClick is remembered with no key, so it keeps the onModeChange given on the
            // first pass. The second argument is the tab index: 0 here, 1 and 2 for the next two
            // tabs.
            if (value == empty) {
                value = new TabClick(onModeChange, 0);
                composer.updateRememberedValue(value);
            }
            Function0 onRegions = (Function0) value;
            composer.end(false);
            // The flags word 48 sets bits 4 and 5, which fill the label slot that NavTabItem never
            // tests itself. That lets its skip check pass when the other arguments are unchanged.
            NavTabItem(homeIcon, "Регионы", selected, onRegions, new LayoutWeightElement(), composer, 48);
            ImageVector placeIcon = PlaceKt._place;
            if (placeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Place");
                int defaultFill = PathFillType.a;
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.i(12.0F, 2.0F);
                path.c(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.d(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.l(7.0F, -7.75F, 7.0F, -13.0F);
                path.d(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.b();
                path.i(12.0F, 11.5F);
                path.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.l(1.12F, -2.5F, 2.5F, -2.5F);
                path.l(2.5F, 1.12F, 2.5F, 2.5F);
                path.l(-1.12F, 2.5F, -2.5F, 2.5F);
                path.b();
                ImageVectorBuilder.addPath(builder, path.a, solidColor);
                placeIcon = builder.b();
                PlaceKt._place = placeIcon;
            }
            boolean selected2 = mode == AppMode.MAP;
            composer.startReplaceableGroup(5004770);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new TabClick(onModeChange, 1);
                composer.updateRememberedValue(value2);
            }
            Function0 onMap = (Function0) value2;
            composer.end(false);
            NavTabItem(placeIcon, "Карта", selected2, onMap, new LayoutWeightElement(), composer, 48);
            // The voice button receives onMapClick as its click handler. Its flags word 6 is
            // nonzero in bits 1 and 2, so VoiceAssistantButton skips its own changedInstance test
            // on that handler.
            VoiceAssistantButton(onMapClick, composer, 6);
            ImageVector listIcon = ListKt._list;
            if (listIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.List");
                int defaultFill = PathFillType.a;
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.i(3.0F, 13.0F);
                path.f(2.0F);
                path.m(-2.0F);
                path.g(3.0F, 11.0F);
                path.m(2.0F);
                path.b();
                path.i(3.0F, 17.0F);
                path.f(2.0F);
                path.m(-2.0F);
                path.g(3.0F, 15.0F);
                path.m(2.0F);
                path.b();
                path.i(3.0F, 9.0F);
                path.f(2.0F);
                path.g(5.0F, 7.0F);
                path.g(3.0F, 7.0F);
                path.m(2.0F);
                path.b();
                path.i(7.0F, 13.0F);
                path.f(14.0F);
                path.m(-2.0F);
                path.g(7.0F, 11.0F);
                path.m(2.0F);
                path.b();
                path.i(7.0F, 17.0F);
                path.f(14.0F);
                path.m(-2.0F);
                path.g(7.0F, 15.0F);
                path.m(2.0F);
                path.b();
                path.i(7.0F, 7.0F);
                path.m(2.0F);
                path.f(14.0F);
                path.g(21.0F, 7.0F);
                path.g(7.0F, 7.0F);
                path.b();
                ImageVectorBuilder.addPath(builder, path.a, solidColor);
                listIcon = builder.b();
                ListKt._list = listIcon;
            }
            boolean selected3 = mode == AppMode.PLACES;
            composer.startReplaceableGroup(5004770);
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = new TabClick(onModeChange, 2);
                composer.updateRememberedValue(value3);
            }
            Function0 onPlaces = (Function0) value3;
            composer.end(false);
            NavTabItem(listIcon, "Места", selected3, onPlaces, new LayoutWeightElement(), composer, 48);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
        }
        RecomposeScope replacement = composer.endRestartGroup();
        if (replacement != null) {
            // The restart object keeps the four arguments and the caller's i, so a restart
            // rebuilds the bar with those arguments and fresh change bits.
            replacement.d = new BottomNavBarRestart(mode, onModeChange, onMapClick, modifier, i, 0);
        }
    }

    public static final void VoiceAssistantButton(Function0 onClick, ComposerImpl composer, int i) {
        Integer zero = 0;
        composer.startRestartGroup(571760880);
        int dirty;
        // When the caller leaves bits 1 and 2 of i clear, this method compares onClick itself. Any
        // nonzero value there, such as the 6 from BottomNavBar, is taken as given, and
        // changedInstance is not called.
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Skipping needs bit 0 clear and bit 1 set. For the caller's 6, 6 & 3 = 2, so skipping
        // depends only on composer.getSkipping().
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Pulsing scale of the microphone circle.
            TransitionAnimationState scale = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("dasha", composer, 0), 1.0F, 1.08F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1200, 2, Easing.a), 4), "scale", composer, 29112, 0);
            HorizontalAlignment center = Alignment.CenterHorizontally;
            // The 20-radius shape covers the whole clickable column, the circle and the label. The
            // inner 56 circle separately uses CircleShape.
            RoundedCornerShape circleShape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(base, 0.0F, 0.0F, 0.0F, circleShape, 124927);
            composer.startReplaceableGroup(5004770);
            // With the caller's 6, 6 & 0xe = 6, not 4, so after the first pass the remembered
            // ActionWrapper is reused. Only a dirty value whose onClick slot reads 4, meaning
            // onClick was tested and found changed, rebuilds it.
            boolean clickChanged = (dirty & 0xe) == 4;
            Object value = composer.rememberedValue();
            if (clickChanged || value == ComposeConstants.Empty) {
                value = new ActionWrapper(2, onClick);
                composer.updateRememberedValue(value);
            }
            Function0 click = (Function0) value;
            composer.end(false);
            // clickable comes before the 6 by 4 padding, so the padded area is part of the tap
            // target.
            Modifier fabModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(clipped, false, click, 7), 6.0F,
                    4.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, center, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(fabModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            u6 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            u6 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, columnLocals);
            u6 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                wv0.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            wv0.t(composer, columnContent, composer, zero, 2058660585);
            // The 56 circle is scaled by the animated value, which is read here during
            // composition, so each animation frame recomposes this part. The scaled circle is then
            // clipped to CircleShape and filled with accentColor.
            Modifier mainModifier = ClipKt.clip(ScaleKt.scale(androidx.compose.foundation.layout.SizeKt.size(base, 56.0F),
                    ((Number) scale.d.getValue()).floatValue()), RoundedCornerShapeKt.CircleShape);
            RectangleShape rectangle = RectangleShape.INSTANCE;
            long accent = accentColor;
            Modifier circleModifier = androidx.compose.foundation.BackgroundAndClickableKt.background(mainModifier, accent, rectangle);
            Alignment boxCenter = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutKt.materializerOf(circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                wv0.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            wv0.t(composer, boxContent, composer, zero, 2058660585);
            Text.Text("\ud83c\udfa4", null, 0L, TextUnits.sp(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            si0.g(composer, false, true, false, false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 2.0F));
            // The name label under the circle uses accentColor at 10 sp bold, the same color as
            // the circle fill.
            Text.Text("Даша", null, accent, TextUnits.sp(10), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            si0.g(composer, false, true, false, false);
        }
        RecomposeScope replacement = composer.endRestartGroup();
        if (replacement != null) {
            // The restart object holds i and onClick, so a restart uses the same flags word and
            // repeats the same (i & 6) decision.
            replacement.d = new VoiceAssistantButtonRestart(i, onClick);
        }
    }

    /**
     * This screen is shown until the model is ready. Of the objects built here, only loader (a ModelInstallEffect)
     * receives onDone, failed and progress; the rest of this method only reads those states.
     */
    public static final void ModelLoadingScreen(Function0 onDone, ComposerImpl composer, int i) {
        e80 policy = StructuralEqualityPolicy.INSTANCE;
        Integer zero = 0;
        composer.startRestartGroup(1275745742);
        // VoiceScreenRouter passes 6, and 6 & 3 = 2, so the skip depends only on composer.getSkipping();
        // onDone is never tested.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            composer.startReplaceableGroup(1849434622);
            Object value = composer.rememberedValue();
            e80 empty = ComposeConstants.Empty;
            if (value == empty) {
                // progress starts at 0, which selects the fractionless indicator and the
                // start-of-work status text until loader writes a value.
                value = SnapshotStateKt.mutableStateOf(zero, policy);
                composer.updateRememberedValue(value);
            }
            MutableState progress = (MutableState) value;
            Object value2 = si0.c(1849434622, composer, false);
            if (value2 == empty) {
                // failed starts false. Only loader receives it, and the screen switches to the
                // error layout when it becomes true.
                value2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value2);
            }
            MutableState failed = (MutableState) value2;
            Object value3 = si0.c(1849434622, composer, false);
            if (value3 == empty) {
                // pendingState starts at 0. The retry action is the only object here that receives
                // it, and its value is the relaunch key of loader.
                value3 = SnapshotStateKt.mutableStateOf(zero, policy);
                composer.updateRememberedValue(value3);
            }
            MutableState pendingState = (MutableState) value3;
            Object mainHandler = si0.c(1849434622, composer, false);
            if (mainHandler == empty) {
                // One Handler on the main looper is created per composition and handed to loader.
                // Because the same instance is reused, the changedInstance(handler) check below
                // stays false on later passes.
                mainHandler = new Handler(Looper.getMainLooper());
                composer.updateRememberedValue(mainHandler);
            }
            Handler handler = (Handler) mainHandler;
            Object value4 = si0.c(1849434622, composer, false);
            if (value4 == empty) {
                // The asset lookup runs only while this slot holds ComposeConstants.Empty, so its answer is fixed
                // for the life of the slot. A null listing or any exception counts as "no zip".
                // That only switches the texts to the download wording, since fromAssets is not
                // passed to loader.
                context.getClass();
                boolean zipExists;
                try {
                    String[] list = context.getAssets().list("");
                    // list("") returns the names at the asset root, and contains compares whole
                    // names. A zip stored under a subfolder is therefore not found, and the texts
                    // use the download wording.
                    zipExists = list != null && ArrayUtils.contains(list, "vosk-model-small-ru-0.22.zip");
                } catch (Exception e) {
                    zipExists = false;
                }
                value4 = zipExists;
                composer.updateRememberedValue(value4);
            }
            boolean fromAssets = (Boolean) value4;
            composer.end(false);
            // The key is pendingState's value, not progress. Progress updates redraw the bar and
            // status text but do not restart loader.
            Integer pct = ((Number) pendingState.getValue()).intValue();
            composer.startReplaceableGroup(-1224400529);
            // loader is rebuilt only when context or handler changes. onDone, failed and progress
            // are not compared, so the first onDone stays in the remembered object.
            boolean changed = composer.changedInstance(context) | composer.changedInstance(handler);
            Object value5 = composer.rememberedValue();
            if (changed || value5 == empty) {
                value5 = new ModelInstallEffect(onDone, failed, progress, context, handler, null);
                composer.updateRememberedValue(value5);
            }
            Function2 loader = (Function2) value5;
            composer.end(false);
            // Launched when this screen enters the composition, and relaunched with a new
            // coroutine whenever pendingState's value changes, for example after the retry action
            // writes to it.
            EffectsKt.LaunchedEffect(composer, loader, pct);
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            fill.getClass();
            // The whole loading screen is filled with accentColor, with the column centered in the
            // box.
            Modifier background = androidx.compose.foundation.BackgroundAndClickableKt.background(fill, accentColor, RectangleShape.INSTANCE);
            Alignment boxCenter = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            u6 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            u6 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, boxLocals);
            u6 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                wv0.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            wv0.t(composer, boxContent, composer, zero, 2058660585);
            HorizontalAlignment center = Alignment.CenterHorizontally;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // 40 of horizontal padding keeps the centered texts away from the screen edges.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 40.0F, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, center, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                wv0.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            wv0.t(composer, columnContent, composer, zero, 2058660585);
            Text.Text("\ud83c\udfa4", null, 0L, TextUnits.sp(64), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 20.0F));
            long titleSize = TextUnits.sp(34);
            FontWeight bold = FontWeight.Bold;
            long text = textColor;
            Text.Text("Даша", null, text, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 8.0F));
            // The subtitle follows fromAssets: the preparing wording when the zip was found, the
            // loading wording otherwise. The hint text further down makes the same choice.
            Text.Text(fromAssets ? "Подготовка голосового помощника" : "Загрузка голосового помощника",
                    null, text, TextUnits.sp(15), null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 32.0F));
            // There are two layouts. While failed is false, the screen shows the bar, the status
            // and the hint; once it is true, it shows the error text and the retry button. The two
            // branches use different group keys, so the composer keeps their slots apart.
            if (!(Boolean) failed.getValue()) {
                composer.startReplaceableGroup(1846838234);
                // A progress of 0 picks the LinearProgressIndicator.b variant, which takes no fraction. Any other
                // value goes to LinearProgressIndicator.c as progress / 100, so 45 becomes 0.45. Nothing clamps it, so
                // 150 would pass 1.5.
                if (((Number) progress.getValue()).intValue() == 0) {
                    composer.startReplaceableGroup(1846806459);
                    LinearProgressIndicator.b(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                            1.0F), 8.0F), 0.0F, 0.0F, 0.0F, RoundedCornerShapeKt.RoundedCornerShape(4.0F), 124927), text, Color.copy(text, 0.2F, 14), composer, 432);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1847277287);
                    LinearProgressIndicator.c(((Number) progress.getValue()).intValue() / 100.0F,
                            androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                            1.0F), 8.0F), 0.0F, 0.0F, 0.0F, RoundedCornerShapeKt.RoundedCornerShape(4.0F), 124927), text, Color.copy(text, 0.2F, 14), composer, 3456);
                    composer.end(false);
                }
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 12.0F));
                String status;
                int percent = ((Number) progress.getValue()).intValue();
                // 100 is checked first, so both sources end on the same done text. From assets: 0
                // gives the starting text, 1 to 59 the preparing text with the percent, and 60 to
                // 99 the unpacking text with the percent. From download: 0 gives the connecting
                // text, 1 to 95 a size estimate, and 96 to 99 the unpacking text.
                if (percent == 100) {
                    status = "Готово!";
                } else if (fromAssets) {
                    status = percent == 0
                            ? "Начинаем..."
                            : percent < 60
                            ? si0.d(percent, "Подготовка файлов (", "%)")
                            : si0.d(percent, "Распаковка (", "%)");
                } else if (percent == 0) {
                    status = "Подключение к серверу...";
                } else if (percent < 96) {
                    // Approximate downloaded kilobytes of the ~40 MB model.
                    int kilobytes = (percent - 1) * 40000 / 94;
                    // Worked numbers: percent 3 gives 2 * 40000 / 94 = 851, shown with КБ. Percent
                    // 48 gives 47 * 40000 / 94 = 20000, shown as 20 after integer division by
                    // 1000. Percent 95 gives 40000, shown as 40. Percent 1 shows 0 КБ.
                    status = kilobytes < 1000
                            ? "Скачивание: " + kilobytes + " КБ из ~40 МБ (" + percent + "%)"
                            : "Скачивание: " + kilobytes / 1000 + " из ~40 МБ (" + percent + "%)";
                } else {
                    status = "Распаковка...";
                }
                long statusSize = TextUnits.sp(14);
                Text.Text(status, null, Color.copy(text, 0.7F, 14), statusSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        130546);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 20.0F));
                // The hint is chosen only by fromAssets, not by percent, so it stays the same
                // through the whole install.
                String hint = fromAssets
                        ? "Голосовой помощник уже внутри приложения —\nон распаковывается на телефон.\nЗанимает меньше минуты и только при первом запуске."
                        : "Идёт загрузка из интернета.\nМожет занять 5-15 мин. Лучше подключиться к Wi-Fi.\nЭто происходит только один раз.";
                long hintSize = TextUnits.sp(13);
                long hintColor = Color.copy(text, 0.55F, 14);
                long hintLineHeight = TextUnits.sp(19);
                Text.Text(hint, null, hintColor, hintSize, null, 0L, new TextAlign(3), hintLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129522);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1849444466);
                long errorSize = TextUnits.sp(15);
                // The error text uses its own color literal rather than textColor and is centered
                // like the status text.
                Text.Text("Не удалось загрузить модель.\nПроверьте подключение к интернету.",
                        null, ColorKt.Color(4287307808L), errorSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                        130546);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 24.0F));
                // The retry button is colored with textColor, the same color as the title and the
                // bar.
                ButtonColors buttonColors = ButtonDefaults.buttonColors(text, composer, 6, 14);
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                composer.startReplaceableGroup(5004770);
                Object value6 = composer.rememberedValue();
                if (value6 == empty) {
                    // Remembered with no key and built only over pendingState. The retry action
                    // does not receive failed or progress, so resetting those is left to loader
                    // once it relaunches.
                    value6 = new ModelStateAction(4, pendingState);
                    composer.updateRememberedValue(value6);
                }
                Function0 onRetry = (Function0) value6;
                composer.end(false);
                ButtonKt.Button(onRetry, null, false, null, null, buttonShape, null, buttonColors, null, ButtonLabels.RETRY, composer, 805306374, 350);
                composer.end(false);
            }
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
        }
        RecomposeScope replacement = composer.endRestartGroup();
        if (replacement != null) {
            // The restart object keeps i and onDone, so a restart repeats the same (i & 3) test.
            replacement.d = new ModelLoadingScreenRestart(i, 0, onDone);
        }
    }

    /**
     * This is a fixed 80-size card positioned by offsetX and offsetY. Both start at 0, are created
     * once, and reach only the ProgressCardOffset and ProgressCardDrag objects built here.
     */
    public static final void ProgressCard(Function0 onClick, Modifier modifier, ComposerImpl composer, int i) {
        e80 policy = StructuralEqualityPolicy.INSTANCE;
        Float zero = 0.0F;
        composer.startRestartGroup(-1484094628);
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. modifier supplies bit 4 or 5. Bit 1
        // belongs to onClick, which is not tested, so it must come from i. Example: i = 2 with an
        // unchanged modifier gives 2 | 16 = 18, and the card may skip.
        if ((((composer.changed(modifier) ? 32 : 16) | i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object value = composer.rememberedValue();
            e80 empty = ComposeConstants.Empty;
            if (value == empty) {
                value = SnapshotStateKt.mutableStateOf(zero, policy);
                composer.updateRememberedValue(value);
            }
            MutableState offsetX = (MutableState) value;
            Object value2 = si0.c(1849434622, composer, false);
            if (value2 == empty) {
                value2 = SnapshotStateKt.mutableStateOf(zero, policy);
                composer.updateRememberedValue(value2);
            }
            MutableState offsetY = (MutableState) value2;
            composer.end(false);
            // The fixed 80 size is applied to the caller's modifier first, and the offset comes
            // after it.
            Modifier dragModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 80.0F);
            composer.startReplaceableGroup(-1633490746);
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                // The offset is given as a lambda that holds both states, and is remembered with
                // no key. Later changes to offsetX and offsetY reach the card through the states
                // themselves, not through new arguments.
                value3 = new ProgressCardOffset(offsetX, offsetY, 2);
                composer.updateRememberedValue(value3);
            }
            Function1 offset = (Function1) value3;
            composer.end(false);
            Modifier modifierForDrag = androidx.compose.foundation.layout.PaddingKt.offset(dragModifier, offset);
            composer.startReplaceableGroup(-1633490746);
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                // The drag handler is remembered with no key and holds the same two states for the
                // life of the card. It is installed with Unit.INSTANCE as its key argument, which
                // never changes between passes.
                value4 = new ProgressCardDrag(offsetX, offsetY, null, 9);
                composer.updateRememberedValue(value4);
            }
            Function2 drag = (Function2) value4;
            composer.end(false);
            yc0.c(SuspendingPointerInputFilterKt.a(modifierForDrag, Unit.INSTANCE, drag), false, onClick, composer, 432);
        }
        RecomposeScope replacement = composer.endRestartGroup();
        if (replacement != null) {
            // The restart object reuses the ActivityContent type, with variant 3, to hold onClick,
            // modifier and i.
            replacement.d = new ActivityContent(onClick, modifier, i, 3);
        }
    }

    public static final void VoiceScreenRouter(VoiceSession session, TtsSpeaker tts, ComposerImpl composer, int i) {
        composer.startRestartGroup(1332672541);
        // session supplies bit 1 or 2 and tts supplies bit 4 or 5. With i = 0 and neither changed,
        // dirty is 2 | 16 = 18, which matches the skip value.
        int dirty = (composer.changedInstance(session) ? 4 : 2) | i | (composer.changedInstance(tts) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            composer.startReplaceableGroup(1849434622);
            Object value = composer.rememberedValue();
            e80 empty = ComposeConstants.Empty;
            if (value == empty) {
                context.getClass();
                // Ready means a directory exists at this path; a plain file with the same name
                // counts as not ready. The check runs only while the slot holds ComposeConstants.Empty, so later
                // changes on disk do not flip modelReady. After that, only onDone, the one object
                // given modelReady, can change it.
                File file = new File(context.getFilesDir(), "vosk-model-small-ru-0.22");
                value = SnapshotStateKt.mutableStateOf(file.exists() && file.isDirectory(), StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(value);
            }
            MutableState modelReady = (MutableState) value;
            composer.end(false);
            // The two branches use different group keys. When modelReady becomes true, the loading
            // screen's states, Handler and effect leave the composition, and ListeningScreen
            // starts with fresh remembered state.
            if ((Boolean) modelReady.getValue()) {
                composer.startReplaceableGroup(-1029714560);
                // This forwards session's bits (dirty & 0xe) and tts's bits (dirty & 0x70), and
                // adds 0x48, which is bits 3 and 6. Bit 0 is always dropped. For dirty = 18 the
                // result is 0x10 | 0x2 | 0x48 = 90. Inside ListeningScreen, 90 & 0x13 is already
                // 18, so there the skip depends only on composer.getSkipping().
                ListeningScreen(session, tts, composer, dirty & 0x70 | (dirty & 0xe | 0x48));
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1029640098);
                composer.startReplaceableGroup(5004770);
                Object value2 = composer.rememberedValue();
                if (value2 == empty) {
                    // Remembered with no key, so onDone always targets this same modelReady state,
                    // which is the only place the router reads.
                    value2 = new ModelStateAction(1, modelReady);
                    composer.updateRememberedValue(value2);
                }
                Function0 onDone = (Function0) value2;
                composer.end(false);
                ModelLoadingScreen(onDone, composer, 6);
                composer.end(false);
            }
        }
        RecomposeScope replacement = composer.endRestartGroup();
        if (replacement != null) {
            // The restart object uses variant 0, while ListeningScreen uses variant 1 of the same
            // type. Both carry session, tts and the caller's i.
            replacement.d = new VoiceScreenRestart(session, tts, i, 0);
        }
    }

    public static final void NavTabItem(ImageVector icon, String label, boolean selected, Function0 onClick, Modifier modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(-514709652);
        int dirty = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is bits 1, 4, 7, 10 and 13. label is
        // not tested, so bit 4 must come from i. With the callers' 48 and nothing changed: 16 from
        // i, plus 2, 128, 1024 and 8192, gives 9362, so the tab can skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tab is clipped to a 24-radius shape before the click handler and the 4 by 8
            // padding are added, so the padding lies inside the clickable area.
            Modifier clipped = ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(24.0F));
            composer.startReplaceableGroup(5004770);
            // This is true only when bits 10 to 12 equal 2048, that is, when h(onClick) was true.
            // The ActionWrapper is then rebuilt around the new onClick.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object value = composer.rememberedValue();
            if (clickChanged || value == ComposeConstants.Empty) {
                value = new ActionWrapper(3, onClick);
                composer.updateRememberedValue(value);
            }
            Function0 click = (Function0) value;
            composer.end(false);
            Modifier tabModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(clipped, false, click, 7), 4.0F,
                    8.0F);
            HorizontalAlignment center = Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, center, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(tabModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
            u6 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                wv0.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            // Unlike the other nodes, this one invokes the materialized content with a
            // SkippableUpdater and opens group 2058660585 by hand. The final call of the branch
            // closes it.
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long accent = accentColor;
            // tint is accentColor when selected and a fixed color literal otherwise. The label
            // below uses the same pair, so icon and text change color together.
            long tint = selected ? accent : ColorKt.Color(4285239155L);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // dirty & 0xe forwards the icon's change bits into Icon's first slot, and 0x1b0 fills
            // the next two slots. The label doubles as the icon's content description.
            Icon.Icon(icon, label, androidx.compose.foundation.layout.SizeKt.size(base, 22.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 3.0F));
            long sp10 = TextUnits.sp(10);
            // Only the weight and the color of the label follow selected; its size stays at 10 sp.
            FontWeight bold = selected ? FontWeight.Bold : FontWeight.Normal;
            Text.Text(label, null, !selected ? ColorKt.Color(4285239155L) : accent, sp10, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131026);
            si0.g(composer, false, true, false, false);
        }
        RecomposeScope replacement = composer.endRestartGroup();
        if (replacement != null) {
            // The restart object holds all five arguments and the caller's i.
            replacement.d = new NavTabItemRestart(icon, label, selected, onClick, modifier, i);
        }
    }

    public static final void PermissionsScreen(Function0 onGrant, Function0 onLater, ComposerImpl composer, int i) {
        Integer zero = 0;
        composer.startRestartGroup(1584496597);
        int dirty = i | (composer.changedInstance(onGrant) ? 4 : 2);
        // onGrant supplies bit 1 or 2. Bit 4 belongs to onLater, which is not tested, so it must
        // come from i. Example: i = 16 with an unchanged onGrant gives 18 and allows a skip.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            fill.getClass();
            // The full-screen scrim behind the card uses the same color literal as
            // RouteCompletedDialog.
            long scrim = ColorKt.Color(3137339392L);
            RectangleShape rectangle = RectangleShape.INSTANCE;
            Modifier background = androidx.compose.foundation.BackgroundAndClickableKt.background(fill, scrim, rectangle);
            Alignment boxCenter = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            u6 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            u6 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, boxLocals);
            u6 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                wv0.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            wv0.t(composer, boxContent, composer, zero, 2058660585);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The card is 88% of the width, with a 24-radius shape and a white background, and 24
            // of padding inside it.
            Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                    0.88F), 0.0F, 0.0F, 0.0F, RoundedCornerShapeKt.RoundedCornerShape(24.0F), 124927), Color.White, rectangle), 24.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.materializerOf(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                wv0.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            wv0.t(composer, columnContent, composer, zero, 2058660585);
            long titleSize = TextUnits.sp(19);
            FontWeight bold = FontWeight.Bold;
            long text = textColor;
            Text.Text("Что нужно приложению",
                    null, text, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 16.0F));
            FeatureItem("\ud83c\udfa4", "Микрофон",
                    "Голосовой помощник Даша слышит слово «Даша» и отвечает на вопросы. Запись никуда не отправляется — распознавание идёт прямо на телефоне.",
                    composer, 438);
            FeatureItem("\ud83d\udccd", "Геолокация",
                    "Показывает вас на карте, находит места рядом и ведёт по маршруту.",
                    composer, 438);
            FeatureItem("\ud83d\udd14", "Уведомления",
                    "Показывают, что помощник работает, пока экран выключен.",
                    composer, 438);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 4.0F));
            long noteSize = TextUnits.sp(13);
            long noteLineHeight = TextUnits.sp(18);
            long muted = mutedTextColor;
            Text.Text("Без этих разрешений приложение работает: экскурсии, аудиогид и карта останутся доступны.",
                    null, muted, noteSize, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130034);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 20.0F));
            // The grant button fills the card width and is colored with textColor.
            Modifier modifierForClick = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            ButtonColors grantColors = ButtonDefaults.buttonColors(text, composer, 6, 14);
            // dirty & 0xe carries onGrant's change bits into Button's onClick slot, and 0x30000030
            // sets bits in other slots.
            ButtonKt.Button(onGrant, modifierForClick, false, null, null, RoundedCornerShapeKt.RoundedCornerShape(14.0F), null, grantColors, null, ButtonLabels.ALLOW, composer, dirty & 0xe | 0x30000030, 348);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 6.0F));
            Modifier laterShape = androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 0.0F,
                    0.0F, RoundedCornerShapeKt.RoundedCornerShape(14.0F), 124927);
            composer.startReplaceableGroup(5004770);
            Object value = composer.rememberedValue();
            // Remembered with no key, so the later link keeps the onLater from the first pass.
            // onLater is also not part of the skip test above.
            if (value == ComposeConstants.Empty) {
                value = new ActionWrapper(1, onLater);
                composer.updateRememberedValue(value);
            }
            Function0 laterClick = (Function0) value;
            composer.end(false);
            // clickable comes before the vertical padding, so the padded strip is part of the tap
            // target for the later link.
            Modifier laterModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(laterShape, false, laterClick, 7), 0.0F,
                    12.0F, 1);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy laterPolicy = BoxKt.rememberBoxMeasurePolicy(boxCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int laterHash = composer.compoundKeyHash;
            CompositionLocalMap laterLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda laterContent = LayoutKt.materializerOf(laterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, laterPolicy);
            Updater.set(composer, setLocalMap, laterLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), laterHash)) {
                wv0.r(laterHash, composer, laterHash, setCompositeKeyHash);
            }
            wv0.t(composer, laterContent, composer, zero, 2058660585);
            Text.Text("Не сейчас", null, muted, TextUnits.sp(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
        }
        RecomposeScope replacement = composer.endRestartGroup();
        if (replacement != null) {
            // The restart object reuses ActivityContent, with variant 2, to hold both callbacks
            // and i.
            replacement.d = new ActivityContent(onGrant, onLater, i, 2);
        }
    }

    public static final void FeatureItem(String emoji, String title, String description, ComposerImpl composer, int i) {
        Integer zero = 0;
        composer.startRestartGroup(-1810500585);
        // The mask 0x93 keeps bits 0, 1, 4 and 7. PermissionsScreen passes 438, which is bits 1,
        // 2, 4, 5, 7 and 8, so 438 & 0x93 = 146. For that caller the skip depends only on
        // composer.getSkipping(); none of the three strings is tested.
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // 14 of bottom padding separates consecutive items in the permissions card.
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 0.0F, 0.0F, 14.0F, 7);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            u6 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            u6 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, rowLocals);
            u6 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                wv0.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            wv0.t(composer, rowContent, composer, zero, 2058660585);
            Text.Text(emoji, null, 0L, TextUnits.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            // A 12-wide spacer separates the emoji from the text column.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12.0F));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                wv0.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            wv0.t(composer, columnContent, composer, zero, 2058660585);
            long titleSize = TextUnits.sp(15);
            FontWeight bold = FontWeight.Bold;
            // The title uses textColor at 15 sp bold, and the description below uses
            // mutedTextColor with an 18 sp line height so that wrapped lines stay evenly spaced.
            Text.Text(title, null, textColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long descriptionSize = TextUnits.sp(13);
            long descriptionLineHeight = TextUnits.sp(18);
            Text.Text(description, null, mutedTextColor, descriptionSize, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130034);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
        }
        RecomposeScope replacement = composer.endRestartGroup();
        if (replacement != null) {
            // The restart object holds the three strings and i, with variant 2 of
            // FeatureOrSelectionRestart.
            replacement.d = new FeatureOrSelectionRestart(emoji, title, description, i, 2);
        }
    }

    public static final void RouteCompletedDialog(int visited, int total, Function0 onClose, ComposerImpl composer, int i) {
        Integer zero = 0;
        composer.startRestartGroup(1896424829);
        // visited supplies bit 1 or 2 and total supplies bit 4 or 5. Bit 7 belongs to onClose,
        // which is not tested, so it must come from i. Example: i = 128 with both counts unchanged
        // gives 128 | 2 | 16 = 146.
        if (((i | (composer.changed(visited) ? 4 : 2) | (composer.changed(total) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            fill.getClass();
            // The scrim color is the same literal as in PermissionsScreen, and the clickable below
            // makes the whole backdrop catch taps.
            long scrim = ColorKt.Color(3137339392L);
            RectangleShape rectangle = RectangleShape.INSTANCE;
            Modifier background = androidx.compose.foundation.BackgroundAndClickableKt.background(fill, scrim, rectangle);
            composer.startReplaceableGroup(1849434622);
            Object value = composer.rememberedValue();
            if (value == ComposeConstants.Empty) {
                value = new NoOpClick(2);
                composer.updateRememberedValue(value);
            }
            Function0 consumeClick = (Function0) value;
            composer.end(false);
            // Only the button below calls onClose. Taps elsewhere in this box reach the NoOpClick
            // handler, which is created once.
            Modifier boxModifier = androidx.compose.foundation.BackgroundAndClickableKt.clickable(background, false, consumeClick, 7);
            Alignment boxCenter = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            u6 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            u6 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, boxLocals);
            u6 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                wv0.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            wv0.t(composer, boxContent, composer, zero, 2058660585);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The card is 85% of the width, with a 28-radius shape and a textColor background, and
            // 28 by 32 of padding inside it.
            Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                    0.85F), 0.0F, 0.0F, 0.0F, RoundedCornerShapeKt.RoundedCornerShape(28.0F), 124927), textColor, rectangle), 28.0F, 32.0F);
            HorizontalAlignment center = Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, center, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.materializerOf(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                wv0.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            wv0.t(composer, columnContent, composer, zero, 2058660585);
            Text.Text("\ud83c\udf89", null, 0L, TextUnits.sp(56), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 12.0F));
            Text.Text("Маршрут завершён!", null,
                    Color.White, TextUnits.sp(22), FontWeight.Bold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 8.0F));
            // Example: visited 3 and total 5 give "Посетили 3 из 5 объектов". The numbers are
            // printed as given; this method does not compare them.
            String summary = "Посетили " + visited + " из " + total + " объектов";
            long summarySize = TextUnits.sp(16);
            TextAlign centerAlign = new TextAlign(3);
            long accent = accentColor;
            Text.Text(summary, null, accent, summarySize, null, 0L, centerAlign, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 28.0F));
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(accent, composer, 6, 14);
            // onClose goes straight to the button, which uses accentColor.
            ButtonKt.Button(onClose, buttonModifier, false, null, null, RoundedCornerShapeKt.RoundedCornerShape(16.0F), null, buttonColors, null, ButtonLabels.CLOSE, composer, 805306422, 348);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
        }
        RecomposeScope replacement = composer.endRestartGroup();
        if (replacement != null) {
            // The restart object holds both counts, onClose and i.
            replacement.d = new RouteCompletedDialogRestart(visited, total, onClose, i);
        }
    }

    public static final void RouteSelectionScreen(List allPlaces, Function1 onToggle, Function0 onStart, ComposerImpl composer, int i) {
        HorizontalAlignment start = Alignment.Start;
        Integer zero = 0;
        composer.startRestartGroup(1681901843);
        // allPlaces supplies bit 1 or 2. Bits 4 and 7 belong to onToggle and onStart, which are
        // not tested, so both must come from i. Example: i = 144 with allPlaces unchanged gives
        // 146.
        if (((i | (composer.changedInstance(allPlaces) ? 4 : 2)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // routeStart is collected as a nullable pair that the loop reads as latitude first and
            // longitude second.
            State locFlow = SnapshotStateKt.collectAsState(VoiceListenerService.routeStart, composer);
            Pair location = (Pair) locFlow.getValue();
            composer.startReplaceableGroup(-1633490746);
            boolean placesChanged = composer.changed(allPlaces);
            // The two results are joined with the non-short-circuit |, so both changed calls run
            // on every pass. Each call reads a slot, and skipping one would shift the slots that
            // follow.
            boolean changed = composer.changed(location) | placesChanged;
            Object value = composer.rememberedValue();
            e80 empty = ComposeConstants.Empty;
            if (changed || value == empty) {
                Iterable places = (Iterable) allPlaces;
                // The capacity hint is the collection size when it is known, or 10 otherwise.
                ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(places, 10));
                for (Place place : (Iterable<Place>) places) {
                    Pair current = (Pair) locFlow.getValue();
                    Integer distance;
                    // Location.distanceBetween writes the distance in meters into results[0]. The
                    // int cast truncates, so 999.9 becomes 999 and stays in the meters branch
                    // below. With no location, every entry carries null and no distance is shown.
                    if (current != null) {
                        double latitude = ((Number) current.getFirst()).doubleValue();
                        double longitude = ((Number) current.getSecond()).doubleValue();
                        float[] results = new float[1];
                        Location.distanceBetween(latitude, longitude, place.getLatitude(), place.getLongitude(), results);
                        distance = (int) results[0];
                    } else {
                        distance = null;
                    }
                    entries.add(new Pair(place, distance));
                }
                // The sorted copy is remembered and recomputed only when the location or allPlaces
                // changes. Its order is whatever NearestFirstOrder variant 7 defines.
                value = CollectionsKt.sortedWith(entries, new NearestFirstOrder(7));
                composer.updateRememberedValue(value);
            }
            List sortedList = (List) value;
            composer.end(false);
            composer.startReplaceableGroup(5004770);
            boolean placesChanged2 = composer.changed(allPlaces);
            Object value1 = composer.rememberedValue();
            // Rebuilt whenever allPlaces changes by equals, starting with every id selected, so
            // unchecks made before that are lost. Places with the same id collapse into one set
            // entry, and toggling either row changes both checkboxes.
            if (placesChanged2 || value1 == empty) {
                SnapshotStateSet ids = new SnapshotStateSet();
                value1 = ids;
                for (Place place : (List<Place>) allPlaces) {
                    ids.add(Integer.valueOf(place.getId()));
                }
                composer.updateRememberedValue(value1);
            }
            SnapshotStateSet selectedIds = (SnapshotStateSet) value1;
            Object value2 = si0.c(1849434622, composer, false);
            if (value2 == empty) {
                value2 = SnapshotStateKt.mutableStateOf(0.0F, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(value2);
            }
            // sheetProgress starts at 0 and is given to both the RouteSheetOffset scroll listener and the
            // handle's s object. This method never reads it.
            MutableState sheetProgress = (MutableState) value2;
            composer.end(false);
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            fill.getClass();
            long scrim = ColorKt.Color(1140850688);
            RectangleShape rectangle = RectangleShape.INSTANCE;
            Modifier background = androidx.compose.foundation.BackgroundAndClickableKt.background(fill, scrim, rectangle);
            Alignment bottom = Alignment.BottomCenter;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(bottom, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            u6 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            u6 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, boxLocals);
            u6 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                wv0.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            wv0.t(composer, boxContent, composer, zero, 2058660585);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The sheet fills the width and 62% of the height, anchored at the bottom by the box's
            // BottomCenter alignment.
            Modifier sheetSize = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.62F);
            composer.startReplaceableGroup(5004770);
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = new RouteSheetOffset(6, sheetProgress);
                composer.updateRememberedValue(value3);
            }
            Function1 scrollListener = (Function1) value3;
            composer.end(false);
            // The offset is applied before the shape and the background, so the whole sheet,
            // background included, moves with sheetProgress.
            Modifier nestedScrollModifier = androidx.compose.foundation.layout.PaddingKt.offset(sheetSize, scrollListener);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            // Only the top corners are rounded, at 24. The sheet has a textColor background, 20 of
            // horizontal padding and 16 at the bottom.
            Modifier handleModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(nestedScrollModifier,
                    0.0F, 0.0F, 0.0F, new RoundedCornerShape(new CornerSize(24.0F), new CornerSize(24.0F), new CornerSize(0.0F), new CornerSize(0.0F)), 124927),
                    textColor, rectangle), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangements.Top;
            MeasurePolicy sheetPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int sheetHash = composer.compoundKeyHash;
            CompositionLocalMap sheetLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda sheetContent = LayoutKt.materializerOf(handleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, sheetPolicy);
            Updater.set(composer, setLocalMap, sheetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetHash)) {
                wv0.r(sheetHash, composer, sheetHash, setCompositeKeyHash);
            }
            wv0.t(composer, sheetContent, composer, zero, 2058660585);
            Modifier handleArea = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F,
                    10.0F, 0.0F, 8.0F, 5);
            composer.startReplaceableGroup(5004770);
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = new RouteSheetDrag(sheetProgress, null, 13);
                composer.updateRememberedValue(value4);
            }
            Function2 drag = (Function2) value4;
            composer.end(false);
            // The drag handler is remembered with no key and installed with Unit.INSTANCE as its
            // key argument, so it keeps the same sheetProgress state for the life of the sheet.
            Modifier swipeModifier = SuspendingPointerInputFilterKt.a(handleArea, Unit.INSTANCE, drag);
            Alignment center = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy handlePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int handleHash = composer.compoundKeyHash;
            CompositionLocalMap handleLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda handleContent = LayoutKt.materializerOf(swipeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, handlePolicy);
            Updater.set(composer, setLocalMap, handleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), handleHash)) {
                wv0.r(handleHash, composer, handleHash, setCompositeKeyHash);
            }
            wv0.t(composer, handleContent, composer, zero, 2058660585);
            // The handle bar is 40 by 4 with a 2-radius shape, drawn in accentColor at half alpha.
            Modifier handleBar = androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(40.0F),
                    4.0F), 0.0F, 0.0F, 0.0F, RoundedCornerShapeKt.RoundedCornerShape(2.0F), 124927);
            long accent = accentColor;
            BoxKt.Box(androidx.compose.foundation.BackgroundAndClickableKt.background(handleBar, Color.copy(accent, 0.5F, 14), rectangle), composer, 0);
            // These four end calls, with true only for the node, close what was opened for the
            // handle box. The title and the list that follow are therefore children of the sheet
            // column rather than of the handle.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            Text.Text("Выбери объекты маршрута",
                    null, Color.White, TextUnits.sp(18), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 2.0F));
            Text.Text("Сними галочку с ненужных или скажи «да» — запустить все",
                    null, ColorKt.Color(4285239155L), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 10.0F));
            // The list takes the remaining height through the weight element and scrolls with its
            // own remembered scroll state. The button row below stays fixed at the bottom of the
            // sheet.
            Modifier listModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F).then(new LayoutWeightElement()), ScrollKt.rememberScrollState(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int listHash = composer.compoundKeyHash;
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda listContent = LayoutKt.materializerOf(listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, listPolicy);
            Updater.set(composer, setLocalMap, listLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                wv0.r(listHash, composer, listHash, setCompositeKeyHash);
            }
            wv0.t(composer, listContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(1552587926);
            // Rows are emitted in sortedList order without per-item keys, so slots follow
            // position. After a reorder, each row's changed(place) check sees a different place
            // and rebuilds that row's handlers.
            for (Pair distEntry : (List<Pair>) sortedList) {
                Place place = (Place) distEntry.getFirst();
                Integer distMeters = (Integer) distEntry.getSecond();
                // selectedIds is a snapshot set, so this membership read subscribes the
                // composition. Toggling an id recomposes the rows and changes checked.
                boolean checked = selectedIds.contains(place.getId());
                Modifier rowShape = androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 0.0F,
                        0.0F, RoundedCornerShapeKt.RoundedCornerShape(8.0F), 124927);
                composer.startReplaceableGroup(-1746271574);
                // The three change checks are again joined with a non-short-circuit |, so all
                // three slots are read on every pass.
                boolean rowChanged = composer.changed(checked) | composer.changed(selectedIds) | composer.changed(place);
                Object value5 = composer.rememberedValue();
                if (rowChanged || value5 == empty) {
                    // The row click (RouteRowClick) and the checkbox handler (CallbackWrapper below) both
                    // receive the same selectedIds and place. RouteRowClick is also keyed on checked, so it
                    // is rebuilt whenever the row's state flips.
                    value5 = new RouteRowClick(checked, selectedIds, place);
                    composer.updateRememberedValue(value5);
                }
                Function0 toggleRow = (Function0) value5;
                composer.end(false);
                Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(rowShape, false, toggleRow, 7),
                        0.0F, 3.0F, 1);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeFactory rowFactory = ComposeUiNode.Constructor;
                ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                u6 rowSetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                Updater.set(composer, rowSetMeasurePolicy, rowPolicy);
                u6 rowSetLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                Updater.set(composer, rowSetLocalMap, rowLocals);
                u6 rowSetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    wv0.r(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                }
                wv0.t(composer, rowContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(-1633490746);
                // The checkbox handler is keyed on the set and the place but not on checked, so
                // flipping a row keeps the same CallbackWrapper.
                boolean checkChanged = composer.changed(selectedIds) | composer.changed(place);
                Object value6 = composer.rememberedValue();
                if (checkChanged || value6 == empty) {
                    value6 = new CallbackWrapper(selectedIds, 1, place);
                    composer.updateRememberedValue(value6);
                }
                Function1 onCheckedChange = (Function1) value6;
                composer.end(false);
                long muted = ColorKt.Color(4285239155L);
                long text = textColor;
                long accentTint = accentColor;
                // The checkbox takes accentColor for the checked state, the grey literal, and
                // textColor.
                CheckboxKt.Checkbox(checked, onCheckedChange, null, false, null, CheckboxDefaults.colors(accentTint, muted, text, composer, 24), composer, 0);
                LayoutWeightElement weight = new LayoutWeightElement();
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int labelHash = composer.compoundKeyHash;
                CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda labelContent = LayoutKt.materializerOf(weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowSetMeasurePolicy, labelPolicy);
                Updater.set(composer, rowSetLocalMap, labelLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                    wv0.r(labelHash, composer, labelHash, rowSetCompositeKeyHash);
                }
                wv0.t(composer, labelContent, composer, zero, 2058660585);
                Text.Text(place.getName(), null, Color.White, TextUnits.sp(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
                        120818);
                // The two branches use different group keys and share the end call below. A row
                // that gains or loses a distance therefore switches groups instead of reusing the
                // other branch's slots.
                if (distMeters != null) {
                    composer.startReplaceableGroup(1006755851);
                    // Example: 850 shows as "850 м". 1234 becomes 1.234 and is formatted to one
                    // decimal in the default locale, so the separator may be a comma, as in "1,2
                    // км".
                    Text.Text(distMeters.intValue() < 1000 ? distMeters + " м"
                            : String.format("%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(distMeters.intValue() / 1000.0F)}, 1))
                            .concat(" км"), null, Color.copy(accentTint, 0.7F, 14), TextUnits.sp(12), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.startReplaceableGroup(968504734);
                }
                composer.end(false);
                si0.g(composer, false, true, false, false);
                si0.g(composer, false, true, false, false);
            }
            si0.g(composer, false, false, true, false);
            composer.end(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 10.0F));
            Modifier btnRow = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            // The two buttons are spaced 12 apart, and each gets its own weight element.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, u6.m);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy btnRowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int btnRowHash = composer.compoundKeyHash;
            CompositionLocalMap btnRowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory btnRowFactory = ComposeUiNode.Constructor;
            ComposableLambda btnRowContent = LayoutKt.materializerOf(btnRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(btnRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, btnRowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, btnRowLocals);
            u6 btnRowSetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), btnRowHash)) {
                wv0.r(btnRowHash, composer, btnRowHash, btnRowSetCompositeKeyHash);
            }
            btnRowContent.invoke(new SkippableUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            LayoutWeightElement laterButtonModifier = new LayoutWeightElement();
            ButtonColors laterButtonColors = ButtonDefaults.outlinedButtonColors(ColorKt.Color(4285239155L), composer, 5);
            ComposableLambda laterLabel = ButtonLabels.START_ALL;
            // Calling getClass on a null reference throws NullPointerException, so a null onStart
            // or label fails here, before any node is emitted.
            onStart.getClass();
            laterLabel.getClass();
            // The outlined button is expanded inline. It uses a remembered interaction source, a
            // shape read from LocalShapes, and a border of OutlinedBorderSize drawn in the theme's
            // onSurface at 12% alpha.
            composer.startReplaceableGroup(-1776134358);
            composer.startReplaceableGroup(-492369756);
            Object value7 = composer.rememberedValue();
            if (value7 == empty) {
                value7 = new MutableInteractionSource();
                composer.updateRememberedValue(value7);
            }
            composer.end(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) value7;
            RoundedCornerShape laterShape = ((MaterialShapes) composer.consume(LocalShapes.a)).a;
            composer.startReplaceableGroup(-2091313033);
            float borderWidth = ButtonDefaults.OutlinedBorderSize;
            long borderColor = Color.copy(((Colors) composer.consume(LocalColors.a)).getOnSurface(), 0.12F, 14);
            BorderStroke laterBorder = new BorderStroke(borderWidth, new SolidColor(borderColor));
            composer.end(false);
            // onStart is passed to the start-all button unwrapped, so it runs without reading
            // selectedIds.
            ButtonKt.Button(onStart, laterButtonModifier, true, interactionSource, null, laterShape, laterBorder, laterButtonColors, ButtonDefaults.ContentPadding, laterLabel, composer, 805306374, 0);
            composer.end(false);
            composer.startReplaceableGroup(-1746271574);
            // onConfirm is keyed on the sortedList instance and the selection set, not on
            // onToggle. It receives the sorted order rather than allPlaces.
            boolean confirmChanged = composer.changedInstance(sortedList) | composer.changed(selectedIds);
            Object value8 = composer.rememberedValue();
            if (confirmChanged || value8 == empty) {
                value8 = new ListeningScreenClick(sortedList, onToggle, selectedIds, 1);
                composer.updateRememberedValue(value8);
            }
            Function0 onConfirm = (Function0) value8;
            composer.end(false);
            // The selected-only button uses accentColor, and it shares the row width with the
            // start-all button through the weight element.
            ButtonKt.Button(onConfirm, new LayoutWeightElement(), false, null, null, null, null, ButtonDefaults.buttonColors(accent, composer, 6, 14), null, ButtonLabels.SELECTED, composer,
                    805306368, 380);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
        }
        RecomposeScope replacement = composer.endRestartGroup();
        if (replacement != null) {
            // FeatureItem also uses FeatureOrSelectionRestart; here the four-argument form holds
            // the list, both callbacks and i.
            replacement.d = new FeatureOrSelectionRestart(allPlaces, onToggle, onStart, i);
        }
    }
}
