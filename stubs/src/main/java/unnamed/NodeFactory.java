// Stand-in for Compose UI's node constructor under a descriptive name; the composer makes a
// ComposeNodeView for it.
package unnamed;

public final class NodeFactory {
}
