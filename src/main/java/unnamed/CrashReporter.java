/*
 * Uncaught-exception handler that logs a crash's message and stack trace under a fixed tag. It
 * saves the trace, with the OS level and device model, to last_crash.txt in the activity's files
 * directory. It then hands the crash to the previously installed handler.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.example.audioguide.MainActivity;

import java.io.File;
import kotlin.ExceptionsKt;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final MainActivity activity;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(MainActivity activity, Thread.UncaughtExceptionHandler defaultHandler) {
        this.activity = activity;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        Context activity_ = activity;
        int empty = MainActivity.stable;
        Log.e("ДАША_КРАШ", "=== КРАШ ===");
        String m = e.getMessage();
        // A throwable without a message logs placeholder text instead of null.
        Log.e("ДАША_КРАШ", m != null ? m : "нет сообщения");
        Log.e("ДАША_КРАШ", ExceptionsKt.stackTraceToString(e));

        // Any failure while writing the file is swallowed, so the previous handler still runs.
        try {
            FileUtils.writeText(new File(activity_.getFilesDir(), "last_crash.txt"),
                "Android " + Build.VERSION.SDK_INT + " | " +
                Build.MANUFACTURER + " " + Build.MODEL + "\n" +
                ExceptionsKt.stackTraceToString(e));
        } catch (Exception e2) {
        }

        // Delegation comes last so that logging and the file are done first; with no previous
        // handler the method just returns.
        if (defaultHandler != null)
            defaultHandler.uncaughtException(t, e);
    }
}
