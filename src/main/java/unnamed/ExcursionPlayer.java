package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The excursion's player: the places one after another, the current one's audio played as a place
 * card's (AudioPlayerState).
 */
public final class ExcursionPlayer extends AudioPlayerState {
    public final List places;
    final SnapshotState index = new SnapshotState(0);

    public ExcursionPlayer(Context context, List places) {
        super(context);
        this.places = places;
        select(0);
    }

    public int currentIndex() {
        return (Integer) index.getValue();
    }

    /** Moves to the place at i (the audio stops); nothing happens outside the list. */
    public void select(int i) {
        if (i < 0 || i >= places.size()) {
            return;
        }
        index.setValue(i);
        load(((Place) places.get(i)).getAudioUrl());
    }
}
