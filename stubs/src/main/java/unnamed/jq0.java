// Stand-in for Compose UI's Modifier.Node under a shortened name (see ModifierNode).
package unnamed;

public abstract class jq0 extends ModifierNode {
}
