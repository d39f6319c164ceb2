// Stand-in for Compose's Modifier.Node: its own kinds, the kinds of it and the nodes below it, the next
// node of the chain, whether it is attached, and the coordinates of the layout it is attached to.
package unnamed;

public class ModifierNode {
    public int kindMask;
    public int aggregateMask;
    public ModifierNode child;
    public boolean isAttached;
    public Object coordinator;
}
