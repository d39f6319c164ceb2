// Stand-in for the Compose runtime's RecomposeScopeOwner (the composition a scope belongs to):
// invalidate(scope, instance) says how the scope was invalidated.
package unnamed;

public interface Invalidator {
    int invalidate(Node scope, Object instance);
}
