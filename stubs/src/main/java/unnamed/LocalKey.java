// Stand-in for the Compose runtime's CompositionLocal under a descriptive name (see di1).
package unnamed;

import kotlin.jvm.functions.Function1;

public class LocalKey extends di1 {
    public LocalKey(Function1<UiComposer, Object> value) {
        super(value);
    }
}
