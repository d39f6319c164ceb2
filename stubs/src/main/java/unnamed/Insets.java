// Stand-in for Compose foundation's PaddingValues under one of its names (see PaddingValues).
package unnamed;

public final class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
