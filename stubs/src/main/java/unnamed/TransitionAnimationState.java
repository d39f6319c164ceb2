// Stand-in for Compose animation's animated value (TransitionAnimationState): its state is d.
package unnamed;

public final class TransitionAnimationState {
    public final SnapshotState d;

    public TransitionAnimationState(Object value) {
        this.d = new SnapshotState(value);
    }
}
