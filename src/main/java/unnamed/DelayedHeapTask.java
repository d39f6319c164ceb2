/*
 * A time-ordered task that can sit in a DelayedHeap and later be taken out, with its membership
 * held in the volatile heap field. scheduleIfNeeded inserts it while holding first its own lock
 * and then the heap's lock, and pulls times forward so they never fall behind the heap's minTime.
 * remove takes it out by its stored index and then sets the field to Markers.REMOVED, after which
 * it can never be scheduled again. Ordering uses the sign of a time difference rather than a
 * direct comparison, as scheduleIfNeeded also does.
 */
package unnamed;

public abstract class DelayedHeapTask implements Runnable, Comparable, Removable {
    public long nanoTime;
    private volatile Object heap;
    public int index;

    /**
     * Returns 0 after adding the task, 1 without adding when the gate counter is non-zero, and 2
     * when this task was already removed.
     */
    public final int scheduleIfNeeded(long j, DelayedHeap delayedHeap, Gate gate) {
        synchronized (this) {
            if (this.heap == Markers.REMOVED) {
                return 2;
            }
            synchronized (delayedHeap) {
                DelayedHeapTask[] delayedTask2Arr = delayedHeap.tasks;
                boolean z2 = true;
                DelayedHeapTask delayedTask2 = delayedTask2Arr != null ? delayedTask2Arr[0] : null;
                if (Gate.UPDATER.get(gate) == 0) {
                    z2 = false;
                }
                if (z2) {
                    return 1;
                }
                // minTime only moves forward: j becomes the earlier of j and the head's time, and
                // minTime is raised to it only if larger. Example: minTime 100, head at 90, j 120
                // gives j 90, which is not above 100, so minTime stays 100.
                if (delayedTask2 == null) {
                    delayedHeap.minTime = j;
                } else {
                    if (delayedTask2.nanoTime - j < 0) {
                        j = delayedTask2.nanoTime;
                    }
                    if (j - delayedHeap.minTime > 0) {
                        delayedHeap.minTime = j;
                    }
                }
                // A task due before minTime is pulled up to it, e.g. nanoTime 80 with minTime 100
                // becomes 100.
                if (this.nanoTime - delayedHeap.minTime < 0) {
                    this.nanoTime = delayedHeap.minTime;
                }
                delayedHeap.add(this);
                return 0;
            }
        }
    }

    @Override
    public final void remove() {
        synchronized (this) {
            Object obj = this.heap;
            Marker marker = Markers.REMOVED;
            if (obj == marker) {
                return;
            }
            DelayedHeap delayedHeap = obj instanceof DelayedHeap ? (DelayedHeap) obj : null;
            if (delayedHeap != null) {
                synchronized (delayedHeap) {
                    // heap is read again under the heap's lock before removeAt is called with this
                    // task's stored index.
                    Object obj2 = this.heap;
                    if ((obj2 instanceof HeapBase ? (HeapBase) obj2 : null) != null) {
                        delayedHeap.removeAt(this.index);
                    }
                }
            }
            // Set even when the task was in no heap, so a later scheduleIfNeeded returns 2 and
            // setHeap fails its requirement.
            this.heap = marker;
        }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }

    @Override
    public final int compareTo(Object obj) {
        long j = this.nanoTime - ((DelayedHeapTask) obj).nanoTime;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    public final void setHeap(DelayedHeap delayedHeap) {
        if (this.heap != Markers.REMOVED) {
            this.heap = delayedHeap;
        } else {
            ReplyHelper.require("Failed requirement.");
        }
    }
}
