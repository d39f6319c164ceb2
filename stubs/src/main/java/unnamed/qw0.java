// Stand-in for Compose foundation's OverscrollEffect under its shortened name; the stand-in's views
// draw no overscroll, so its modifier (c) adds nothing.
package unnamed;

public final class qw0 {
    public kq0 c() {
        return EmptyModifier.a;
    }
}
