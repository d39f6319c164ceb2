// Stand-in for Compose's LayoutNode: its layout state (x), modifier chain (w), children, place order and
// whether it is placed and waits for an on-positioned dispatch (E).
package androidx.compose.ui.node;

import unnamed.ArrayBuffer;
import unnamed.ModifierNode;
import unnamed.NodeState;

public class LayoutNode {
    public final NodeState x = new NodeState();
    public final Chain w = new Chain();
    public final ArrayBuffer children = new ArrayBuffer();
    public boolean E;
    public boolean placed;
    public int placeOrder;

    public LayoutNode() {
        children.elements = new LayoutNode[16];
    }

    // isPlaced
    public boolean D() {
        return placed;
    }

    // the children, in order
    public ArrayBuffer u() {
        return children;
    }

    // the place order, which breaks ties of equal z-index
    public int s() {
        return placeOrder;
    }

    // Stand-in for the node chain: e is its head, a sentinel that the modifier nodes follow.
    public static final class Chain {
        public ModifierNode e = new ModifierNode();
    }
}
