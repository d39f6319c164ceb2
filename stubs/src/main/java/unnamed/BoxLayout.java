// Stand-in for Compose foundation's BoxKt under one of its names: the box measure policy and an
// empty Box(modifier) (see BoxLayouts, BoxKt).
package unnamed;

public final class BoxLayout extends BoxLayouts {
    public static void emptyBox(Object modifier, UiComposer composer, int changed) {
        BoxKt.Box((Modifier) modifier, (ComposerImpl) composer, changed);
    }
}
