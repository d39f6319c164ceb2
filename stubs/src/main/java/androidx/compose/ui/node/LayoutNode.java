// Stand-in for Compose's LayoutNode: its layout state (layoutDelegate), modifier chain (nodes), children,
// place order and whether it is placed and waits for an on-positioned dispatch.
package androidx.compose.ui.node;

import unnamed.ArrayBuffer;
import unnamed.ModifierNode;
import unnamed.NodeState;

public class LayoutNode {
    public final NodeState layoutDelegate = new NodeState();
    public final Chain nodes = new Chain();
    public final ArrayBuffer children = new ArrayBuffer();
    public boolean needsOnPositionedDispatch;
    public boolean placed;
    public int placeOrder;

    public LayoutNode() {
        children.elements = new LayoutNode[16];
    }

    // isPlaced
    public boolean isPlaced() {
        return placed;
    }

    // the children, in order
    public ArrayBuffer getChildren() {
        return children;
    }

    // the place order, which breaks ties of equal z-index
    public int getPlaceOrder() {
        return placeOrder;
    }

    // Stand-in for the node chain: head is a sentinel that the modifier nodes follow.
    public static final class Chain {
        public ModifierNode head = new ModifierNode();
    }
}
