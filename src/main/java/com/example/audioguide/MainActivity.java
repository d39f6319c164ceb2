package com.example.audioguide;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.a;

import com.example.audioguide.service.VoiceListenerService;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.bl0;
import unnamed.CrashReporter;
import unnamed.iy1;
import unnamed.k80;
import unnamed.ki1;
import unnamed.km;
import unnamed.li1;
import unnamed.nd0;
import unnamed.ni1;
import unnamed.nl;
import unnamed.ol;
import unnamed.pk1;
import unnamed.px;
import unnamed.q9;
import unnamed.qx;
import unnamed.r41;
import unnamed.rl;
import unnamed.rx;
import unnamed.sx;
import unnamed.tx;
import unnamed.TtsSpeaker;
import unnamed.wl0;
import unnamed.VoiceSession;
import unnamed.yc0;
import unnamed.ym0;

public final class MainActivity extends a {
    // The Compose compiler's stability flags of this class.
    public static final int defaultValue = 8;
    /**
     * Runtime permissions to request. POST_NOTIFICATIONS is added only on API 33 and above.
     */
    public final String[] permissions;
    public TtsSpeaker ttsHelper;
    public final ol viewModel = new ol(r41.a(VoiceSession.class), new ym0(this, 1), new ym0(this, 0), new ym0(this, 2));

    public MainActivity() {
        bl0 permissionList = yc0.C();
        permissionList.add("android.permission.RECORD_AUDIO");
        permissionList.add("android.permission.ACCESS_FINE_LOCATION");
        permissionList.add("android.permission.ACCESS_COARSE_LOCATION");
        if (Build.VERSION.SDK_INT >= 33) {
            permissionList.add("android.permission.POST_NOTIFICATIONS");
        }
        this.permissions = (String[]) yc0.u(permissionList).toArray(new String[0]);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        // Edge-to-edge system bar setup.
        pk1 statusBarStyle = new pk1();
        pk1 navigationBarStyle = new pk1();
        int scrimColor = px.a;
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        decorView.getResources().getClass();
        decorView.getResources().getClass();
        // API 29 and above use rx, older releases use qx. The bar styles are applied before
        // super.onCreate.
        sx edgeToEdge = Build.VERSION.SDK_INT >= 29 ? new rx() : new qx();
        Window window = getWindow();
        window.getClass();
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, false, false);
        super.onCreate(bundle);
        // The handler that was installed before is passed to CrashReporter together with this
        // activity; an earlier activity's reporter is replaced, not wrapped.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (previous instanceof CrashReporter) {
            previous = ((CrashReporter) previous).defaultHandler;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this, previous));
        // Log the crash report saved by a previous run, then discard it.
        try {
            File file = new File(getFilesDir(), "last_crash.txt");
            if (file.exists()) {
                String crashText = FilesKt.readText(file, Charsets.UTF_8);
                Log.e("ГИД_КРАШ_ПРОШЛЫЙ", crashText);
                // Deleted after logging so the same report is not logged on the next start. Any
                // exception here is swallowed and startup continues.
                file.delete();
            }
        } catch (Exception ignored) {
        }
        TtsSpeaker ttsSpeaker = new TtsSpeaker(this);
        this.ttsHelper = ttsSpeaker;
        // Register the permission request launcher.
        tx contract = new tx(19);
        wl0 callback = new wl0(this);
        // Each call takes a new counter value, so every registration gets a distinct key.
        String key = "activity_rq#" + k.getAndIncrement();
        q9 launcher = l.c(key, this, contract, callback);
        rl content = iy1.A(-82300405, true, new k80(this, 1, launcher));
        ViewGroup.LayoutParams layoutParams = nl.a;
        // If the content view already holds a km, it is reused and only its content is replaced.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        km kmVar = childAt instanceof km ? (km) childAt : null;
        if (kmVar != null) {
            kmVar.setParentCompositionContext(null);
            kmVar.setContent(content);
            return;
        }
        km composeView = new km(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Each tag is set only when no owner is already found on the decor view, so an existing
        // owner is kept.
        if (ki1.c(decorView2) == null) {
            decorView2.setTag(2131231178, this);
        }
        if (ni1.c(decorView2) == null) {
            decorView2.setTag(2131231181, this);
        }
        if (li1.d(decorView2) == null) {
            decorView2.setTag(2131231180, this);
        }
        setContentView(composeView, nl.a);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        // TTS is shut down on every destroy. The service is stopped only when the activity is
        // finishing, so it keeps running across a configuration change.
        super.onDestroy();
        TtsSpeaker ttsSpeaker = this.ttsHelper;
        if (ttsSpeaker != null) {
            ttsSpeaker.shutdown();
            if (isFinishing()) {
                stopService(new Intent(this, VoiceListenerService.class));
                return;
            }
            return;
        }
        // Reached only if ttsHelper was never assigned. The method ends with the throw.
        nd0.W("ttsHelper");
        throw null;
    }

    @Override // android.app.Activity
    public final void onStart() {
        boolean hasAudioPermission;
        boolean hasLocationPermission;
        super.onStart();
        MutableStateFlow serviceAlive = VoiceListenerService.enabledFlag;
        Boolean bool = Boolean.TRUE;
        serviceAlive.getClass();
        // serviceAlive is true between onStart and onStop.
        serviceAlive.setValue(bool);
        if (checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
            hasAudioPermission = true;
        } else {
            hasAudioPermission = false;
        }
        if (checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0) {
            hasLocationPermission = true;
        } else {
            hasLocationPermission = false;
        }
        File file = new File(getFilesDir(), "vosk-model-small-ru-0.22");
        boolean modelReady = file.exists() && file.isDirectory();
        // The service starts only when the model directory exists and both RECORD_AUDIO and
        // ACCESS_FINE_LOCATION are granted; otherwise nothing is started.
        if (modelReady && hasAudioPermission && hasLocationPermission) {
            try {
                startForegroundService(new Intent(this, VoiceListenerService.class));
            } catch (Exception e) {
                // A failed start is only logged, so onStart still completes normally.
                Log.e("ГИД_КРАШ", "Не удалось запустить сервис: " + e.getMessage());
            }
        }
    }

    @Override // android.app.Activity
    public final void onStop() {
        super.onStop();
        MutableStateFlow serviceAlive = VoiceListenerService.enabledFlag;
        Boolean bool = Boolean.FALSE;
        serviceAlive.getClass();
        serviceAlive.setValue(bool);
    }
}
