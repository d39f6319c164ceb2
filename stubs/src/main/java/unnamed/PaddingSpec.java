// Stand-in for Compose foundation's PaddingValues under a descriptive name (see ax0).
package unnamed;

public final class PaddingSpec extends ax0 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
