// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor); the composer makes a
// ComposeNodeView for it.
package unnamed;

public class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
}
