// Stand-in for Compose foundation's Spacer under a descriptive name (see tg1).
package unnamed;

public class Spacers {
    public static void spacer(UiComposer composer, Object modifier) {
        tg1.a((ComposerImpl) composer, (Modifier) modifier);
    }
}
