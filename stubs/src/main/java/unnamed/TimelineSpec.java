// Stand-in for Compose animation's VectorizedAnimationSpec: an animation's value and velocity at a play
// time (nanoseconds), its duration and whether it ends.
package unnamed;

public interface TimelineSpec {
    boolean isInfinite();

    long durationOf(AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector valueAt(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);
}
