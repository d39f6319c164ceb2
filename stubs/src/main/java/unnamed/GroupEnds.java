// Stand-in for the Compose group-end helper under one of its names (see UiComposer.ends).
package unnamed;

public class GroupEnds {
    public static void close(UiComposer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.ends(a, b, c, d);
    }

    public static void endGroups(UiComposer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.ends(a, b, c, d);
    }
}
