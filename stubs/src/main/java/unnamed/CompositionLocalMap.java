// Stand-in for the Compose runtime's CompositionLocalMap (d: the empty map); node locals are not kept.
package unnamed;

public final class CompositionLocalMap {
    public static final CompositionLocalMap d = new CompositionLocalMap();
}
