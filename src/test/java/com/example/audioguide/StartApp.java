package com.example.audioguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.audioguide.service.VoiceListenerService;
import com.example.audioguide.service.VoiceListenerServiceTest;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start: runs the app under Robolectric and does the host's part. It starts the Application and
 * MainActivity (with the permissions granted, unless the steps begin with "ask"), starts and stops
 * the service when the app asks, then follows the steps of -Dsteps, separated by ";":
 * tap TEXT, say PHRASE, at LAT LON, wait MS, screen, allow, crash, restart.
 * It prints each step, every line the app speaks, each change of a sound it plays, and for "screen" the texts shown (and
 * target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    final Application app = RuntimeEnvironment.getApplication();
    final Map<TextToSpeech, Integer> spoken = new IdentityHashMap<>();
    final Map<ShadowMediaPlayer, String> sounds = new IdentityHashMap<>();
    ActivityController<MainActivity> activity;
    ServiceController<VoiceListenerService> service;
    int logged;

    @Test
    public void run() throws Exception {
        List<String> steps = new ArrayList<>(Arrays.asList(System.getProperty("steps", "screen").split(";")));
        if (!steps.get(0).trim().equals("ask")) {
            shadowOf(app).grantPermissions(app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        }
        // The microphone gives silence at the pace of real audio; each sound the app plays lasts a minute.
        ShadowAudioRecord.setSource(VoiceListenerServiceTest.PACED_SILENCE);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.put(shadow, ""));
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        for (String step : steps) {
            step = step.trim();
            String arg = step.contains(" ") ? step.substring(step.indexOf(' ') + 1).trim() : "";
            System.out.println("> " + step);
            switch (step.split(" ")[0]) {
                case "ask":
                    break;
                case "tap":
                    tap(arg);
                    break;
                case "say":
                    say(arg);
                    pass(2000);
                    break;
                case "at": {
                    String[] latLon = arg.split("\\s+");
                    Location fix = new Location(LocationManager.GPS_PROVIDER);
                    fix.setLatitude(Double.parseDouble(latLon[0]));
                    fix.setLongitude(Double.parseDouble(latLon[1]));
                    if (latLon.length > 3) {
                        // walking: the heading in degrees and the speed in m/s
                        fix.setBearing(Float.parseFloat(latLon[2]));
                        fix.setSpeed(Float.parseFloat(latLon[3]));
                    }
                    fix.setTime(System.currentTimeMillis());
                    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                    LocationManager locations = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
                    shadowOf(locations).simulateLocation(fix);
                    break;
                }
                case "wait":
                    pass(Long.parseLong(arg));
                    break;
                case "screen":
                    screen();
                    break;
                case "allow":
                    allow();
                    break;
                case "crash":
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
                            new IllegalStateException("crash asked by the start"));
                    break;
                case "restart":
                    activity.pause().stop().destroy();
                    activity = Robolectric.buildActivity(MainActivity.class).setup();
                    break;
                default:
                    System.out.println("  unknown step");
            }
            settle();
        }
    }

    /** Runs the main looper and the services the app starts or stops until nothing moves for a while. */
    void settle() throws InterruptedException {
        for (int quiet = 0, round = 0; quiet < 15 && round < 500; round++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedService();
            if (started != null && service == null) {
                System.out.println("  (service started)");
                service = Robolectric.buildService(VoiceListenerService.class, started).create().startCommand(0, 1);
                busy = true;
            }
            if (shadowOf(app).getNextStoppedService() != null && service != null) {
                System.out.println("  (service stopped)");
                service.destroy();
                service = null;
                busy = true;
            }
            printSpoken();
            printErrors();
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(20);
        }
    }

    /**
     * Time passes for the main looper in small steps, and for the app's own threads as much in the
     * first 3 s (a phrase and its answer), ten times faster after that.
     */
    void pass(long ms) throws InterruptedException {
        for (long passed = 0; passed < ms; passed += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            printSpoken();
            Thread.sleep(passed < 3000 ? 100 : 10);
        }
    }

    void printSpoken() {
        List<TextToSpeech> engines = new ArrayList<>();
        engines.add(activity.get().ttsHelper.tts);
        if (service != null && service.get().ttsHelper != null) {
            engines.add(service.get().ttsHelper.tts);
        }
        for (TextToSpeech engine : engines) {
            if (engine == null) {
                continue;
            }
            ShadowTextToSpeech shadow = shadowOf(engine);
            if (!spoken.containsKey(engine)) {
                // the platform's engine comes up
                shadow.getOnInitListener().onInit(TextToSpeech.SUCCESS);
            }
            List<String> lines = shadow.getSpokenTextList();
            for (int i = spoken.getOrDefault(engine, 0); i < lines.size(); i++) {
                System.out.println("  says: " + lines.get(i));
            }
            spoken.put(engine, lines.size());
        }
        for (Map.Entry<ShadowMediaPlayer, String> sound : sounds.entrySet()) {
            String now = sound.getKey().getState() + ", volume " + sound.getKey().getLeftVolume();
            if (!now.equals(sound.getValue())) {
                System.out.println("  sound: " + now);
                sound.setValue(now);
            }
        }
    }

    /** The error lines the app logs (a crash report, a failed start, ...). */
    void printErrors() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logged < logs.size(); logged++) {
            if (logs.get(logged).type >= Log.ERROR) {
                System.out.println("  log: " + logs.get(logged).tag + ": " + logs.get(logged).msg.split("\n")[0]);
            }
        }
    }

    View root() {
        return activity.get().getWindow().getDecorView();
    }

    void tap(String text) {
        View view = find(root(), text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            System.out.println("  nothing to tap shows \"" + text + "\"");
        } else {
            view.performClick();
        }
    }

    View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The microphone hears the phrase: the Vosk stand-in, or the service's platform recognizer when Vosk isn't ready. */
    void say(String phrase) {
        if (service == null || service.get().wakeWordReady || service.get().speechRecognizer == null) {
            org.vosk.Recognizer.hear(phrase);
        } else {
            SpeechRecognizer recognizer = service.get().speechRecognizer;
            Bundle results = new Bundle();
            results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(phrase)));
            shadowOf(recognizer).triggerOnResults(results);
        }
    }

    /** The user allows what the app asked for in the permission dialog. */
    void allow() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity.get()).getLastRequestedPermission();
        if (request == null) {
            System.out.println("  no permission was asked for");
            return;
        }
        shadowOf(app).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        activity.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    }

    void screen() throws Exception {
        View root = activity.get().findViewById(android.R.id.content);
        printTexts(root);
        Bitmap picture = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // The host draws the frames: one, then more while the app asks for them (a map tile that has
        // arrived is read in one frame and shown in the next).
        for (int frame = 0; frame < 10; frame++) {
            root.draw(new Canvas(picture));
            settle();
            if (!root.isDirty()) {
                break;
            }
        }
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  (target/screen.png)");
    }

    void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  | " + ((TextView) view).getText().toString().replace("\n", " "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
