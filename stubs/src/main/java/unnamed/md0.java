// Stand-in for kotlin's CoroutineContext operations under a shortened name; hands on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class md0 {
    // a + b
    public static CoroutineContext G(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
