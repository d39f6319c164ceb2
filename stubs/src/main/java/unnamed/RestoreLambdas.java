// Stand-in for the SaveableStateHolder's restore lambda: a holder over the saved states.
package unnamed;

import java.util.Map;

public final class RestoreLambdas {
    public static final r60 RESTORE = states -> new KeyedStateHolder((Map) states);
}
