// Stand-in for R8's helpers for int-coded enums and Compose's node-update helpers under the
// shortened name wv0 (a catch-all class).
package unnamed;

public final class wv0 {
    // hashCode of an int-coded enum value (1 + its ordinal): the ordinal
    public static int x(int value) {
        return value - 1;
    }

    // set the compound key hash: remembered so that the next pass reads it back
    public static void r(int hash, ComposerImpl composer, int value, u6 setter) {
        composer.updateRememberedValue(value);
    }

    // apply the materialized modifier to the node, then open the content group
    public static void t(ComposerImpl composer, ComposableLambda materializer, ComposerImpl composer2, Integer changed, int key) {
        materializer.invoke(new SkippableUpdater(composer), composer2, changed);
        composer.startReplaceableGroup(key);
    }

    // a data class's hashCode step for a Boolean: (hash + value's hash) * factor
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // the same step for an int-coded value class
    public static int c(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
