// Stand-in for the Compose node-building helpers under a descriptive name: key hash writes, the
// materializer step and the group ends (see UiComposer).
package unnamed;

public class ComposeHelpers {
    public static void setKeyHash(int hash, UiComposer composer, int value, Object setter) {
        composer.keyHash(value);
    }

    public static void updateKeyHash(int hash, UiComposer composer, int value, Object setter) {
        composer.keyHash(value);
    }

    public static void updateAndStart(UiComposer composer, Object materializer, UiComposer composer2, Integer changed, int key) {
        composer.materialize(materializer, key);
    }

    public static void applyContent(UiComposer composer, Object materializer, UiComposer composer2, Integer changed, int key) {
        composer.materialize(materializer, key);
    }

    public static void endLayout(UiComposer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.ends(a, b, c, d);
    }

    // ends a group, starts the next one and reads its first slot
    public static Object endAndRemember(int key, UiComposer composer, boolean node) {
        composer.end(node);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
