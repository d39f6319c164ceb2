// Stand-in for the Compose runtime's Updater.set under one of its names (see UiComposer.setNode).
package unnamed;

public final class NodeUpdater {
    public static void set(UiComposer composer, Object setter, Object value) {
        composer.setNode(value);
    }
}
