// Stand-in for the Compose runtime's CompositionLocalMap under a descriptive name (see ry0).
package unnamed;

public interface LocalsMap {
}
