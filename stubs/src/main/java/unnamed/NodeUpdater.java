// Stand-in for Compose's Updater.set under a descriptive name (see ni1).
package unnamed;

public final class NodeUpdater {
    public static void set(UiComposer composer, ComposeFunction setter, Object value) {
        ni1.e((zm) composer, im.e, value);
    }
}
