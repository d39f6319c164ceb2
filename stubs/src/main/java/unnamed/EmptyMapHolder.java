// Stand-in for kotlin's EmptyMap object; hands on to kotlin.collections.MapsKt.emptyMap().
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
