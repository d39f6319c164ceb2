// Stand-in for Compose animation's easing (FastOutSlowIn).
package unnamed;

public final class Easing {
    public static final Easing a = new Easing();
}
