// Stand-in for kotlin's EmptyList under the name the files give it: INSTANCE is kotlin's empty list.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
