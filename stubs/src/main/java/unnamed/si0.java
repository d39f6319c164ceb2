// Stand-in for the names of int-coded enums, the Compose group helpers and a string helper under
// the shortened name si0 (a catch-all class).
package unnamed;

import androidx.work.NetworkType;

public final class si0 {
    // name of an int-coded androidx.work.NetworkType (1 + its ordinal)
    public static String h(int networkType) {
        return NetworkType.values()[networkType - 1].name();
    }

    // ends four groups; true closes a node
    public static void g(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    // ends a group, starts the next one and reads its first slot
    public static Object c(int key, ComposerImpl composer, boolean node) {
        composer.end(node);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
