// Stand-in for Compose animation-core's InfiniteTransitionKt: rememberInfiniteTransition and animateFloat.
package unnamed;

public final class InfiniteTransitionKt {
    // rememberInfiniteTransition(label)
    public static Object rememberInfiniteTransition(String label, ComposerImpl composer, int changed) {
        return label;
    }

    // animateFloat: the stand-in holds the initial value, it does not animate
    public static TransitionAnimationState animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, ComposerImpl composer, int changed,
            int mask) {
        return (TransitionAnimationState) composer.remember(label, () -> new TransitionAnimationState(initialValue));
    }
}
