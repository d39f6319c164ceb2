// Stand-in for Compose's LayoutNodeLayoutDelegate: a layout node's layout stage, pending passes and z-index.
package unnamed;

public final class NodeState {
    public int stage;
    public boolean measurePending;
    public boolean layoutPending;
    public final MeasurePass measurePassDelegate = new MeasurePass();

    // Stand-in for the measure pass delegate: zIndex is the z-index the node was placed with.
    public static final class MeasurePass {
        public float zIndex;
    }
}
