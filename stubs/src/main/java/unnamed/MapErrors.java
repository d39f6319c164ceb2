// Stand-in for androidx.collection's error helper: a map changed while it was being copied.
package unnamed;

import java.util.ConcurrentModificationException;

public final class MapErrors {
    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
