// Stand-in for kotlin's list helpers under a shared name; hands on to CollectionsKt.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    // first()
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
