// Stand-in for the SaveableStateHolder's restore lambda: a holder over the saved states.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RestoreLambdas {
    public static final Function1 RESTORE = states -> new KeyedStateHolder((Map) states);
}
