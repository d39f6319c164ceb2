package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

/**
 * The excursion's player: the places (dotes) one after another, the current one's audio (an asset)
 * through an AudioPlayer, and what the player view shows: whether the audio can play (hoveredDate)
 * and plays (navVisible), its progress and times.
 */
public final class CategoryPager {
    public final Context context;
    public final List dotes;
    public final SnapshotState hoveredDate = new SnapshotState(Boolean.FALSE);
    public final SnapshotState navVisible = new SnapshotState(Boolean.FALSE);
    public final SnapshotState activeProgress = new SnapshotState(0.0F);
    public final SnapshotState currentTime = new SnapshotState("0:00");
    public final SnapshotState totalTime = new SnapshotState("0:00");
    final SnapshotState index = new SnapshotState(0);
    final AudioPlayer player;
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable tick = this::show;

    public CategoryPager(Context context, List places) {
        this.context = context;
        this.dotes = places;
        this.player = new AudioPlayer(context);
        select(0);
    }

    public int currentIndex() {
        return (Integer) index.getValue();
    }

    String audio() {
        return ((Place) dotes.get(currentIndex())).getAudioUrl();
    }

    /** Moves to the place at i (the audio stops); nothing happens outside the list. */
    public void select(int i) {
        if (i < 0 || i >= dotes.size()) {
            return;
        }
        player.stop();
        index.setValue(i);
        boolean found;
        try (AssetFileDescriptor fd = context.getAssets().openFd(audio())) {
            found = fd != null;
        } catch (Exception missing) {
            found = false;
        }
        hoveredDate.setValue(found);
        show();
    }

    /** Play or pause the current place; the first play starts its file. */
    public void toggle() {
        MediaPlayer media = player.player;
        if (media == null) {
            player.play(audio());
        } else if (media.isPlaying()) {
            media.pause();
        } else {
            media.start();
        }
        show();
    }

    public void release() {
        handler.removeCallbacks(tick);
        player.stop();
        navVisible.setValue(Boolean.FALSE);
    }

    // where the audio is, twice a second while it plays
    void show() {
        handler.removeCallbacks(tick);
        MediaPlayer media = player.player;
        int length = media == null ? 0 : media.getDuration();
        int position = media == null ? 0 : media.getCurrentPosition();
        activeProgress.setValue(length > 0 ? Math.min(1.0F, position / (float) length) : 0.0F);
        currentTime.setValue(clock(position));
        totalTime.setValue(clock(length));
        navVisible.setValue(player.isPlaying());
        if (player.isPlaying()) {
            handler.postDelayed(tick, 500L);
        }
    }

    static String clock(int millis) {
        int seconds = Math.max(0, millis) / 1000;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
