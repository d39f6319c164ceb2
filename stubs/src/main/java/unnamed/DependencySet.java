// Stand-in for the Compose runtime's map of the derived states a recompose scope read.
package unnamed;

public final class DependencySet {
}
