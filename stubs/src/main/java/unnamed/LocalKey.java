// Stand-in for the Compose runtime's CompositionLocal under a descriptive name (see CompositionLocal).
package unnamed;

import kotlin.jvm.functions.Function1;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function1<UiComposer, Object> value) {
        super(value);
    }
}
