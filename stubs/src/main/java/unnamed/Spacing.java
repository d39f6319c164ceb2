// Stand-in for Compose UI's node constructor under one of its names (see NodeFactory), and for Compose
// foundation's Spacer (add); DEFAULT is the default factory of the local InsetDefaults holds.
package unnamed;

public final class Spacing extends NodeFactory {
    public static final Spacing DEFAULT = new Spacing();

    public static void add(UiComposer composer, Object modifier) {
        SpacerKt.Spacer((ComposerImpl) composer, (Modifier) modifier);
    }
}
