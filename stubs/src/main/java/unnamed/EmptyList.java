// Stand-in for kotlin's EmptyList under its own name, in the package the files call it from.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
