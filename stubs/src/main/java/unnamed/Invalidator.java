// Stand-in for the Compose runtime's RecomposeScopeOwner: told when a scope's value changed; answers
// how the invalidation went.
package unnamed;

public interface Invalidator {
    int invalidate(Node scope, Object instance);
}
