// Stand-in for the Compose runtime's CompositionLocalMap under one of its names; node locals are not kept.
package unnamed;

public final class LocalsMap {
}
