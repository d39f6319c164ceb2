// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and the setters.
package unnamed;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final u6 SetResolvedCompositionLocals = new u6();
    public static final u6 SetMeasurePolicy = new u6();
    public static final u6 SetCompositeKeyHash = new u6();
}
