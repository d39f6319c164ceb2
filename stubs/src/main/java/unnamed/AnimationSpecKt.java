// Stand-in for Compose animation-core's AnimationSpecKt: tween and infiniteRepeatable.
package unnamed;

public final class AnimationSpecKt {
    // tween(durationMillis, delay, easing): the stand-in does not animate
    public static Object tween(int durationMillis, int mask, Object easing) {
        return durationMillis;
    }

    // infiniteRepeatable(animation, repeatMode)
    public static Object infiniteRepeatable(Object animation, int mask) {
        return animation;
    }
}
