// Stand-in for Compose foundation's PaddingValues under its descriptive name (see ax0); Padding and
// ContentPadding are its other names.
package unnamed;

public class PaddingValues extends ax0 implements Padding, ContentPadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
