// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList: a resolved typeface (value) in front of the
// ones resolved before it.
package unnamed;

public final class CacheNode {
    public final TypefaceResult result;
    public final CacheNode next;
    public final Object value;

    public CacheNode(TypefaceResult result, CacheNode next) {
        this.result = result;
        this.next = next;
        this.value = result.value;
    }
}
