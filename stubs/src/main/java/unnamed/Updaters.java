// Stand-in for the Compose runtime's Updater.set under a descriptive name (see UiComposer.setNode).
package unnamed;

public class Updaters {
    public static void set(UiComposer composer, Object setter, Object value) {
        composer.setNode(value);
    }
}
