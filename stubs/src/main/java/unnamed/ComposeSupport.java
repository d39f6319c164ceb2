// Stand-in for Compose's node-update helpers and kotlin's string concatenation under a descriptive
// name (see wv0).
package unnamed;

public final class ComposeSupport {
    // set the compound key hash: remembered so that the next pass reads it back
    public static void updateKeyHash(int hash, UiComposer composer, int value, ComposeFunction setter) {
        composer.updateRememberedValue(value);
    }

    // apply the materialized modifier to the node, then open the content group
    public static void startMaterialized(UiComposer composer, ModifierMaterializer materializer, UiComposer composer2, Integer changed,
            int key) {
        wv0.t((zm) composer, materializer, (zm) composer2, changed, key);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
