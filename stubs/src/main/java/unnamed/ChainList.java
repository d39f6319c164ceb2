// Stand-in for Gson's LinkedTreeMap as its iterator uses it: the header of the node ring and a count of
// changes; removeNode unlinks a node.
package unnamed;

public final class ChainList {
    public final ChainNode header = new ChainNode();
    public int modCount;

    public final void removeNode(ChainNode node, boolean unlink) {
        if (unlink) {
            node.prev.next = node.next;
            node.next.prev = node.prev;
        }
        modCount++;
    }
}
