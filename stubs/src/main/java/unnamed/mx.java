// Stand-in for Compose animation's easing (FastOutSlowIn) under its shortened name.
package unnamed;

public final class mx {
    public static final mx a = new mx();
}
