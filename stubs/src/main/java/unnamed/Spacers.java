// Stand-in for Compose foundation's Spacer under a descriptive name (see SpacerKt).
package unnamed;

public class Spacers {
    public static void spacer(UiComposer composer, Object modifier) {
        SpacerKt.Spacer((ComposerImpl) composer, (Modifier) modifier);
    }
}
