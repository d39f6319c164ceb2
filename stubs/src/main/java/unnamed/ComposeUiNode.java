// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and the setters.
package unnamed;

public final class ComposeUiNode {
    public static final NodeFactory b = NodeFactory.r;
    public static final u6 d = new u6();
    public static final u6 e = new u6();
    public static final u6 f = new u6();
}
