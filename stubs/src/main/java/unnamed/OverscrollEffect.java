// Stand-in for Compose foundation's OverscrollEffect; the stand-in's views
// draw no overscroll, so its modifier (c) adds nothing.
package unnamed;

public final class OverscrollEffect {
    public Modifier c() {
        return EmptyModifier.INSTANCE;
    }
}
