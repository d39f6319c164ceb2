// Stand-in for kotlinx.coroutines' queue of delayed tasks: a binary heap ordered by the tasks'
// compareTo (earliest first in tasks[0]), each task keeping its index; no task is due before minTime.
package unnamed;

import java.util.Arrays;

public final class DelayedHeap extends HeapBase {
    public DelayedHeapTask[] tasks;
    public long minTime;
    private int size;

    public DelayedHeap(long minTime) {
        this.minTime = minTime;
    }

    public synchronized void add(DelayedHeapTask task) {
        task.setHeap(this);
        if (tasks == null) {
            tasks = new DelayedHeapTask[4];
        } else if (size == tasks.length) {
            tasks = Arrays.copyOf(tasks, size * 2);
        }
        int index = size++;
        tasks[index] = task;
        task.index = index;
        siftUp(index);
    }

    public synchronized DelayedHeapTask removeAt(int index) {
        DelayedHeapTask removed = tasks[index];
        int last = --size;
        if (index < last) {
            swap(index, last);
            tasks[last] = null;
            siftDown(index);
            siftUp(index);
        } else {
            tasks[last] = null;
        }
        removed.setHeap(null);
        removed.index = -1;
        return removed;
    }

    private void siftUp(int index) {
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (tasks[parent].compareTo(tasks[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDown(int index) {
        while (true) {
            int child = 2 * index + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && tasks[child + 1].compareTo(tasks[child]) < 0) {
                child++;
            }
            if (tasks[index].compareTo(tasks[child]) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void swap(int i, int j) {
        DelayedHeapTask task = tasks[i];
        tasks[i] = tasks[j];
        tasks[j] = task;
        tasks[i].index = i;
        tasks[j].index = j;
    }
}
