// Stand-in for Compose foundation's PaddingValues under its shortened name (dp).
package unnamed;

public class ax0 {
    public final float start, top, end, bottom;

    public ax0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
