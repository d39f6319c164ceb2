// Stand-in for the Compose group helpers under a descriptive name (see si0.g).
package unnamed;

public final class GroupEnds {
    // ends four groups; true closes a node
    public static void endGroups(UiComposer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
