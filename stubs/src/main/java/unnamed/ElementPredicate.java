// Stand-in for the element predicate of kotlinx.collections.immutable's removeAll: kotlin's Function1 (see r60).
package unnamed;

public interface ElementPredicate extends r60 {
}
