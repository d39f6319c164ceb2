// Stand-in for the Compose runtime's Updater under its descriptive name: the measure policy and
// locals of a node (the key-hash setter comes back), the key hash and the materializer step; and
// Updater.set: a measure policy goes to the current node's view; locals and the key hash need nothing.
package unnamed;

public final class Updater {
    public static NodeUpdate applyMeasurePolicy(UiComposer composer, Object policy, UiComposer composer2, Object locals) {
        composer.setNode(policy);
        return NodeUpdate.SET_KEY_HASH;
    }

    public static void applyKeyHash(int hash, UiComposer composer, int value, NodeUpdate setter) {
        composer.keyHash(value);
    }

    public static void applyMaterializer(UiComposer composer, Object materializer, UiComposer composer2, Integer changed, int key) {
        composer.materialize(materializer, key);
    }

    public static void set(ComposerImpl composer, u6 setter, Object value) {
        if (value instanceof MeasurePolicy) {
            ((ComposeNodeView) composer.currentNode()).policy = (MeasurePolicy) value;
        }
    }
}
