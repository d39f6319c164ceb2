// Stand-in for the SaveableStateHolder's saver lambda: all saved states, the live keys' saved anew (null
// when there is none).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class SaverLambdas {
    public static final Function2 SAVE = (scope, value) -> {
        KeyedStateHolder holder = (KeyedStateHolder) value;
        Map states = new LinkedHashMap(holder.registry);
        for (Object entry : holder.entries.values()) {
            ((RegistryHolder) entry).saveTo(states);
        }
        return states.isEmpty() ? null : states;
    };
}
