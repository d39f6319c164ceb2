package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

/**
 * A place's audio in its card: the asset at audioUrl played through an AudioPlayer, with the
 * progress, times and play state the controls show. It is ready when the asset can be opened.
 */
public class AudioPlayerState {
    public final SnapshotState progress = new SnapshotState(0.0F);
    public final SnapshotState currentTime = new SnapshotState("0:00");
    public final SnapshotState duration = new SnapshotState("0:00");
    public final SnapshotState isPlaying = new SnapshotState(Boolean.FALSE);
    public final SnapshotState ready = new SnapshotState(Boolean.FALSE);
    public final AudioPlayer player;
    public String audioUrl;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::update;

    public AudioPlayerState(Context context, String audioUrl) {
        this(context);
        load(audioUrl);
    }

    AudioPlayerState(Context context) {
        this.player = new AudioPlayer(context);
    }

    public boolean isReady() {
        return (Boolean) ready.getValue();
    }

    /** Stops what plays and takes the asset at audioUrl instead. */
    void load(String audioUrl) {
        player.stop();
        this.audioUrl = audioUrl;
        boolean found;
        try (AssetFileDescriptor fd = player.context.getAssets().openFd(audioUrl)) {
            found = fd != null;
        } catch (Exception e) {
            found = false;
        }
        ready.setValue(found);
        update();
    }

    /** Play or pause; the first play starts the file. */
    public void toggle() {
        MediaPlayer media = player.player;
        if (media == null) {
            player.play(audioUrl);
        } else if (media.isPlaying()) {
            media.pause();
        } else {
            media.start();
        }
        update();
    }

    public void seek(float fraction) {
        MediaPlayer media = player.player;
        if (media != null) {
            media.seekTo(Math.round(fraction * media.getDuration()));
        }
        update();
    }

    public void release() {
        handler.removeCallbacks(tick);
        player.stop();
        isPlaying.setValue(Boolean.FALSE);
    }

    /** Shows where the audio is, twice a second while it plays. */
    private void update() {
        handler.removeCallbacks(tick);
        MediaPlayer media = player.player;
        int length = media != null ? media.getDuration() : 0;
        int position = media != null ? media.getCurrentPosition() : 0;
        boolean playing = player.isPlaying();
        progress.setValue(length > 0 ? Math.min(1.0F, position / (float) length) : 0.0F);
        currentTime.setValue(time(position));
        duration.setValue(time(length));
        isPlaying.setValue(playing);
        if (playing) {
            handler.postDelayed(tick, 500L);
        }
    }

    private static String time(int millis) {
        int seconds = Math.max(0, millis) / 1000;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
