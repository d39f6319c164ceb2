/*
 * One class with three shapes chosen by constructor, and each method's casts assume the matching
 * shape. The DiskCache form backs commit and newSource, which both lock on the cache and refuse to
 * work once closed is set. The int-size form holds per-slot counters, write flags and states for
 * getChangeStates, which locks on the editor itself. In that form closed acts as a pending-change
 * flag: getChangeStates returns null until it is set and clears it after reporting.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Editor {
    public Object written;
    public Object cache;
    public final Object entry;

    public boolean closed;

    /**
     * Throws if already closed. Even when this editor is no longer the entry's current editor, it
     * is marked closed without calling DiskCache.a.
     */
    public void commit(boolean success) {
        DiskCache cache = (DiskCache) this.cache;

        synchronized(cache) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }

            // Only the entry's current editor completes through DiskCache.a; a stale editor just closes.
            if (Intrinsics.areEqual(((DiskCacheEntry) entry).currentEditor, this)) {
                DiskCache.a(cache, this, success);
            }

            closed = true;
        }
    }

    public Path2 newSource(int index) {
        Path2 result;

        DiskCache cache = (DiskCache) this.cache;

        synchronized(cache) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }

            ((boolean[]) written)[index] = true;

            // The slot was just marked written; an index past the write flags, of which the
            // DiskCache form has two, throws before any file is touched.
            Object file = ((DiskCacheEntry) entry).dirtyFiles.get(index);
            Journal journal = cache.fileSystem;

            Path2 path = (Path2) file;

            // A missing dirty file is first created through the file system's sink, so the path
            // handed back exists.
            if (!journal.exists(path)) {
                FileHelper.create(journal.sink(path));
            }

            result = (Path2) file;
        }

        return result;
    }

    public int[] getChangeStates() {
        try {
            synchronized(this) {
                int index = 0;

                if (!closed) {
                    return null;
                }

                // 0 = unchanged, 1 = became active, 2 = became inactive
                for (long l : (long[]) entry) {
                    int logicalIndex = index + 1;

                    boolean active = l > 0 ? true : false;

                    // Example: counter 5 with flag false gives 1, counter 0 with flag true gives
                    // 2, and counter 0 with flag false gives 0; the flag then stores the new
                    // activity for the next comparison.
                    int changeState = active != ((boolean[]) written)[index] ? (active ? 1 : 2) : 0;

                    ((int[]) cache)[index] = changeState;
                    ((boolean[]) written)[index] = active;

                    index = logicalIndex;
                }

                closed = false;

                // A copy is returned because the states array is overwritten on the next report.
                return (int[]) ((int[]) cache).clone();

            }
        } catch(Throwable t) {
            // Any throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw rethrow(t);
        }
    }

    public Editor(int size) {
        entry = new long[size];
        written = new boolean[size];
        cache = new int[size];
    }

    public Editor() {
        entry = new Object();
        written = new ArrayList<>();
        cache = new ArrayList<>();
        closed = true;
    }

    public Editor(DiskCache tracker, DiskCacheEntry reference) {
        cache = tracker;
        entry = reference;
        written = new boolean[2];
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
