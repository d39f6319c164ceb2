// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec: an animation of a fixed delay
// and duration (milliseconds).
package unnamed;

public interface DurationTimeline extends TimelineSpec {
    int delayMillis();

    int durationMillis();

    @Override
    default boolean isInfinite() {
        return false;
    }

    @Override
    default long durationOf(AnimVector start, AnimVector end, AnimVector velocity) {
        return (delayMillis() + durationMillis()) * 1_000_000L;
    }
}
