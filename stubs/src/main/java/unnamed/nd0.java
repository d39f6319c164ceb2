// Stand-in for a merged helper class of Kotlin's and kotlinx's top-level functions under its shortened
// name (shared: each caller's members); hands on to the real functions.
package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class nd0 {
    // checkParallelism: parallelism must be at least 1
    public static void y(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
