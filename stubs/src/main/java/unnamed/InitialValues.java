// Stand-in for kotlin's emptyList() under a descriptive name.
package unnamed;

import java.util.List;

public final class InitialValues {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
