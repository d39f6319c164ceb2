// Stand-in for Compose UI's ComposeUiNode.Companion: its instance, which the files touch, and the node constructor.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    static final NodeFactory FACTORY = new NodeFactory();

    public static NodeFactory nodeFactory() {
        return FACTORY;
    }
}
