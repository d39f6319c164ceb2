// Stand-in for Compose foundation's OverscrollEffect under its shortened name; the stand-in's views
// draw no overscroll, so its modifier (c) adds nothing.
package unnamed;

public final class qw0 {
    public Modifier c() {
        return EmptyModifier.a;
    }
}
