// Stand-in for the Compose runtime's CompositionLocalProvider: the content reads the given values.
package unnamed;

import java.util.HashMap;

public final class LocalProviders {
    public static void provide(ProvidedValue[] values, Object content, UiComposer composer, int changed) {
        HashMap<Object, Object> outer = composer.locals;
        composer.locals = new HashMap<>(outer);
        for (ProvidedValue value : values) {
            composer.locals.put(value.local, value.value);
        }
        try {
            UiComposer.call(content, composer, changed);
        } finally {
            composer.locals = outer;
        }
    }
}
