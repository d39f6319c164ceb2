// Stand-in for the Compose node-update helpers (see ComposeHelpers, UiComposer.materialize) and kotlin's
// string concatenation under one of their names.
package unnamed;

public final class ComposeSupport extends ComposeHelpers {
    public static void startMaterialized(UiComposer composer, Object materializer, UiComposer composer2, Integer changed, int key) {
        composer.materialize(materializer, key);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
