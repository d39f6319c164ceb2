// Stand-in for kotlinx.coroutines' ThreadSafeHeap base: what a delayed task's heap field holds when it
// sits in a heap (DelayedHeap holds the heap itself).
package unnamed;

public abstract class HeapBase {
}
