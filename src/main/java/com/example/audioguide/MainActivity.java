/*
 * Hosts the app's Compose UI and drives the lifecycle of VoiceListenerService. onCreate sets up
 * edge-to-edge bars, installs a CrashReporter as the default uncaught exception handler, and logs
 * and deletes a crash file left by an earlier run. It also creates the TtsSpeaker, registers an
 * activity-result launcher and sets Compose content that receives that launcher. onStart and
 * onStop flip VoiceListenerService.appInForeground, and onStart also starts the service in the
 * foreground once the speech model directory exists and audio and fine location permissions are
 * granted. onDestroy shuts the speaker down and stops the service only when the activity is
 * finishing.
 */
package com.example.audioguide;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;

import com.example.audioguide.service.VoiceListenerService;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.ListBuilder;
import unnamed.CrashReporter;
import unnamed.ComposableLambdaKt;
import unnamed.ActivityContent;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ComposeView;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.ComponentActivityKt;
import unnamed.ViewModelLazy;
import unnamed.SystemBarStyle;
import unnamed.ActivityResultLauncher;
import unnamed.EdgeToEdgeApi28;
import unnamed.ComposableLambda;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeImpl;
import unnamed.ActivityResultContract;
import unnamed.TtsSpeaker;
import unnamed.ServiceStarter;
import unnamed.VoiceSession;
import unnamed.yc0;
import unnamed.ActivityViewModelProducer;

public final class MainActivity extends ComponentActivity {
    // The Compose compiler's stability flags of this class.
    public static final int stable = 8;
    /**
     * Built once in the constructor: three permissions, plus POST_NOTIFICATIONS on API 33
     * (TIRAMISU) and above, which makes four there.
     */
    public final String[] permissions;
    /**
     * Assigned in onCreate; onDestroy throws an uninitialized-property exception if it is still
     * null.
     */
    public TtsSpeaker ttsHelper;
    /**
     * Resolved lazily through three ActivityViewModelProducer instances, which differ only in the
     * int passed along with this activity.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(VoiceSession.class), new ActivityViewModelProducer(this, 1), new ActivityViewModelProducer(this, 0), new ActivityViewModelProducer(this, 2));

    public MainActivity() {
        ListBuilder permissionList = yc0.C();
        permissionList.add("android.permission.RECORD_AUDIO");
        permissionList.add("android.permission.ACCESS_FINE_LOCATION");
        permissionList.add("android.permission.ACCESS_COARSE_LOCATION");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionList.add("android.permission.POST_NOTIFICATIONS");
        }
        this.permissions = (String[]) yc0.u(permissionList).toArray(new String[0]);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        // Edge-to-edge system bar setup.
        SystemBarStyle statusBarStyle = new SystemBarStyle();
        SystemBarStyle navigationBarStyle = new SystemBarStyle();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        decorView.getResources().getClass();
        decorView.getResources().getClass();
        // API 29 and above use EdgeToEdgeApi29, older releases use EdgeToEdgeApi28. The bar styles are
        // applied before super.onCreate.
        EdgeToEdgeImpl edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new EdgeToEdgeApi29() : new EdgeToEdgeApi28();
        Window window = getWindow();
        window.getClass();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, false, false);
        super.onCreate(bundle);
        // The handler that was installed before is passed to CrashReporter together with this
        // activity; an earlier activity's reporter is replaced, not wrapped.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Unwrapping keeps the handler chain one CrashReporter deep however many times onCreate
        // runs, such as when the activity is recreated.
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
                // Deletion happens only after readText succeeds; if reading throws, the exception
                // is swallowed and the file stays for the next start.
                file.delete();
            }
        } catch (Exception ignored) {
        }
        this.ttsHelper = new TtsSpeaker(this);
        // Register the permission request launcher.
        ActivityResultContract contract = new ActivityResultContract(19);
        ServiceStarter callback = new ServiceStarter(this);
        // The key is activity_rq# followed by the next value of nextLocalRequestCode, and
        // registering with this activity as lifecycle owner ties the launcher to its lifecycle.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        ActivityResultLauncher launcher = activityResultRegistry.register(key, this, contract, callback);
        // The launcher is passed into ActivityContent; onCreate itself never launches it.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-82300405, true, new ActivityContent(this, 1, launcher));
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        // If the content view already holds a ComposeView, it is reused and only its content is replaced.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Each owner is stored as a tag on the decor view only when its lookup returns null, so an
        // owner that is already set is kept.
        if (ViewTreeLifecycleOwner.get(decorView2) == null) {
            decorView2.setTag(2131231178, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
            decorView2.setTag(2131231181, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            decorView2.setTag(2131231180, this);
        }
        setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        TtsSpeaker ttsSpeaker = this.ttsHelper;
        // TtsSpeaker shuts down on every destroy, including configuration changes, while the
        // service is stopped only when isFinishing is true, so a recreation leaves it running.
        if (ttsSpeaker != null) {
            ttsSpeaker.shutdown();
            if (isFinishing()) {
                stopService(new Intent(this, VoiceListenerService.class));
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ttsHelper");
        throw null;
    }

    @Override // android.app.Activity
    public final void onStart() {
        boolean hasAudioPermission;
        boolean hasLocationPermission;
        super.onStart();
        MutableStateFlow inForeground = VoiceListenerService.appInForeground;
        inForeground.getClass();
        // inForeground is true between onStart and onStop.
        inForeground.setValue(Boolean.TRUE);
        // Only RECORD_AUDIO and ACCESS_FINE_LOCATION are checked here; coarse location and
        // notifications from the permissions array do not gate the service start.
        if (checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            hasAudioPermission = true;
        } else {
            hasAudioPermission = false;
        }
        if (checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            hasLocationPermission = true;
        } else {
            hasLocationPermission = false;
        }
        // The model counts as ready only when this path exists and is a directory; a plain file
        // with that name does not start the service.
        File modelDir = new File(getFilesDir(), "vosk-model-small-ru-0.22");
        boolean modelReady = modelDir.exists() && modelDir.isDirectory();
        if (modelReady && hasAudioPermission && hasLocationPermission) {
            try {
                // Runs on every onStart while the conditions hold, and a failure to start is only
                // logged, so onStart never throws from here.
                startForegroundService(new Intent(this, VoiceListenerService.class));
            } catch (Exception e) {
                Log.e("ГИД_КРАШ", "Не удалось запустить сервис: " + e.getMessage());
            }
        }
    }

    @Override // android.app.Activity
    public final void onStop() {
        super.onStop();
        MutableStateFlow inForeground = VoiceListenerService.appInForeground;
        inForeground.getClass();
        // onStop runs before onDestroy, so the flag is already false when the service is stopped
        // there.
        inForeground.setValue(Boolean.FALSE);
    }
}
