// Stand-in for a merged helper class of Kotlin's collections and library pieces (shared: each caller's members).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    // listOf(vararg elements)
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
