// Stand-in for the base of kotlinx.collections.immutable's lists: kotlin's read-only AbstractList, whose
// mutators throw UnsupportedOperationException.
package unnamed;

public abstract class AbstractImmutableCollection extends kotlin.collections.AbstractList {
}
