// Stand-in for an outlined throw helper: an iterator stepped past its end.
package unnamed;

import java.util.NoSuchElementException;

public final class NoSuchElementThrower {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
