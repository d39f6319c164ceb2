/*
 * Repeats a DurationTimeline forever. Play time is folded into one cycle of delay plus duration,
 * and every other cycle runs backwards unless mirrorMode is 1. The reported duration is
 * Long.MAX_VALUE and isInfinite is always true. Both valueAt and velocityAt fold the time through
 * wrapTime before calling the inner timeline.
 */
package unnamed;

public final class RepeatingTimeline implements TimelineSpec {

    public final DurationTimeline timeline;

    public final long cycleLength;

    public final int mirrorMode;

    public final long offset;

    /**
     * A mirrorMode of 0 is rejected with NullPointerException. cycleLength is the
     * delay-plus-duration sum scaled by 1,000,000: delay 100 and duration 300 give 400,000,000.
     * offset stays 0.
     */
    public RepeatingTimeline(final DurationTimeline timeline, final int mirrorMode) {
        this.timeline = timeline;
        this.mirrorMode = mirrorMode;
        timeline.getClass();
        switch (mirrorMode) {
            case 0 -> throw null;
        }
        this.cycleLength = (this.timeline.delayMillis() + this.timeline.durationMillis()) * 1000000L;
        this.offset = 0L;
    }

    @Override
    public final long durationOf(final AnimVector start, final AnimVector end, final AnimVector velocity) {
        start.getClass();
        end.getClass();
        return Long.MAX_VALUE;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    @Override
    public final AnimVector valueAt(final long n, final AnimVector start, final AnimVector end, AnimVector velocity) {
        start.getClass();
        end.getClass();
        velocity.getClass();
        final long wrapTime = this.wrapTime(n);
        final long n2 = this.cycleLength;
        // Past the first cycle, the velocity at that cycle's end, computed with end and velocity
        // swapped, is passed on as velocity.
        if (n + this.offset > n2) {
            velocity = this.velocityAt(n2 - this.offset, start, velocity, end);
        }
        return this.timeline.valueAt(wrapTime, start, end, velocity);
    }

    @Override
    public final AnimVector velocityAt(final long n, final AnimVector start, final AnimVector end, AnimVector velocity) {
        start.getClass();
        end.getClass();
        velocity.getClass();
        final long wrapTime = this.wrapTime(n);
        final long n2 = this.cycleLength;
        // The recursive call passes cycleLength minus offset, which adds back to exactly
        // cycleLength and so fails the "greater than" test; it therefore recurses only once.
        if (n + this.offset > n2) {
            velocity = this.velocityAt(n2 - this.offset, start, velocity, end);
        }
        return this.timeline.velocityAt(wrapTime, start, end, velocity);
    }

    /**
     * Maps a play time onto one cycle; odd cycles run backwards unless {@code mirrorMode} is 1.
     */
    public final long wrapTime(final long n) {
        long n3;
        // Example with cycleLength 1000: time 2500 falls in cycle 2 and maps to 500. Time 1300
        // falls in cycle 1, which maps to 2000 - 1300 = 700 when reversed, or to 1300 - 1000 = 300
        // with mirrorMode 1. Times at or below 0 map to 0. A cycleLength of 0 makes the division
        // throw ArithmeticException.
        final long n2 = n3 = n + this.offset;
        if (n2 <= 0L) {
            return 0L;
        }
        final long n4 = n2 / this.cycleLength;
        if (this.mirrorMode != 1 && n4 % 2L != 0L) {
            n3 = (n4 + 1L) * this.cycleLength - n2;
        }
        else {
            n3 = n2 - n4 * this.cycleLength;
        }
        return n3;
    }
}
