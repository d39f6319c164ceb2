// Stand-in for Compose UI's ComposeUiNode companion under a descriptive name: the node constructor
// and the setters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final ComposeFunction SET_MEASURE_POLICY = new ComposeFunction();
    public static final ComposeFunction SET_LOCALS = new ComposeFunction();
    public static final ComposeFunction SET_KEY_HASH = new ComposeFunction();
}
