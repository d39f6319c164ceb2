// Stand-in for a Gson LinkedTreeMap node: a key and value in the map's insertion-ordered ring.
package unnamed;

public final class ChainNode {
    public final Object key;
    public Object value;
    public ChainNode next;
    public ChainNode prev;

    // The ring's header: a node linked to itself.
    public ChainNode() {
        this.key = null;
        this.next = this;
        this.prev = this;
    }

    // Links the new node into the ring just before `before` (the header, for the end).
    public ChainNode(Object key, Object value, ChainNode before) {
        this.key = key;
        this.value = value;
        this.next = before;
        this.prev = before.prev;
        before.prev.next = this;
        before.prev = this;
    }
}
