// Stand-in for Compose UI's ComposeUiNode companion under one of its names, in two spellings: the
// node constructor and the setters (see ComposeUiNode).
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(), constructor = CONSTRUCTOR;
    public static final ComposeLambda SET_MEASURE_POLICY = new ComposeLambda();
    public static final ComposeLambda SET_LOCALS = new ComposeLambda();
    public static final ComposeLambda SET_KEY_HASH = new ComposeLambda();
    public static final BinaryLambda setPolicy = new BinaryLambda();
    public static final BinaryLambda setLocals = new BinaryLambda();
    public static final BinaryLambda setKeyHash = new BinaryLambda();
}
