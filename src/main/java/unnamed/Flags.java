/*
 * Shared process-wide flags: a constant level of 0 and two atomic booleans, both starting false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Flags {
    public static final int LEVEL;
    public static final AtomicBoolean started;
    public static final AtomicBoolean stopped;

    static {
        LEVEL = 0;
        started = new AtomicBoolean();
        stopped = new AtomicBoolean();
    }
}
