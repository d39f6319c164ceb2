// Stand-in for Compose foundation's Spacer under one of its names (see tg1).
package unnamed;

public final class SpacerKt {
    public static void spacer(UiComposer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
