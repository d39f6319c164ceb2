// Stand-in for kotlin.collections' setOf under a descriptive name; hands on to SetsKt.
package unnamed;

import java.util.Set;

public final class SetBuilders {
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
