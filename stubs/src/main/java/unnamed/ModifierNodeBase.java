// Stand-in for Compose UI's Modifier.Node under a descriptive name (see ModifierNode).
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
