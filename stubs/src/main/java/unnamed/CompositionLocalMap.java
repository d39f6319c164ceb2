// Stand-in for the Compose runtime's CompositionLocalMap; node locals are not kept.
package unnamed;

public final class CompositionLocalMap {
}
