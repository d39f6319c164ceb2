package com.example.audioguide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.audioguide.service.VoiceListenerService;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File model = new File(app.getFilesDir(), "vosk-model-small-ru-0.22");
    private Thread.UncaughtExceptionHandler handler;
    private ActivityController<MainActivity> activity;

    @Before
    public void keepHandler() {
        handler = Thread.getDefaultUncaughtExceptionHandler();
        kotlin.io.FilesKt.deleteRecursively(model);
    }

    @After
    public void finish() {
        activity.pause().stop().destroy();
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    // J1
    @Test
    public void aCrashIsWrittenAndTheNextStartLogsAndDeletesIt() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        File crash = new File(app.getFilesDir(), "last_crash.txt");
        assertTrue(Files.readString(crash.toPath()).contains("IllegalStateException: boom"));

        activity.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(crash.exists());
        assertTrue(ShadowLog.getLogsForTag("ГИД_КРАШ_ПРОШЛЫЙ").get(0).msg.contains("boom"));
    }

    // J2
    @Test
    public void withoutPermissionsTheCardAsksForThemAndGrantingStartsTheService() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        assertTrue(model.isDirectory());
        assertNull(shadowOf(app).getNextStartedService());

        tap("Разрешить");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find("Что нужно приложению"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity.get()).getLastRequestedPermission();
        assertArrayEquals(activity.get().permissions, request.requestedPermissions);

        shadowOf(app).grantPermissions(request.requestedPermissions);
        activity.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        assertService(shadowOf(app).getNextStartedService());
    }

    // J3
    @Test
    public void theModelIsInstalledFromTheAssetZipAndTheListeningScreenFollows() throws Exception {
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS");
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(find("Что нужно приложению"));

        // The install runs on the IO dispatcher: wait for it, however busy the machine is.
        for (int i = 0; i < 100 && !new File(model, "conf/model.conf").isFile(); i++) {
            settle();
        }
        settle();
        assertEquals("Модель найдена в APK — распаковываю...", ShadowLog.getLogsForTag("ModelDownloader").get(0).msg);
        assertTrue(new File(model, "am/final.mdl").isFile());
        assertTrue(new File(model, "conf/model.conf").isFile());
        assertFalse(new File(app.getFilesDir(), "vosk-model-small-ru-0.22.zip").exists());
        assertNull(find("Подготовка голосового помощника"));
        assertNotNull(find("Регионы"));
        assertService(shadowOf(app).getNextStartedService());
    }

    private static void assertService(Intent started) {
        assertEquals(VoiceListenerService.class.getName(), started.getComponent().getClassName());
    }

    // The model installs on the IO dispatcher: run the main looper until it has been quiet a while.
    private static void settle() throws InterruptedException {
        for (int quiet = 0, round = 0; quiet < 10 && round < 500; round++) {
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void tap(String text) {
        View view = find(text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private View find(String text) {
        return find(activity.get().getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
