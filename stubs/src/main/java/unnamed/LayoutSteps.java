// Stand-in for the Compose node-building helpers under one of their names (see UiComposer).
package unnamed;

public final class LayoutSteps {
    public static void updateKeyHash(int hash, UiComposer composer, int value, Object setter) {
        composer.keyHash(value);
    }

    public static void materialize(UiComposer composer, Object materializer, UiComposer composer2, Integer changed, int key) {
        composer.materialize(materializer, key);
    }
}
