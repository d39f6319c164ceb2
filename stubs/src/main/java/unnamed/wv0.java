// Stand-in for Compose's node-update helpers (compound key hash, materialized modifier).
package unnamed;

public final class wv0 {
    // set the compound key hash: remembered so that the next pass reads it back
    public static void r(int hash, zm composer, int value, u6 setter) {
        composer.updateRememberedValue(value);
    }

    // apply the materialized modifier to the node, then open the content group
    public static void t(zm composer, rl materializer, zm composer2, Integer changed, int key) {
        materializer.G(new oe1(composer), composer2, changed);
        composer.c0(key);
    }
}
