// Stand-in for Kotlin's empty set under the shortened name lz; hands on to kotlin.collections.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class lz {
    public static final Set a = SetsKt.emptySet();
}
