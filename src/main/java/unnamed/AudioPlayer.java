package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import com.example.audioguide.service.VoiceListenerService;

import kotlin.jvm.functions.Function1;

/**
 * Two roles the service gives separate instances: playing a place's audio from the app's assets,
 * and location fixes from the platform's LocationManager (one fix, or updates until stopped).
 */
public final class AudioPlayer {
    public final Context context;
    public MediaPlayer player;
    public Object callback;
    public LocationListener updates;

    public AudioPlayer(Context context) {
        this.context = context;
    }

    /**
     * Stops what plays and starts the file at audioUrl, a path inside the assets. A file that
     * can't be opened is logged and nothing plays.
     */
    public final void play(String audioUrl) {
        stop();
        MediaPlayer mediaPlayer = new MediaPlayer();
        try (AssetFileDescriptor fd = context.getAssets().openFd(audioUrl)) {
            mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mediaPlayer.prepare();
            mediaPlayer.start();
            player = mediaPlayer;
        } catch (Exception e) {
            Log.e("ДАША", "Аудио не воспроизводится: " + audioUrl + " " + e.getMessage());
            mediaPlayer.release();
        }
    }

    public final boolean isPlaying() {
        try {
            return player != null && player.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public final void stop() {
        MediaPlayer mediaPlayer = player;
        player = null;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
        }
    }

    /**
     * Undoes the duck under the wake word.
     */
    public final void resume() {
        adjustVolume();
    }

    /**
     * Plays at full volume again, after speech or a duck; while the service listens for a command
     * the duck under the wake word stays.
     */
    public final void adjustVolume() {
        if (context instanceof VoiceListenerService && ((VoiceListenerService) context).listenState == ListenState.COMMAND) {
            return;
        }
        try {
            if (player != null) {
                player.setVolume(1.0F, 1.0F);
            }
        } catch (IllegalStateException ignored) {
        }
    }

    /**
     * One fix, from gps or else network; when neither gives one, the last known fix (or null).
     */
    public final void requestCurrentLocation(Function1 callback) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        CallbackWrapper onFix = new CallbackWrapper(callback, 0, this);
        String provider = manager.isProviderEnabled("gps") ? "gps" : manager.isProviderEnabled("network") ? "network" : null;
        if (provider == null || Build.VERSION.SDK_INT < 30) {
            onFix.invoke(null);
            return;
        }
        try {
            manager.getCurrentLocation(provider, null, context.getMainExecutor(), onFix::invoke);
        } catch (SecurityException e) {
            onFix.invoke(null);
        }
    }

    public final Location fallbackLocation() {
        LocationManager manager = context.getSystemService(LocationManager.class);
        for (String provider : new String[]{"gps", "network", "passive"}) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    return location;
                }
            } catch (SecurityException ignored) {
            }
        }
        return null;
    }

    /**
     * Fixes from gps and network every intervalMs or distanceM, on the main thread, until
     * stopLocationUpdates.
     */
    public final void requestLocationUpdates(long intervalMs, float distanceM, Function1 callback) {
        stopLocationUpdates();
        LocationManager manager = context.getSystemService(LocationManager.class);
        LocationListener listener = callback::invoke;
        updates = listener;
        for (String provider : new String[]{"gps", "network"}) {
            try {
                if (manager.isProviderEnabled(provider)) {
                    manager.requestLocationUpdates(provider, intervalMs, distanceM, listener, Looper.getMainLooper());
                }
            } catch (SecurityException e) {
                Log.e("ДАША", "Нет доступа к геолокации: " + e.getMessage());
            }
        }
    }

    public final void stopLocationUpdates() {
        LocationListener listener = updates;
        updates = null;
        if (listener != null) {
            context.getSystemService(LocationManager.class).removeUpdates(listener);
        }
    }
}
