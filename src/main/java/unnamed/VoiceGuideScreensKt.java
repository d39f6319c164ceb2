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

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * These are the screen functions of the voice guide. Each takes the zm composer plus an int flag
 * word, which is combined with per-argument bits and tested against a mask before anything is
 * emitted.
 */
public abstract class VoiceGuideScreensKt {

    public static final int stable = 0;
    /**
     * accentColor and textColor also serve as surface colors, not just text colors. accentColor is
     * the full-screen color of ModelLoadingScreen and is passed to zj1.b in ListeningScreen.
     * textColor is the color of the bottom bar, the completed-route card and the route sheet.
     * Changing either one recolors those surfaces too.
     */
    public static final long accentColor = nd0.c(4291681992L);
    public static final long textColor = nd0.c(4279906336L);
    public static final long mutedTextColor = nd0.c(4284116575L);

    /**
     * This is the main listening screen. Its states (routeItems, mode, showRouteSelection,
     * retrySpeak) are created only when the slot read returns mm.a. Their starting values, such as
     * GORGES and false, therefore apply only to the first pass.
     */
    public static final void ListeningScreen(VoiceSession session, TtsSpeaker tts, zm composer, int i) {
        e80 policy = e80.o;
        composer.d0(-298404218);
        // The mask 0x13 keeps bits 0, 1 and 4, and the body is skipped only when the result is 18
        // and composer.E() holds. With i = 0 and both h(...) checks false, the value is 2 | 16 =
        // 18. A true check on session or tts sets bit 2 or 5 instead, which leaves bit 1 or 4
        // clear unless i supplies it.
        if ((((composer.h(session) ? 4 : 2) | i | (composer.h(tts) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.X();
        } else {
            Context context = (Context) composer.l(i4.b);
            composer.c0(1849434622);
            Object value = composer.G();
            e80 empty = mm.a;
            if (value == empty) {
                value = iy1.P(yc0.P(m9.a), policy);
                composer.n0(value);
            }
            // ListeningScreen never writes routeItems itself. It changes only through the objects
            // built here that receive it: lf, the onBack wm0 and the on0 content.
            qr0 routeItems = (qr0) value;
            Object value2 = si0.c(1849434622, composer, false);
            if (value2 == empty) {
                value2 = iy1.P(AppMode.GORGES, policy);
                composer.n0(value2);
            }
            qr0 mode = (qr0) value2;
            Object value3 = si0.c(1849434622, composer, false);
            if (value3 == empty) {
                value3 = iy1.P(Boolean.FALSE, policy);
                composer.n0(value3);
            }
            qr0 showRouteSelection = (qr0) value3;
            composer.s(false);
            qr0 touchedCounter = iy1.x(VoiceListenerService.auxCounter, composer);
            Integer pendingCount = ((Number) touchedCounter.getValue()).intValue();
            composer.c0(-1633490746);
            boolean changed = composer.f(touchedCounter);
            Object value4 = composer.G();
            if (changed || value4 == empty) {
                value4 = new pn0(touchedCounter, showRouteSelection, null, 0);
                composer.n0(value4);
            }
            v60 touched = (v60) value4;
            composer.s(false);
            uz1.i(composer, touched, pendingCount);
            qr0 remainingFlow = iy1.x(VoiceListenerService.routeCandidates, composer);
            qr0 pendingCount2 = iy1.x(VoiceListenerService.wakeCount, composer);
            qr0 notificationClosed = iy1.x(VoiceListenerService.routeSummary, composer);
            qr0 notificationTouchedFlow = iy1.x(VoiceListenerService.currentPlace, composer);
            composer.c0(1849434622);
            Object value5 = composer.G();
            if (value5 == empty) {
                value5 = iy1.P(Boolean.FALSE, policy);
                composer.n0(value5);
            }
            qr0 retrySpeak = (qr0) value5;
            composer.s(false);
            List notificationClosedSet = (List) remainingFlow.getValue();
            composer.c0(-1224400529);
            boolean changed2 = composer.f(remainingFlow);
            Object value6 = composer.G();
            if (changed2 || value6 == empty) {
                value6 = new lf(remainingFlow, showRouteSelection, mode, routeItems, retrySpeak, null);
                composer.n0(value6);
            }
            v60 digits = (v60) value6;
            composer.s(false);
            uz1.i(composer, digits, notificationClosedSet);
            Integer value7 = ((Number) pendingCount2.getValue()).intValue();
            composer.c0(-1633490746);
            boolean changed3 = composer.f(pendingCount2);
            Object value8 = composer.G();
            if (changed3 || value8 == empty) {
                value8 = new pn0(pendingCount2, retrySpeak, null, 1);
                composer.n0(value8);
            }
            v60 request = (v60) value8;
            composer.s(false);
            uz1.i(composer, request, value7);
            Screen current = (Screen) CollectionsKt.last((List) routeItems.getValue());
            // isGuided is true whenever a screen can be popped (more than one entry) or the route
            // selection is open. It goes to dr1.b together with onBack, which is built once over
            // showRouteSelection, retrySpeak and routeItems.
            boolean isGuided = ((List) routeItems.getValue()).size() > 1 || (Boolean) showRouteSelection.getValue();
            composer.c0(-1746271574);
            Object value9 = composer.G();
            if (value9 == empty) {
                value9 = new wm0(showRouteSelection, (Object) retrySpeak, routeItems, 2);
                composer.n0(value9);
            }
            q60 onBack = (q60) value9;
            composer.s(false);
            dr1.b(isGuided, onBack, composer, 48);
            // The nav bar is hidden only for the four screen types listed here. Any other Screen
            // subtype, including a new one, shows it unless added to this check. A null current
            // fails every instanceof test, so it also shows the bar.
            boolean showNav = !(current instanceof k9) && !(current instanceof n9) && !(current instanceof g9) && !(current instanceof h9);
            FillElement fill = androidx.compose.foundation.layout.c.c;
            fill.getClass();
            rl content = iy1.z(composer, -1050841398, new on0(showNav, current, routeItems, mode, showRouteSelection, retrySpeak, session, tts, notificationTouchedFlow, notificationClosed, remainingFlow));
            zj1.b(fill, null, accentColor, 0L, content, composer, 1573254);
        }
        d41 replacement = composer.w();
        if (replacement != null) {
            replacement.d = new en0(session, tts, i, 1);
        }
    }

    public static final void setShowRouteSelection(qr0 state, boolean value) {
        state.setValue(value);
    }

    public static final void setRetrySpeak(qr0 state, boolean value) {
        state.setValue(value);
    }

    // Drops the last screen while more than one remains.
    public static final void popScreen(qr0 routeItems) {
        // With this check the method never empties routeItems; with a single entry the call does
        // nothing.
        if (((List) routeItems.getValue()).size() > 1) {
            routeItems.setValue(CollectionsKt.dropLast((List) routeItems.getValue(), 1));
        }
    }

    public static final void pushScreen(qr0 routeItems, Screen screen) {
        routeItems.setValue(CollectionsKt.plus((Collection) (List) routeItems.getValue(), screen));
    }

    /**
     * This is the bottom bar: three mode tabs, with the voice button between the second and third.
     * A tab is selected only by equality with its AppMode, so any other mode leaves all three tabs
     * unselected.
     */
    public static final void BottomNavBar(AppMode mode, r60 onModeChange, q60 onMapClick, kq0 modifier, zm composer, int i) {
        Integer zero = 0;
        composer.d0(495004340);
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10, and must equal 1170 (bits 1, 4, 7 and 10)
        // to skip. The arguments only add bits 1 to 2 and 10 to 11, so bits 4 and 7 (0x90) must
        // come from i. With i = 0 the value is at most 2 | 1024 = 1026, and the body always runs.
        // onModeChange and onMapClick are never tested.
        if (((i | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.f(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.X();
        } else {
            kq0 outerModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 20.0F,
                    12.0F);
            composer.c0(733328855);
            qp0 boxPolicy = ye.c(tx.b, false, composer);
            composer.c0(-1323940314);
            int boxHash = composer.N;
            ry0 boxLocals = composer.n();
            jm.N.getClass();
            in factory = im.b;
            rl boxContent = rr.L(outerModifier);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            u6 setMeasurePolicy = im.e;
            ni1.e(composer, setMeasurePolicy, boxPolicy);
            u6 setLocalMap = im.d;
            ni1.e(composer, setLocalMap, boxLocals);
            u6 setCompositeKeyHash = im.f;
            if (composer.M || !nd0.l(composer.G(), boxHash)) {
                wv0.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            wv0.t(composer, boxContent, composer, zero, 2058660585);
            kq0 barModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c.d(hq0.a,
                    1.0F), 0.0F, 0.0F, 0.0F, b81.b(32.0F), 124927), textColor, k41.a), 4.0F, 8.0F);
            wd centerVertically = tx.k;
            composer.c0(693286680);
            qp0 rowPolicy = q81.a(ba.d, centerVertically, composer);
            composer.c0(-1323940314);
            int rowHash = composer.N;
            ry0 rowLocals = composer.n();
            rl rowContent = rr.L(barModifier);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, rowPolicy);
            ni1.e(composer, setLocalMap, rowLocals);
            if (composer.M || !nd0.l(composer.G(), rowHash)) {
                wv0.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            wv0.t(composer, rowContent, composer, zero, 2058660585);
            gb0 homeIcon = uz1.g;
            // Each icon is built once and stored in a static field: uz1.g here, uz1.i and ji1.j_2
            // below. Every later call reuses that instance, so the path code runs only while the
            // field is null.
            if (homeIcon == null) {
                fb0 builder = new fb0("Filled.Home");
                int defaultFill = gt1.a;
                pg1 solidColor = new pg1(zj.b);
                f60 path = new f60(1);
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
                fb0.a(builder, path.a, solidColor);
                homeIcon = builder.b();
                uz1.g = homeIcon;
            }
            boolean selected = mode == AppMode.GORGES;
            composer.c0(5004770);
            Object value = composer.G();
            e80 empty = mm.a;
            if (value == empty) {
                value = new jn0(onModeChange, 0);
                composer.n0(value);
            }
            q60 onRegions = (q60) value;
            composer.s(false);
            // The three tabs each get a LayoutWeightElement and the voice button does not, so the
            // tabs share the width left after the button.
            NavTabItem(homeIcon, "Регионы", selected, onRegions, new LayoutWeightElement(), composer, 48);
            gb0 placeIcon = uz1.i;
            if (placeIcon == null) {
                fb0 builder = new fb0("Filled.Place");
                int defaultFill = gt1.a;
                pg1 solidColor = new pg1(zj.b);
                f60 path = new f60(1);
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
                fb0.a(builder, path.a, solidColor);
                placeIcon = builder.b();
                uz1.i = placeIcon;
            }
            boolean selected2 = mode == AppMode.MAP;
            composer.c0(5004770);
            Object value2 = composer.G();
            if (value2 == empty) {
                value2 = new jn0(onModeChange, 1);
                composer.n0(value2);
            }
            q60 onMap = (q60) value2;
            composer.s(false);
            NavTabItem(placeIcon, "Карта", selected2, onMap, new LayoutWeightElement(), composer, 48);
            // The 6 passed here already sets bits 1 and 2, so VoiceAssistantButton takes it as its
            // dirty value unchanged and does not test onClick.
            VoiceAssistantButton(onMapClick, composer, 6);
            gb0 listIcon = ji1.j_2;
            if (listIcon == null) {
                fb0 builder = new fb0("Filled.List");
                int defaultFill = gt1.a;
                pg1 solidColor = new pg1(zj.b);
                f60 path = new f60(1);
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
                fb0.a(builder, path.a, solidColor);
                listIcon = builder.b();
                ji1.j_2 = listIcon;
            }
            boolean selected3 = mode == AppMode.PLACES;
            composer.c0(5004770);
            Object value3 = composer.G();
            if (value3 == empty) {
                value3 = new jn0(onModeChange, 2);
                composer.n0(value3);
            }
            q60 onPlaces = (q60) value3;
            composer.s(false);
            NavTabItem(listIcon, "Места", selected3, onPlaces, new LayoutWeightElement(), composer, 48);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
        }
        d41 replacement = composer.w();
        if (replacement != null) {
            replacement.d = new kn0(mode, onModeChange, onMapClick, modifier, i, 0);
        }
    }

    /**
     * This is the round microphone button with the "Даша" caption under it. The circle is 56 in
     * size, scaled by the value read from scale on every pass.
     */
    public static final void VoiceAssistantButton(q60 onClick, zm composer, int i) {
        Integer zero = 0;
        composer.d0(571760880);
        int dirty;
        // onClick is tested here, adding 4 or 2, only when bits 1 and 2 of i are both clear.
        // Otherwise dirty is simply i.
        if ((i & 6) == 0) {
            dirty = i | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Skipping needs bit 0 clear and bit 1 set. For the caller's 6, 6 & 3 = 2, so skipping
        // depends only on composer.E().
        if ((dirty & 3) == 2 && composer.E()) {
            composer.X();
        } else {
            // Pulsing scale of the microphone circle.
            ac0 scale = pf0.i(pf0.R("dasha", composer, 0), 1.0F, 1.08F, uz1.J(uz1.f0(1200, 2, mx.a), 4), "scale", composer, 29112, 0);
            vd center = tx.m;
            a81 circleShape = b81.b(20.0F);
            hq0 base = hq0.a;
            kq0 clipped = androidx.compose.ui.graphics.a.b(base, 0.0F, 0.0F, 0.0F, circleShape, 124927);
            composer.c0(5004770);
            // This holds only when bits 1 to 3 of dirty equal exactly 4, that is, when onClick was
            // tested above and h(onClick) was true.
            boolean clickChanged = (dirty & 0xe) == 4;
            Object value = composer.G();
            if (clickChanged || value == mm.a) {
                value = new j80(2, onClick);
                composer.n0(value);
            }
            q60 click = (q60) value;
            composer.s(false);
            kq0 fabModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.f(clipped, false, click, 7), 6.0F,
                    4.0F);
            composer.c0(-483455358);
            qp0 columnPolicy = nk.a(ba.b, center, composer);
            composer.c0(-1323940314);
            int columnHash = composer.N;
            ry0 columnLocals = composer.n();
            jm.N.getClass();
            in factory = im.b;
            rl columnContent = rr.L(fabModifier);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            u6 setMeasurePolicy = im.e;
            ni1.e(composer, setMeasurePolicy, columnPolicy);
            u6 setLocalMap = im.d;
            ni1.e(composer, setLocalMap, columnLocals);
            u6 setCompositeKeyHash = im.f;
            if (composer.M || !nd0.l(composer.G(), columnHash)) {
                wv0.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            wv0.t(composer, columnContent, composer, zero, 2058660585);
            kq0 mainModifier = iy1.r(lp0.V(androidx.compose.foundation.layout.c.j(base, 56.0F),
                    ((Number) scale.d.getValue()).floatValue()), b81.a);
            po rectangle = k41.a;
            long accent = accentColor;
            kq0 circleModifier = androidx.compose.foundation.a.b(mainModifier, accent, rectangle);
            xd boxCenter = tx.f;
            composer.c0(733328855);
            qp0 boxPolicy = ye.c(boxCenter, false, composer);
            composer.c0(-1323940314);
            int boxHash = composer.N;
            ry0 boxLocals = composer.n();
            rl boxContent = rr.L(circleModifier);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, boxPolicy);
            ni1.e(composer, setLocalMap, boxLocals);
            if (composer.M || !nd0.l(composer.G(), boxHash)) {
                wv0.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            wv0.t(composer, boxContent, composer, zero, 2058660585);
            eo1.b("\ud83c\udfa4", null, 0L, dj1.e(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            si0.g(composer, false, true, false, false);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 2.0F));
            eo1.b("Даша", null, accent, dj1.e(10), r50.g, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            si0.g(composer, false, true, false, false);
        }
        d41 replacement = composer.w();
        if (replacement != null) {
            replacement.d = new ln0(i, onClick);
        }
    }

    /**
     * This screen is shown until the model is ready. Of the objects built here, only loader (a qb)
     * receives onDone, failed and progress; the rest of this method only reads those states.
     */
    public static final void ModelLoadingScreen(q60 onDone, zm composer, int i) {
        e80 policy = e80.o;
        Integer zero = 0;
        composer.d0(1275745742);
        // VoiceScreenRouter passes 6, and 6 & 3 = 2, so the skip depends only on composer.E();
        // onDone is never tested.
        if ((i & 3) == 2 && composer.E()) {
            composer.X();
        } else {
            Context context = (Context) composer.l(i4.b);
            composer.c0(1849434622);
            Object value = composer.G();
            e80 empty = mm.a;
            if (value == empty) {
                value = iy1.P(zero, policy);
                composer.n0(value);
            }
            qr0 progress = (qr0) value;
            Object value2 = si0.c(1849434622, composer, false);
            if (value2 == empty) {
                value2 = iy1.P(Boolean.FALSE, policy);
                composer.n0(value2);
            }
            qr0 failed = (qr0) value2;
            Object value3 = si0.c(1849434622, composer, false);
            if (value3 == empty) {
                value3 = iy1.P(zero, policy);
                composer.n0(value3);
            }
            qr0 pendingState = (qr0) value3;
            Object mainHandler = si0.c(1849434622, composer, false);
            if (mainHandler == empty) {
                // The Handler is created once on the main looper. Together with context it is a
                // key of loader, so a different Handler or Context rebuilds loader.
                mainHandler = new Handler(Looper.getMainLooper());
                composer.n0(mainHandler);
            }
            Handler handler = (Handler) mainHandler;
            Object value4 = si0.c(1849434622, composer, false);
            if (value4 == empty) {
                // The asset lookup runs only while this slot holds mm.a, so its answer is fixed
                // for the life of the slot. A null listing or any exception counts as "no zip".
                // That only switches the texts to the download wording, since fromAssets is not
                // passed to loader.
                context.getClass();
                boolean zipExists;
                try {
                    String[] list = context.getAssets().list("");
                    // This asset name is the directory name that VoiceScreenRouter checks under
                    // getFilesDir(), with ".zip" added. The two strings share that base name.
                    zipExists = list != null && ma.c0(list, "vosk-model-small-ru-0.22.zip");
                } catch (Exception e) {
                    zipExists = false;
                }
                value4 = zipExists;
                composer.n0(value4);
            }
            boolean fromAssets = (Boolean) value4;
            composer.s(false);
            Integer pct = ((Number) pendingState.getValue()).intValue();
            composer.c0(-1224400529);
            boolean changed = composer.h(context) | composer.h(handler);
            Object value5 = composer.G();
            if (changed || value5 == empty) {
                value5 = new qb(onDone, failed, progress, context, handler, null);
                composer.n0(value5);
            }
            v60 loader = (v60) value5;
            composer.s(false);
            // pendingState is read only here. The only other object it is given to is onRetry
            // below.
            uz1.i(composer, loader, pct);
            FillElement fill = androidx.compose.foundation.layout.c.c;
            fill.getClass();
            kq0 background = androidx.compose.foundation.a.b(fill, accentColor, k41.a);
            xd boxCenter = tx.f;
            composer.c0(733328855);
            qp0 boxPolicy = ye.c(boxCenter, false, composer);
            composer.c0(-1323940314);
            int boxHash = composer.N;
            ry0 boxLocals = composer.n();
            jm.N.getClass();
            in factory = im.b;
            rl boxContent = rr.L(background);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            u6 setMeasurePolicy = im.e;
            ni1.e(composer, setMeasurePolicy, boxPolicy);
            u6 setLocalMap = im.d;
            ni1.e(composer, setLocalMap, boxLocals);
            u6 setCompositeKeyHash = im.f;
            if (composer.M || !nd0.l(composer.G(), boxHash)) {
                wv0.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            wv0.t(composer, boxContent, composer, zero, 2058660585);
            vd center = tx.m;
            hq0 base = hq0.a;
            kq0 columnModifier = androidx.compose.foundation.layout.b.g(base, 40.0F, 0.0F, 2);
            composer.c0(-483455358);
            qp0 columnPolicy = nk.a(ba.b, center, composer);
            composer.c0(-1323940314);
            int columnHash = composer.N;
            ry0 columnLocals = composer.n();
            rl columnContent = rr.L(columnModifier);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, columnPolicy);
            ni1.e(composer, setLocalMap, columnLocals);
            if (composer.M || !nd0.l(composer.G(), columnHash)) {
                wv0.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            wv0.t(composer, columnContent, composer, zero, 2058660585);
            eo1.b("\ud83c\udfa4", null, 0L, dj1.e(64), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 20.0F));
            long titleSize = dj1.e(34);
            r50 bold = r50.g;
            long text = textColor;
            eo1.b("Даша", null, text, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 8.0F));
            eo1.b(fromAssets ? "Подготовка голосового помощника" : "Загрузка голосового помощника",
                    null, text, dj1.e(15), null, 0L, new cm1(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 32.0F));
            if (!(Boolean) failed.getValue()) {
                composer.c0(1846838234);
                // A progress of 0 picks the y21.b variant, which takes no fraction. Any other
                // value goes to y21.c as progress / 100, so 45 becomes 0.45. Nothing clamps it, so
                // 150 would pass 1.5.
                if (((Number) progress.getValue()).intValue() == 0) {
                    composer.c0(1846806459);
                    y21.b(androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base,
                            1.0F), 8.0F), 0.0F, 0.0F, 0.0F, b81.b(4.0F), 124927), text, zj.c(text, 0.2F, 14), composer, 432);
                    composer.s(false);
                } else {
                    composer.c0(1847277287);
                    y21.c(((Number) progress.getValue()).intValue() / 100.0F,
                            androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base,
                            1.0F), 8.0F), 0.0F, 0.0F, 0.0F, b81.b(4.0F), 124927), text, zj.c(text, 0.2F, 14), composer, 3456);
                    composer.s(false);
                }
                tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 12.0F));
                String status;
                int percent = ((Number) progress.getValue()).intValue();
                // The status text follows these thresholds on progress. 100 wins for both sources.
                // From assets: 0 is the start text, 1 to 59 is "Подготовка файлов (N%)", and 60 or
                // more is "Распаковка (N%)". From download: 0 is the connecting text, 1 to 95 is
                // the kilobyte estimate, and 96 or more (except 100) is "Распаковка...". Progress
                // is not clamped, so values outside 0..100 fall into these branches as they are. A
                // negative download value gives a negative kilobyte count.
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
                    // Below 1000 the raw count is shown with "КБ": percent 3 gives 2 * 40000 / 94
                    // = 851. From percent 4 on, the count is divided by 1000 and truncated, so 4
                    // gives 1276, shown as "1", and 48 gives 20000, shown as "20".
                    status = kilobytes < 1000
                            ? "Скачивание: " + kilobytes + " КБ из ~40 МБ (" + percent + "%)"
                            : "Скачивание: " + kilobytes / 1000 + " из ~40 МБ (" + percent + "%)";
                } else {
                    status = "Распаковка...";
                }
                long statusSize = dj1.e(14);
                eo1.b(status, null, zj.c(text, 0.7F, 14), statusSize, null, 0L, new cm1(3), 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        130546);
                tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 20.0F));
                String hint = fromAssets
                        ? "Голосовой помощник уже внутри приложения —\nон распаковывается на телефон.\nЗанимает меньше минуты и только при первом запуске."
                        : "Идёт загрузка из интернета.\nМожет занять 5-15 мин. Лучше подключиться к Wi-Fi.\nЭто происходит только один раз.";
                long hintSize = dj1.e(13);
                long hintColor = zj.c(text, 0.55F, 14);
                long hintLineHeight = dj1.e(19);
                eo1.b(hint, null, hintColor, hintSize, null, 0L, new cm1(3), hintLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129522);
                composer.s(false);
            } else {
                composer.c0(1849444466);
                long errorSize = dj1.e(15);
                eo1.b("Не удалось загрузить модель.\nПроверьте подключение к интернету.",
                        null, nd0.c(4287307808L), errorSize, null, 0L, new cm1(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                        130546);
                tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 24.0F));
                vr buttonColors = ji1.q(text, composer, 6, 14);
                a81 buttonShape = b81.b(16.0F);
                composer.c0(5004770);
                Object value6 = composer.G();
                if (value6 == empty) {
                    value6 = new xm0(4, pendingState);
                    composer.n0(value6);
                }
                q60 onRetry = (q60) value6;
                composer.s(false);
                // onRetry is built once over pendingState only and is not given failed or
                // progress. Nothing else in this method clears failed; of the objects built here,
                // only loader holds it.
                pf0.a(onRetry, null, false, null, null, buttonShape, null, buttonColors, null, xl.b, composer, 805306374, 350);
                composer.s(false);
            }
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
        }
        d41 replacement = composer.w();
        if (replacement != null) {
            replacement.d = new nn0(i, 0, onDone);
        }
    }

    /**
     * This is a fixed 80-size card positioned by offsetX and offsetY. Both start at 0, are created
     * once, and reach only the an0 and kf objects built here.
     */
    public static final void ProgressCard(q60 onClick, kq0 modifier, zm composer, int i) {
        e80 policy = e80.o;
        Float zero = 0.0F;
        composer.d0(-1484094628);
        // Only modifier is tested, and bit 1 must come from i. With i = 0 the value is 16 or 32,
        // never 18. A change of onClick never blocks the skip.
        if ((((composer.f(modifier) ? 32 : 16) | i) & 0x13) == 18 && composer.E()) {
            composer.X();
        } else {
            composer.c0(1849434622);
            Object value = composer.G();
            e80 empty = mm.a;
            if (value == empty) {
                value = iy1.P(zero, policy);
                composer.n0(value);
            }
            qr0 offsetX = (qr0) value;
            Object value2 = si0.c(1849434622, composer, false);
            if (value2 == empty) {
                value2 = iy1.P(zero, policy);
                composer.n0(value2);
            }
            qr0 offsetY = (qr0) value2;
            composer.s(false);
            kq0 dragModifier = androidx.compose.foundation.layout.c.j(modifier, 80.0F);
            composer.c0(-1633490746);
            Object value3 = composer.G();
            if (value3 == empty) {
                value3 = new an0(offsetX, offsetY, 2);
                composer.n0(value3);
            }
            r60 offset = (r60) value3;
            composer.s(false);
            kq0 modifierForDrag = androidx.compose.foundation.layout.b.c(dragModifier, offset);
            composer.c0(-1633490746);
            Object value4 = composer.G();
            if (value4 == empty) {
                value4 = new kf(offsetX, offsetY, null, 9);
                composer.n0(value4);
            }
            v60 drag = (v60) value4;
            composer.s(false);
            yc0.c(gk1.a(modifierForDrag, as1.a, drag), false, onClick, composer, 432);
        }
        d41 replacement = composer.w();
        if (replacement != null) {
            replacement.d = new k80(onClick, modifier, i, 3);
        }
    }

    /**
     * This router chooses between ListeningScreen and ModelLoadingScreen on a single flag,
     * modelReady.
     */
    public static final void VoiceScreenRouter(VoiceSession session, TtsSpeaker tts, zm composer, int i) {
        composer.d0(1332672541);
        int dirty = (composer.h(session) ? 4 : 2) | i | (composer.h(tts) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.X();
        } else {
            Context context = (Context) composer.l(i4.b);
            composer.c0(1849434622);
            Object value = composer.G();
            e80 empty = mm.a;
            if (value == empty) {
                context.getClass();
                // Ready means a directory exists at this path; a plain file with the same name
                // counts as not ready. The check runs only while the slot holds mm.a, so later
                // changes on disk do not flip modelReady. After that, only onDone, the one object
                // given modelReady, can change it.
                File file = new File(context.getFilesDir(), "vosk-model-small-ru-0.22");
                value = iy1.P(file.exists() && file.isDirectory(), e80.o);
                composer.n0(value);
            }
            qr0 modelReady = (qr0) value;
            composer.s(false);
            if ((Boolean) modelReady.getValue()) {
                composer.c0(-1029714560);
                // This forwards session's bits (dirty & 0xe) and tts's bits (dirty & 0x70), and
                // adds 0x48, which is bits 3 and 6. Bit 0 is always dropped. For dirty = 18 the
                // result is 0x10 | 0x2 | 0x48 = 90. Inside ListeningScreen, 90 & 0x13 is already
                // 18, so there the skip depends only on composer.E().
                ListeningScreen(session, tts, composer, dirty & 0x70 | (dirty & 0xe | 0x48));
                composer.s(false);
            } else {
                composer.c0(-1029640098);
                composer.c0(5004770);
                Object value2 = composer.G();
                if (value2 == empty) {
                    value2 = new xm0(1, modelReady);
                    composer.n0(value2);
                }
                q60 onDone = (q60) value2;
                composer.s(false);
                ModelLoadingScreen(onDone, composer, 6);
                composer.s(false);
            }
        }
        d41 replacement = composer.w();
        if (replacement != null) {
            replacement.d = new en0(session, tts, i, 0);
        }
    }

    /**
     * This is one tab: an icon above a label, both colored by selected.
     */
    public static final void NavTabItem(gb0 icon, String label, boolean selected, q60 onClick, kq0 modifier, zm composer, int i) {
        composer.d0(-514709652);
        int dirty = i | (composer.f(icon) ? 4 : 2) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // The mask 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. BottomNavBar passes 48, which supplies
        // bit 4. With all four checks false the value is 48 | 2 | 128 | 1024 | 8192 = 9394, and
        // 9394 & 0x2493 = 9362, which is the skip value. label adds no bits, so a change of label
        // alone does not block the skip.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.X();
        } else {
            kq0 clipped = iy1.r(modifier, b81.b(24.0F));
            composer.c0(5004770);
            // This is true only when bits 10 to 12 equal 2048, that is, when h(onClick) was true.
            // The j80 wrapper is then rebuilt around the new onClick.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object value = composer.G();
            if (clickChanged || value == mm.a) {
                value = new j80(3, onClick);
                composer.n0(value);
            }
            q60 click = (q60) value;
            composer.s(false);
            kq0 tabModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.f(clipped, false, click, 7), 4.0F,
                    8.0F);
            vd center = tx.m;
            composer.c0(-483455358);
            qp0 columnPolicy = nk.a(ba.b, center, composer);
            composer.c0(-1323940314);
            int columnHash = composer.N;
            ry0 columnLocals = composer.n();
            jm.N.getClass();
            in factory = im.b;
            rl content = rr.L(tabModifier);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            ni1.e(composer, im.e, columnPolicy);
            ni1.e(composer, im.d, columnLocals);
            u6 setCompositeKeyHash = im.f;
            if (composer.M || !nd0.l(composer.G(), columnHash)) {
                wv0.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            content.G(new oe1(composer), composer, 0);
            composer.c0(2058660585);
            long accent = accentColor;
            // This grey literal has no named constant. It is repeated for the label below and in
            // RouteSelectionScreen, so each use must be changed separately.
            long tint = selected ? accent : nd0.c(4285239155L);
            hq0 base = hq0.a;
            // dirty & 0xe forwards icon's bits, and 0x1b0 is added as a fixed flag word.
            pa0.a(icon, label, androidx.compose.foundation.layout.c.j(base, 22.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 3.0F));
            long sp10 = dj1.e(10);
            r50 bold = selected ? r50.g : r50.d;
            eo1.b(label, null, !selected ? nd0.c(4285239155L) : accent, sp10, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131026);
            si0.g(composer, false, true, false, false);
        }
        d41 replacement = composer.w();
        if (replacement != null) {
            replacement.d = new mn0(icon, label, selected, onClick, modifier, i);
        }
    }

    /**
     * This is the permission card over a scrim. onGrant is on the main button, and onLater is on
     * the text-only "Не сейчас" row.
     */
    public static final void PermissionsScreen(q60 onGrant, q60 onLater, zm composer, int i) {
        Integer zero = 0;
        composer.d0(1584496597);
        int dirty = i | (composer.h(onGrant) ? 4 : 2);
        // Only onGrant is tested. Bit 4 must come from i for the value to match 18, and onLater
        // never blocks the skip.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.X();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c.c;
            fill.getClass();
            long scrim = nd0.c(3137339392L);
            po rectangle = k41.a;
            kq0 background = androidx.compose.foundation.a.b(fill, scrim, rectangle);
            xd boxCenter = tx.f;
            composer.c0(733328855);
            qp0 boxPolicy = ye.c(boxCenter, false, composer);
            composer.c0(-1323940314);
            int boxHash = composer.N;
            ry0 boxLocals = composer.n();
            jm.N.getClass();
            in factory = im.b;
            rl boxContent = rr.L(background);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            u6 setMeasurePolicy = im.e;
            ni1.e(composer, setMeasurePolicy, boxPolicy);
            u6 setLocalMap = im.d;
            ni1.e(composer, setLocalMap, boxLocals);
            u6 setCompositeKeyHash = im.f;
            if (composer.M || !nd0.l(composer.G(), boxHash)) {
                wv0.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            wv0.t(composer, boxContent, composer, zero, 2058660585);
            hq0 base = hq0.a;
            kq0 cardModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c.d(base,
                    0.88F), 0.0F, 0.0F, 0.0F, b81.b(24.0F), 124927), zj.c, rectangle), 24.0F);
            composer.c0(-483455358);
            qp0 columnPolicy = nk.a(ba.b, tx.l, composer);
            composer.c0(-1323940314);
            int columnHash = composer.N;
            ry0 columnLocals = composer.n();
            rl columnContent = rr.L(cardModifier);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, columnPolicy);
            ni1.e(composer, setLocalMap, columnLocals);
            if (composer.M || !nd0.l(composer.G(), columnHash)) {
                wv0.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            wv0.t(composer, columnContent, composer, zero, 2058660585);
            long titleSize = dj1.e(19);
            r50 bold = r50.g;
            long text = textColor;
            eo1.b("Что нужно приложению",
                    null, text, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 16.0F));
            FeatureItem("\ud83c\udfa4", "Микрофон",
                    "Голосовой помощник Даша слышит слово «Даша» и отвечает на вопросы. Запись никуда не отправляется — распознавание идёт прямо на телефоне.",
                    composer, 438);
            FeatureItem("\ud83d\udccd", "Геолокация",
                    "Показывает вас на карте, находит места рядом и ведёт по маршруту.",
                    composer, 438);
            FeatureItem("\ud83d\udd14", "Уведомления",
                    "Показывают, что помощник работает, пока экран выключен.",
                    composer, 438);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 4.0F));
            long noteSize = dj1.e(13);
            long noteLineHeight = dj1.e(18);
            long muted = mutedTextColor;
            eo1.b("Без этих разрешений приложение работает: экскурсии, аудиогид и карта останутся доступны.",
                    null, muted, noteSize, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130034);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 20.0F));
            kq0 modifierForClick = androidx.compose.foundation.layout.c.d(base, 1.0F);
            vr grantColors = ji1.q(text, composer, 6, 14);
            // dirty & 0xe carries onGrant's bits into the button's flags, alongside the fixed
            // 0x30000030.
            pf0.a(onGrant, modifierForClick, false, null, null, b81.b(14.0F), null, grantColors, null, xl.a, composer, dirty & 0xe | 0x30000030, 348);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 6.0F));
            kq0 laterShape = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F, 0.0F,
                    0.0F, b81.b(14.0F), 124927);
            composer.c0(5004770);
            Object value = composer.G();
            if (value == mm.a) {
                value = new j80(1, onLater);
                composer.n0(value);
            }
            q60 laterClick = (q60) value;
            composer.s(false);
            kq0 laterModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.a.f(laterShape, false, laterClick, 7), 0.0F,
                    12.0F, 1);
            composer.c0(733328855);
            qp0 laterPolicy = ye.c(boxCenter, false, composer);
            composer.c0(-1323940314);
            int laterHash = composer.N;
            ry0 laterLocals = composer.n();
            rl laterContent = rr.L(laterModifier);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, laterPolicy);
            ni1.e(composer, setLocalMap, laterLocals);
            if (composer.M || !nd0.l(composer.G(), laterHash)) {
                wv0.r(laterHash, composer, laterHash, setCompositeKeyHash);
            }
            wv0.t(composer, laterContent, composer, zero, 2058660585);
            eo1.b("Не сейчас", null, muted, dj1.e(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
        }
        d41 replacement = composer.w();
        if (replacement != null) {
            replacement.d = new k80(onGrant, onLater, i, 2);
        }
    }

    /**
     * This is one emoji, title and description row of the permissions card.
     */
    public static final void FeatureItem(String emoji, String title, String description, zm composer, int i) {
        Integer zero = 0;
        composer.d0(-1810500585);
        // The mask 0x93 keeps bits 0, 1, 4 and 7. PermissionsScreen passes 438, which is bits 1,
        // 2, 4, 5, 7 and 8, so 438 & 0x93 = 146. For that caller the skip depends only on
        // composer.E(); none of the three strings is tested.
        if ((i & 0x93) == 146 && composer.E()) {
            composer.X();
        } else {
            hq0 base = hq0.a;
            kq0 rowModifier = androidx.compose.foundation.layout.b.h(base, 0.0F, 0.0F, 0.0F, 14.0F, 7);
            composer.c0(693286680);
            qp0 rowPolicy = q81.a(ba.a, tx.j_2, composer);
            composer.c0(-1323940314);
            int rowHash = composer.N;
            ry0 rowLocals = composer.n();
            jm.N.getClass();
            in factory = im.b;
            rl rowContent = rr.L(rowModifier);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            u6 setMeasurePolicy = im.e;
            ni1.e(composer, setMeasurePolicy, rowPolicy);
            u6 setLocalMap = im.d;
            ni1.e(composer, setLocalMap, rowLocals);
            u6 setCompositeKeyHash = im.f;
            if (composer.M || !nd0.l(composer.G(), rowHash)) {
                wv0.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            wv0.t(composer, rowContent, composer, zero, 2058660585);
            eo1.b(emoji, null, 0L, dj1.e(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            tg1.a(composer, androidx.compose.foundation.layout.c.l(12.0F));
            composer.c0(-483455358);
            qp0 columnPolicy = nk.a(ba.b, tx.l, composer);
            composer.c0(-1323940314);
            int columnHash = composer.N;
            ry0 columnLocals = composer.n();
            rl columnContent = rr.L(base);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, columnPolicy);
            ni1.e(composer, setLocalMap, columnLocals);
            if (composer.M || !nd0.l(composer.G(), columnHash)) {
                wv0.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            wv0.t(composer, columnContent, composer, zero, 2058660585);
            long titleSize = dj1.e(15);
            r50 bold = r50.g;
            eo1.b(title, null, textColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long descriptionSize = dj1.e(13);
            long descriptionLineHeight = dj1.e(18);
            eo1.b(description, null, mutedTextColor, descriptionSize, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130034);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
        }
        d41 replacement = composer.w();
        if (replacement != null) {
            replacement.d = new h80(emoji, title, description, i, 2);
        }
    }

    /**
     * This is the modal card shown after a route. Its scrim has its own click handler, and only
     * the button calls onClose.
     */
    public static final void RouteCompletedDialog(int visited, int total, q60 onClose, zm composer, int i) {
        Integer zero = 0;
        composer.d0(1896424829);
        // visited adds bit 1 or 2 and total adds bit 4 or 5. Bit 7 must come from i, and onClose
        // is not tested.
        if (((i | (composer.d(visited) ? 4 : 2) | (composer.d(total) ? 32 : 16)) & 0x93) == 146 && composer.E()) {
            composer.X();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c.c;
            fill.getClass();
            long scrim = nd0.c(3137339392L);
            po rectangle = k41.a;
            kq0 background = androidx.compose.foundation.a.b(fill, scrim, rectangle);
            composer.c0(1849434622);
            Object value = composer.G();
            if (value == mm.a) {
                value = new cn0(2);
                composer.n0(value);
            }
            q60 consumeClick = (q60) value;
            composer.s(false);
            // Only the button below calls onClose. Taps elsewhere in this box reach the cn0
            // handler, which is created once.
            kq0 boxModifier = androidx.compose.foundation.a.f(background, false, consumeClick, 7);
            xd boxCenter = tx.f;
            composer.c0(733328855);
            qp0 boxPolicy = ye.c(boxCenter, false, composer);
            composer.c0(-1323940314);
            int boxHash = composer.N;
            ry0 boxLocals = composer.n();
            jm.N.getClass();
            in factory = im.b;
            rl boxContent = rr.L(boxModifier);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            u6 setMeasurePolicy = im.e;
            ni1.e(composer, setMeasurePolicy, boxPolicy);
            u6 setLocalMap = im.d;
            ni1.e(composer, setLocalMap, boxLocals);
            u6 setCompositeKeyHash = im.f;
            if (composer.M || !nd0.l(composer.G(), boxHash)) {
                wv0.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            wv0.t(composer, boxContent, composer, zero, 2058660585);
            hq0 base = hq0.a;
            kq0 cardModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c.d(base,
                    0.85F), 0.0F, 0.0F, 0.0F, b81.b(28.0F), 124927), textColor, rectangle), 28.0F, 32.0F);
            vd center = tx.m;
            composer.c0(-483455358);
            qp0 columnPolicy = nk.a(ba.b, center, composer);
            composer.c0(-1323940314);
            int columnHash = composer.N;
            ry0 columnLocals = composer.n();
            rl columnContent = rr.L(cardModifier);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, columnPolicy);
            ni1.e(composer, setLocalMap, columnLocals);
            if (composer.M || !nd0.l(composer.G(), columnHash)) {
                wv0.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            wv0.t(composer, columnContent, composer, zero, 2058660585);
            eo1.b("\ud83c\udf89", null, 0L, dj1.e(56), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 12.0F));
            eo1.b("Маршрут завершён!", null,
                    zj.c, dj1.e(22), r50.g, 0L, new cm1(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 8.0F));
            // For example, visited 3 and total 5 give "Посетили 3 из 5 объектов". Neither value is
            // checked, so visited above total, or total 0, is shown as given.
            String summary = "Посетили " + visited + " из " + total + " объектов";
            long summarySize = dj1.e(16);
            cm1 centerAlign = new cm1(3);
            long accent = accentColor;
            eo1.b(summary, null, accent, summarySize, null, 0L, centerAlign, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 28.0F));
            kq0 buttonModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            vr buttonColors = ji1.q(accent, composer, 6, 14);
            pf0.a(onClose, buttonModifier, false, null, null, b81.b(16.0F), null, buttonColors, null, xl.d, composer, 805306422, 348);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
        }
        d41 replacement = composer.w();
        if (replacement != null) {
            replacement.d = new hn0(visited, total, onClose, i);
        }
    }

    /**
     * This is the bottom sheet listing allPlaces, each with a checkbox and, when a location is
     * known, its distance.
     */
    public static final void RouteSelectionScreen(List allPlaces, r60 onToggle, q60 onStart, zm composer, int i) {
        vd start = tx.l;
        Integer zero = 0;
        composer.d0(1681901843);
        // Only allPlaces is tested. Bits 4 and 7 must come from i, and onToggle and onStart never
        // block the skip.
        if (((i | (composer.h(allPlaces) ? 4 : 2)) & 0x93) == 146 && composer.E()) {
            composer.X();
        } else {
            mh1 locFlow = iy1.x(VoiceListenerService.routeStart, composer);
            Pair location = (Pair) locFlow.getValue();
            composer.c0(-1633490746);
            boolean placesChanged = composer.f(allPlaces);
            // The entries are rebuilt when allPlaces or the location value changes. With no
            // location every distance is null, and no distance text is drawn.
            boolean changed = composer.f(location) | placesChanged;
            Object value = composer.G();
            e80 empty = mm.a;
            if (changed || value == empty) {
                Iterable places = (Iterable) allPlaces;
                ArrayList entries = new ArrayList<>(tj.l0(places));
                for (Place place : (Iterable<Place>) places) {
                    Pair current = (Pair) locFlow.getValue();
                    Integer distance;
                    if (current != null) {
                        double latitude = ((Number) current.getFirst()).doubleValue();
                        double longitude = ((Number) current.getSecond()).doubleValue();
                        float[] results = new float[1];
                        // distanceBetween writes the distance in meters into results[0]. The int
                        // cast truncates, so 999.9 m becomes 999 and is still shown in meters.
                        Location.distanceBetween(latitude, longitude, place.getLatitude(), place.getLongitude(), results);
                        distance = (int) results[0];
                    } else {
                        distance = null;
                    }
                    entries.add(new Pair(place, distance));
                }
                value = CollectionsKt.sortedWith(entries, new o40(7));
                composer.n0(value);
            }
            List sortedList = (List) value;
            composer.s(false);
            composer.c0(5004770);
            boolean placesChanged2 = composer.f(allPlaces);
            Object value1 = composer.G();
            // The selection is rebuilt from every id in allPlaces whenever allPlaces changes.
            // Every place therefore starts checked, and a new list discards earlier unchecks. A
            // change of location alone keeps the selection.
            if (placesChanged2 || value1 == empty) {
                ig1 ids = new ig1();
                value1 = ids;
                for (Place place : (List<Place>) allPlaces) {
                    ids.add(Integer.valueOf(place.getId()));
                }
                composer.n0(value1);
            }
            ig1 selectedIds = (ig1) value1;
            Object value2 = si0.c(1849434622, composer, false);
            if (value2 == empty) {
                value2 = iy1.P(0.0F, e80.o);
                composer.n0(value2);
            }
            // sheetProgress starts at 0 and is given to both the zm0 scroll listener and the
            // handle's s object. This method never reads it.
            qr0 sheetProgress = (qr0) value2;
            composer.s(false);
            FillElement fill = androidx.compose.foundation.layout.c.c;
            fill.getClass();
            long scrim = nd0.b(1140850688);
            po rectangle = k41.a;
            kq0 background = androidx.compose.foundation.a.b(fill, scrim, rectangle);
            xd bottom = tx.h;
            composer.c0(733328855);
            qp0 boxPolicy = ye.c(bottom, false, composer);
            composer.c0(-1323940314);
            int boxHash = composer.N;
            ry0 boxLocals = composer.n();
            jm.N.getClass();
            in factory = im.b;
            rl boxContent = rr.L(background);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            u6 setMeasurePolicy = im.e;
            ni1.e(composer, setMeasurePolicy, boxPolicy);
            u6 setLocalMap = im.d;
            ni1.e(composer, setLocalMap, boxLocals);
            u6 setCompositeKeyHash = im.f;
            if (composer.M || !nd0.l(composer.G(), boxHash)) {
                wv0.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            wv0.t(composer, boxContent, composer, zero, 2058660585);
            hq0 base = hq0.a;
            kq0 sheetSize = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.d(base, 1.0F), 0.62F);
            composer.c0(5004770);
            Object value3 = composer.G();
            if (value3 == empty) {
                value3 = new zm0(6, sheetProgress);
                composer.n0(value3);
            }
            r60 scrollListener = (r60) value3;
            composer.s(false);
            kq0 nestedScrollModifier = androidx.compose.foundation.layout.b.c(sheetSize, scrollListener);
            a81 circleShape = b81.a;
            kq0 handleModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.b(nestedScrollModifier,
                    0.0F, 0.0F, 0.0F, new a81(new pv(24.0F), new pv(24.0F), new pv(0.0F), new pv(0.0F)), 124927),
                    textColor, rectangle), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            composer.c0(-483455358);
            w9 arrangement = ba.b;
            qp0 sheetPolicy = nk.a(arrangement, start, composer);
            composer.c0(-1323940314);
            int sheetHash = composer.N;
            ry0 sheetLocals = composer.n();
            rl sheetContent = rr.L(handleModifier);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, sheetPolicy);
            ni1.e(composer, setLocalMap, sheetLocals);
            if (composer.M || !nd0.l(composer.G(), sheetHash)) {
                wv0.r(sheetHash, composer, sheetHash, setCompositeKeyHash);
            }
            wv0.t(composer, sheetContent, composer, zero, 2058660585);
            kq0 handleArea = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F,
                    10.0F, 0.0F, 8.0F, 5);
            composer.c0(5004770);
            Object value4 = composer.G();
            if (value4 == empty) {
                value4 = new s(sheetProgress, null, 13);
                composer.n0(value4);
            }
            v60 drag = (v60) value4;
            composer.s(false);
            kq0 swipeModifier = gk1.a(handleArea, as1.a, drag);
            xd center = tx.f;
            composer.c0(733328855);
            qp0 handlePolicy = ye.c(center, false, composer);
            composer.c0(-1323940314);
            int handleHash = composer.N;
            ry0 handleLocals = composer.n();
            rl handleContent = rr.L(swipeModifier);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, handlePolicy);
            ni1.e(composer, setLocalMap, handleLocals);
            if (composer.M || !nd0.l(composer.G(), handleHash)) {
                wv0.r(handleHash, composer, handleHash, setCompositeKeyHash);
            }
            wv0.t(composer, handleContent, composer, zero, 2058660585);
            kq0 handleBar = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.l(40.0F),
                    4.0F), 0.0F, 0.0F, 0.0F, b81.b(2.0F), 124927);
            long accent = accentColor;
            ye.a(androidx.compose.foundation.a.b(handleBar, zj.c(accent, 0.5F, 14), rectangle), composer, 0);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            eo1.b("Выбери объекты маршрута",
                    null, zj.c, dj1.e(18), r50.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 2.0F));
            eo1.b("Сними галочку с ненужных или скажи «да» — запустить все",
                    null, nd0.c(4285239155L), dj1.e(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 10.0F));
            kq0 listModifier = dr1.O(androidx.compose.foundation.layout.c.d(base, 1.0F).n(new LayoutWeightElement()), dr1.L(composer));
            composer.c0(-483455358);
            qp0 listPolicy = nk.a(arrangement, start, composer);
            composer.c0(-1323940314);
            int listHash = composer.N;
            ry0 listLocals = composer.n();
            rl listContent = rr.L(listModifier);
            composer.f0();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, listPolicy);
            ni1.e(composer, setLocalMap, listLocals);
            if (composer.M || !nd0.l(composer.G(), listHash)) {
                wv0.r(listHash, composer, listHash, setCompositeKeyHash);
            }
            wv0.t(composer, listContent, composer, zero, 2058660585);
            composer.c0(1552587926);
            for (Pair distEntry : (List<Pair>) sortedList) {
                Place place = (Place) distEntry.getFirst();
                Integer distMeters = (Integer) distEntry.getSecond();
                // checked is read from selectedIds on every pass, so the row and its checkbox
                // reflect the set rather than a separate state.
                boolean checked = selectedIds.contains(place.getId());
                kq0 rowShape = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F, 0.0F,
                        0.0F, b81.b(8.0F), 124927);
                composer.c0(-1746271574);
                boolean rowChanged = composer.g(checked) | composer.f(selectedIds) | composer.f(place);
                Object value5 = composer.G();
                if (rowChanged || value5 == empty) {
                    // The row click (in0) and the checkbox handler (vl0 below) both receive the
                    // same selectedIds and place. in0 is also keyed on checked, so it is rebuilt
                    // whenever the row's state flips.
                    value5 = new in0(checked, selectedIds, place);
                    composer.n0(value5);
                }
                q60 toggleRow = (q60) value5;
                composer.s(false);
                kq0 rowModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.a.f(rowShape, false, toggleRow, 7),
                        0.0F, 3.0F, 1);
                wd centerVertically = tx.k;
                composer.c0(693286680);
                qp0 rowPolicy = q81.a(ba.a, centerVertically, composer);
                composer.c0(-1323940314);
                int rowHash = composer.N;
                ry0 rowLocals = composer.n();
                jm.N.getClass();
                in rowFactory = im.b;
                rl rowContent = rr.L(rowModifier);
                composer.f0();
                if (composer.M) {
                    composer.m(rowFactory);
                } else {
                    composer.p0();
                }
                u6 rowSetMeasurePolicy = im.e;
                ni1.e(composer, rowSetMeasurePolicy, rowPolicy);
                u6 rowSetLocalMap = im.d;
                ni1.e(composer, rowSetLocalMap, rowLocals);
                u6 rowSetCompositeKeyHash = im.f;
                if (composer.M || !nd0.l(composer.G(), rowHash)) {
                    wv0.r(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                }
                wv0.t(composer, rowContent, composer, zero, 2058660585);
                composer.c0(-1633490746);
                boolean checkChanged = composer.f(selectedIds) | composer.f(place);
                Object value6 = composer.G();
                if (checkChanged || value6 == empty) {
                    value6 = new vl0(selectedIds, 1, place);
                    composer.n0(value6);
                }
                r60 onCheckedChange = (r60) value6;
                composer.s(false);
                long muted = nd0.c(4285239155L);
                long text = textColor;
                long accentTint = accentColor;
                lp0.a(checked, onCheckedChange, null, false, null, pf0.x(accentTint, muted, text, composer, 24), composer, 0);
                LayoutWeightElement weight = new LayoutWeightElement();
                composer.c0(-483455358);
                qp0 labelPolicy = nk.a(arrangement, start, composer);
                composer.c0(-1323940314);
                int labelHash = composer.N;
                ry0 labelLocals = composer.n();
                rl labelContent = rr.L(weight);
                composer.f0();
                if (composer.M) {
                    composer.m(rowFactory);
                } else {
                    composer.p0();
                }
                ni1.e(composer, rowSetMeasurePolicy, labelPolicy);
                ni1.e(composer, rowSetLocalMap, labelLocals);
                if (composer.M || !nd0.l(composer.G(), labelHash)) {
                    wv0.r(labelHash, composer, labelHash, rowSetCompositeKeyHash);
                }
                wv0.t(composer, labelContent, composer, zero, 2058660585);
                eo1.b(place.getName(), null, zj.c, dj1.e(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
                        120818);
                if (distMeters != null) {
                    composer.c0(1006755851);
                    // Under 1000 the integer is shown with "м". From 1000 on it is shown in km
                    // with one decimal, for example 1500 becomes "1.5 км". String.format uses the
                    // default locale, so the separator may be a comma, as in "1,5 км".
                    eo1.b(distMeters.intValue() < 1000 ? distMeters + " м"
                            : String.format("%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(distMeters.intValue() / 1000.0F)}, 1))
                            .concat(" км"), null, zj.c(accentTint, 0.7F, 14), dj1.e(12), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.c0(968504734);
                }
                composer.s(false);
                si0.g(composer, false, true, false, false);
                si0.g(composer, false, true, false, false);
            }
            si0.g(composer, false, false, true, false);
            composer.s(false);
            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 10.0F));
            kq0 btnRow = androidx.compose.foundation.layout.c.d(base, 1.0F);
            y9 spacing = new y9(12.0F, u6.m);
            composer.c0(693286680);
            qp0 btnRowPolicy = q81.a(spacing, tx.j_2, composer);
            composer.c0(-1323940314);
            int btnRowHash = composer.N;
            ry0 btnRowLocals = composer.n();
            jm.N.getClass();
            in btnRowFactory = im.b;
            rl btnRowContent = rr.L(btnRow);
            composer.f0();
            if (composer.M) {
                composer.m(btnRowFactory);
            } else {
                composer.p0();
            }
            ni1.e(composer, im.e, btnRowPolicy);
            ni1.e(composer, im.d, btnRowLocals);
            u6 btnRowSetCompositeKeyHash = im.f;
            if (composer.M || !nd0.l(composer.G(), btnRowHash)) {
                wv0.r(btnRowHash, composer, btnRowHash, btnRowSetCompositeKeyHash);
            }
            btnRowContent.G(new oe1(composer), composer, zero);
            composer.c0(2058660585);
            LayoutWeightElement laterButtonModifier = new LayoutWeightElement();
            vr laterButtonColors = ji1.N(nd0.c(4285239155L), composer, 5);
            rl laterLabel = xl.e;
            onStart.getClass();
            laterLabel.getClass();
            composer.c0(-1776134358);
            composer.c0(-492369756);
            Object value7 = composer.G();
            if (value7 == empty) {
                value7 = new jr0();
                composer.n0(value7);
            }
            composer.s(false);
            jr0 interactionSource = (jr0) value7;
            a81 laterShape = ((sd1) composer.l(td1.a)).a;
            composer.c0(-2091313033);
            float borderWidth = ji1.d;
            long borderColor = zj.c(((jk) composer.l(kk.a)).b(), 0.12F, 14);
            pe laterBorder = new pe(borderWidth, new pg1(borderColor));
            composer.s(false);
            // This first, bordered button calls onStart directly and never reads selectedIds. Only
            // the second button, through onConfirm, sees which places are checked.
            pf0.a(onStart, laterButtonModifier, true, interactionSource, null, laterShape, laterBorder, laterButtonColors, ji1.a_2, laterLabel, composer, 805306374, 0);
            composer.s(false);
            composer.c0(-1746271574);
            boolean confirmChanged = composer.h(sortedList) | composer.f(selectedIds);
            Object value8 = composer.G();
            if (confirmChanged || value8 == empty) {
                value8 = new wm0(sortedList, onToggle, selectedIds, 1);
                composer.n0(value8);
            }
            q60 onConfirm = (q60) value8;
            composer.s(false);
            pf0.a(onConfirm, new LayoutWeightElement(), false, null, null, null, null, ji1.q(accent, composer, 6, 14), null, xl.f, composer,
                    805306368, 380);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
        }
        d41 replacement = composer.w();
        if (replacement != null) {
            replacement.d = new h80(allPlaces, onToggle, onStart, i);
        }
    }
}
