// Stand-in for a composable that shows a content lambda in a modifier (mask bit 1: modifier defaulted);
// its body is not in the files, so the stand-in lays the content out in a Box.
package unnamed;

public final class ContentRenderer {
    public static void render(Object content, Object modifier, UiComposer composer, int changed, int mask) {
        box(composer, (mask & 2) != 0 ? null : modifier, content);
    }

    /** Box(modifier) { content() } */
    public static void box(UiComposer composer, Object modifier, Object content) {
        composer.layout(UiComposer.BOX, modifier, new MeasurePolicy(MeasurePolicy.BOX, Alignment.TopStart, null), () -> UiComposer.call(content, composer, 0));
    }
}
