package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The excursion's player: the places (dotes) one after another, the current one's audio played as
 * a place card's (AudioPlayerState), its states under the names the player view reads: whether the
 * audio can play (hoveredDate) and plays (navVisible), its progress and total time.
 */
public final class CategoryPager extends AudioPlayerState {
    public final List dotes;
    public final SnapshotState hoveredDate = ready;
    public final SnapshotState navVisible = isPlaying;
    public final SnapshotState activeProgress = progress;
    public final SnapshotState totalTime = duration;
    final SnapshotState index = new SnapshotState(0);

    public CategoryPager(Context context, List places) {
        super(context);
        this.dotes = places;
        select(0);
    }

    public int currentIndex() {
        return (Integer) index.getValue();
    }

    /** Moves to the place at i (the audio stops); nothing happens outside the list. */
    public void select(int i) {
        if (i < 0 || i >= dotes.size()) {
            return;
        }
        index.setValue(i);
        load(((Place) dotes.get(i)).getAudioUrl());
    }
}
