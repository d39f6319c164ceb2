// Stand-in for Compose UI's ComposeUiNode companion under its descriptive name: the node constructor.
package unnamed;

public final class ComposeUiNodeCompanion {
    static final NodeFactory FACTORY = new NodeFactory();

    public static NodeFactory nodeFactory() {
        return FACTORY;
    }
}
