package com.example.audioguide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.example.audioguide.service.ProcessState;
import com.example.audioguide.service.VoiceListenerService;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import unnamed.CrashReporter;
import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File model = new File(app.getFilesDir(), "vosk-model-small-ru-0.22");
    @Rule public final ProcessState state = new ProcessState();
    private ActivityController<MainActivity> activity;
    private ScreenHost host;

    @After
    public void finish() {
        activity.pause().stop().destroy();
    }

    @Test
    public void aCrashIsWrittenAndTheNextStartLogsAndDeletesIt() throws Exception {
        Thread.UncaughtExceptionHandler platform = Thread.getDefaultUncaughtExceptionHandler();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        File crash = new File(app.getFilesDir(), "last_crash.txt");
        assertTrue(Files.readString(crash.toPath()).contains("IllegalStateException: boom"));

        activity.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(crash.exists());
        assertTrue(ShadowLog.getLogsForTag("ГИД_КРАШ_ПРОШЛЫЙ").get(0).msg.contains("boom"));
        // the new activity's reporter hands on to the platform's handler, not to the old reporter
        assertSame(platform, ((CrashReporter) Thread.getDefaultUncaughtExceptionHandler()).defaultHandler);
    }

    @Test
    public void withoutPermissionsTheCardAsksForThemAndGrantingStartsTheService() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        host = new ScreenHost(activity.get());
        // the model installs on the IO dispatcher under the card, then the listening screen follows
        host.waitFor("Регионы");
        assertTrue(model.isDirectory());
        assertNull(shadowOf(app).getNextStartedService());

        host.click("Разрешить");
        assertNull(host.find("Что нужно приложению"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity.get()).getLastRequestedPermission();
        assertArrayEquals(activity.get().permissions, request.requestedPermissions);

        shadowOf(app).grantPermissions(request.requestedPermissions);
        activity.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        assertService(shadowOf(app).getNextStartedService());
    }

    @Test
    public void theModelIsInstalledFromTheAssetZipAndTheListeningScreenFollows() throws Exception {
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS");
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        host = new ScreenHost(activity.get());
        assertNull(host.find("Что нужно приложению"));

        // The install runs on the IO dispatcher: wait for the screen that follows it.
        host.waitFor("Регионы");
        // An earlier test's install may still log under the same tag, so the line is looked for, not taken first.
        assertTrue(ShadowLog.getLogsForTag("ModelDownloader").stream().anyMatch(log -> log.msg.equals("Модель найдена в APK — распаковываю...")));
        assertTrue(new File(model, "am/final.mdl").isFile());
        assertTrue(new File(model, "conf/model.conf").isFile());
        assertFalse(new File(app.getFilesDir(), "vosk-model-small-ru-0.22.zip").exists());
        assertNull(host.find("Подготовка голосового помощника"));
        assertNotNull(host.find("Регионы"));
        assertService(shadowOf(app).getNextStartedService());
    }

    private static void assertService(Intent started) {
        assertEquals(VoiceListenerService.class.getName(), started.getComponent().getClassName());
    }
}
