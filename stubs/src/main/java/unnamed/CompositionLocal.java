// Stand-in for the Compose runtime's CompositionLocal: its value is worked out from the composer
// (the root's Context, the theme) unless CompositionLocalProvider gives it one.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    private final Function1<UiComposer, Object> value;

    public CompositionLocal(Function1<UiComposer, Object> value) {
        this.value = value;
    }

    public Object current(UiComposer composer) {
        return value.invoke(composer);
    }

    // local provides value
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
