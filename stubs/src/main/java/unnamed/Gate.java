// Stand-in for kotlinx.coroutines' event loop as its delayed tasks see it: once it is completed
// (UPDATER reads 1), no delayed task is added.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Gate {
    public static final AtomicIntegerFieldUpdater<Gate> UPDATER = AtomicIntegerFieldUpdater.newUpdater(Gate.class, "completed");
    private volatile int completed;
}
