// Stand-in for Compose animation's animated value (TransitionAnimationState): its state is d.
package unnamed;

public final class ac0 {
    public final SnapshotState d;

    public ac0(Object value) {
        this.d = new SnapshotState(value);
    }
}
