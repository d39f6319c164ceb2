// Stand-in for the Compose group helpers under their shortened names, and a string helper.
package unnamed;

public final class si0 {
    // ends four groups; true closes a node
    public static void g(zm composer, boolean a, boolean b, boolean c, boolean d) {
        composer.s(a);
        composer.s(b);
        composer.s(c);
        composer.s(d);
    }

    // ends a group, starts the next one and reads its first slot
    public static Object c(int key, zm composer, boolean node) {
        composer.s(node);
        composer.c0(key);
        return composer.G();
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
