/*
 * Runs VoiceListenerService under Robolectric while a route is built and followed. Commands go
 * straight to handleCommand, GPS fixes are simulated through the location manager's shadow, and
 * spoken lines are read back from the shadow TextToSpeech. Two fixed places, square and stele,
 * make a small route whose spoken distances the tests check; the first test uses the full built-in
 * list instead. The last test drives MainActivity: it sets the service's static flows directly and
 * checks what the screen writes back. ProcessState restores those statics after each test, and
 * stop destroys any service that was started.
 */
package com.example.audioguide;

import static com.example.audioguide.service.VoiceListenerServiceTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.example.audioguide.service.ProcessState;
import com.example.audioguide.service.VoiceListenerService;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.Place;
import unnamed.ScreenHost;

// Routes, as the user runs them by voice, on the screen and on foot.
@RunWith(RobolectricTestRunner.class)
public class RouteTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Place square = new Place(2, "Сквер", "сквер", "audio/2.mp3", 43.4762, 43.5863, 30, "Парки");
    /**
     * The route is handed over as stele then square, yet the spoken route starts with the square,
     * which is the closer one to the start fix.
     */
    private final Place stele = new Place(6, "Стелла", "стелла", "audio/none.mp3", 43.4772, 43.5867, 20, "Парки");
    @Rule public final ProcessState state = new ProcessState();
    private ServiceController<VoiceListenerService> controller;
    private VoiceListenerService service;
    private ShadowTextToSpeech engine;

    @Before
    public void freshProcess() {
        // Both flags are static and outlive a single service, so each test sets them before any
        // service is built.
        VoiceListenerService.greetingScheduled = true;
        VoiceListenerService.isRunning = false;
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.ACCESS_FINE_LOCATION");
    }

    @After
    public void stop() {
        // Only tests that called start have a controller; destroying it ends the service before
        // the next test.
        if (controller != null) {
            controller.destroy();
        }
    }

    private void start() {
        // Runs onCreate, then onStartCommand with flags 0 and start id 1, as a started service
        // would.
        controller = Robolectric.buildService(VoiceListenerService.class).create().startCommand(0, 1);
        service = controller.get();
        // The last TextToSpeech created is taken as the service's own; the test reports SUCCESS to
        // its init listener so that speaking can begin.
        engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    // A fix from the GPS, walking north at 1 m/s.
    private void at(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // Bearing 0 and speed 1 make a northward walk at 1 m/s; the wall-clock and
        // elapsed-realtime stamps are set to now so the fix is current.
        fix.setBearing(0);
        fix.setSpeed(1);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // simulateLocation hands the fix to the registered listeners; idling the main looper then
        // runs whatever they posted.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void say(String command) throws InterruptedException {
        // Lines are counted before the command, and the wait ends once at least one more has been
        // spoken and the service has stopped speaking, so last() is the answer to this command.
        int before = engine.getSpokenTextList().size();
        // The phrase is passed both as the text and as its only alternative.
        service.handleCommand(command, List.of(command));
        runUntil(() -> engine.getSpokenTextList().size() > before && !service.speaking);
    }

    private String last() {
        return engine.getLastSpokenText();
    }

    // The screen's way in: the confirmed places reach the service, which first asks where the user is.
    private void startRoute(double latitude, double longitude) throws InterruptedException {
        start();
        // Setting confirmedRoute is the screen's way in. The fix that follows answers the
        // service's question about where the user is, and the wait ends once tracking runs and
        // speech has stopped.
        VoiceListenerService.confirmedRoute.setValue(List.of(stele, square));
        at(latitude, longitude);
        runUntil(() -> service.trackingLocation && !service.speaking);
    }

    @Test
    public void aRouteConfirmedByVoiceRunsNearestFirstAndFollowsTheWalk() throws Exception {
        start();
        at(43.4762, 43.5860);
        service.handleCommand("рядом", List.of("рядом"));
        // With a fix just west of the square, "рядом" must report 10 nearby places before
        // "маршрут" turns them into route candidates.
        runUntil(() -> last() != null && last().startsWith("Нашла 10 мест рядом."));
        say("маршрут");
        assertEquals(10, ((List) VoiceListenerService.routeCandidates.getValue()).size());

        // "да" confirms the candidates; the announcement names the nearest place first, 28 m from
        // the fix.
        service.handleCommand("да", List.of("да"));
        runUntil(() -> service.trackingLocation);
        assertEquals("Маршрут из 10 объектов. Первый: Сквер Ореховая Роща, 28 метров. Начинайте движение.", last());
        List<String> order = new ArrayList<>();
        // The route order is read back from routePlaces, and only the first three names are
        // checked.
        for (Object place : (List) VoiceListenerService.routePlaces.getValue()) {
            order.add(((Place) place).getName());
        }
        assertEquals(List.of("Сквер Ореховая Роща", "Стелла Нальчик - город Воинской Славы", "Памятник Комсомольцам Погибшим в Гражданской войне"),
                order.subList(0, 3));

        at(43.4765, 43.5855);
        // After the new fix, currentDistance holds 78 metres.
        assertEquals(78, VoiceListenerService.currentDistance.getValue());
    }

    @Test
    public void arrivingPlaysThePlaceMarksItVisitedAndMovesOnAfterItsAudio() throws Exception {
        // Sounds report 10000 ms here instead of 60000, so an arrival's audio can end within the
        // test's waits.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        startRoute(43.4750, 43.5860);
        // This fix is 0.0001° of latitude south of the square, 11 m away, as the line spoken after
        // "назад" states; the square's audio starts and the square joins visitedPlaces.
        at(43.4761, 43.5863);
        assertTrue(service.audioPlayer.isPlaying());
        assertTrue(service.visitedPlaces.contains(square));
        // "back" during the audio tells the place again and stops the audio; the walk does not skip on
        say("назад");
        // The 4 s idle lets the service finish reacting to "назад" before its last line is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("Объект 1 из 2: Сквер, 11 метров. Следуйте прямо.", last());

        at(43.4762, 43.5864);
        // Back at the square, audioPlaying must be true after 8 s; the route then moves on to the
        // stele.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(Boolean.TRUE, VoiceListenerService.audioPlaying.getValue());
        runUntil(() -> last().startsWith("Объект 2 из 2: Стелла"));
        say("следующий");
        // Skipping past the last place ends the route: 1 of 2 places visited, which routeSummary
        // carries as the pair (1, 2), and tracking stops.
        assertEquals("Маршрут завершён! Вы посетили 1 из 2 объектов. Отличная прогулка!", last());
        assertEquals(new Pair(1, 2), VoiceListenerService.routeSummary.getValue());
        assertFalse(service.trackingLocation);
    }

    @Test
    public void theReminderTellsTheWayEveryThreeMinutes() throws Exception {
        startRoute(43.4750, 43.5860);
        int before = engine.getSpokenTextList().size();
        // Each three-minute idle must produce exactly one reminder, two lines in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        runUntil(() -> !service.speaking);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        runUntil(() -> !service.speaking);
        List<String> said = engine.getSpokenTextList();
        assertEquals(before + 2, said.size());
        // 135 m from the start fix 43.4750, 43.5860 to the square: 0.0012° of latitude is about
        // 133 m, and 0.0003° of longitude at this latitude is about 24 m.
        assertEquals("До Сквер 135 метров. Следуйте прямо.", said.get(before + 1));
    }

    @Test
    public void routeCommands() throws Exception {
        startRoute(43.4750, 43.5860);
        say("далеко");
        assertEquals("До Сквер: 135 метров. Следуйте прямо.", last());
        say("где я");
        // The coordinates are spoken with five decimals.
        assertEquals("Координаты: 43.47500, 43.58600", last());
        say("назад");
        // "назад" repeats the current target and "следующий" moves on to the stele.
        assertEquals("Объект 1 из 2: Сквер, 135 метров. Следуйте прямо.", last());
        say("следующий");
        assertEquals("Объект 2 из 2: Стелла, 250 метров. Следуйте прямо.", last());
        say("помощь");
        assertTrue(last().startsWith("Идёшь по маршруту."));
        say("стоп");
        assertEquals("Маршрут остановлен.", last());
        // "стоп" clears routeActive and currentPlace as well as announcing the stop.
        assertFalse(service.routeActive);
        assertNull(VoiceListenerService.currentPlace.getValue());
    }

    @Test
    public void theScreenOffersTheRouteShowsItsCardAndItsSummary() throws Exception {
        File model = new File(app.getFilesDir(), "vosk-model-small-ru-0.22");
        // The model directory exists for the activity's setup and is deleted again at the end of
        // the test.
        model.mkdirs();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenHost host = new ScreenHost(activity.get());
        // routeStart and routeCandidates are set as the service would set them; idling lets the
        // activity show the candidates.
        VoiceListenerService.routeStart.setValue(new Pair(43.4750, 43.5860));
        VoiceListenerService.routeCandidates.setValue(List.of(stele, square));
        ScreenHost.idle();
        CheckBox box = ScreenHost.find(host.view, CheckBox.class);
        // Candidates start checked; unchecking the first box leaves only the stele in the
        // confirmed route.
        assertTrue(box.isChecked());
        box.performClick();
        host.click("Выбранные");
        assertEquals(List.of(stele), VoiceListenerService.confirmedRoute.getValue());
        // After confirming, the "Выбранные" button is no longer shown.
        assertNull(host.find("Выбранные"));

        VoiceListenerService.currentPlace.setValue(stele);
        ScreenHost.idle();
        // the route's card: a clickable view that holds nothing
        emptyClickable(host.view).performClick();
        assertEquals(0, VoiceListenerService.playItemRequest.getValue());

        VoiceListenerService.routeSummary.setValue(new Pair(1, 2));
        ScreenHost.idle();
        assertTrue(host.find("Посетили 1 из 2 объектов") != null);
        host.click("Закрыть");
        // "Закрыть" clears routeSummary, which hides the summary.
        assertNull(VoiceListenerService.routeSummary.getValue());
        activity.pause().stop().destroy();
        kotlin.io.FilesKt.deleteRecursively(model);
    }

    // The first clickable view that holds no views.
    private static View emptyClickable(View view) {
        // Only a ViewGroup with a click listener and no children matches; a plain View is never
        // returned.
        if (view instanceof ViewGroup && view.hasOnClickListeners() && ((ViewGroup) view).getChildCount() == 0) {
            return view;
        }
        // Depth-first in child order; returns null when no view in the tree matches.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = emptyClickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
