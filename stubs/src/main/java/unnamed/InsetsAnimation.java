// Stand-in for androidx.core's WindowInsetsAnimationCompat: one running insets animation.
package unnamed;

public final class InsetsAnimation {
    public final InsetsAnimationImpl impl;

    public InsetsAnimation(InsetsAnimationImpl impl) {
        this.impl = impl;
    }
}
