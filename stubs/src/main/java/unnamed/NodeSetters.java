// Stand-in for Compose UI's ComposeUiNode companion under one of its names: the node constructor
// and the setters (see ComposeUiNode).
package unnamed;

public final class NodeSetters {
    public static final Spacing CONSTRUCTOR = new Spacing();
    public static final SharedLambda SET_MEASURE_POLICY = new SharedLambda();
    public static final SharedLambda SET_LOCALS = new SharedLambda();
    public static final SharedLambda SET_KEY_HASH = new SharedLambda();
}
