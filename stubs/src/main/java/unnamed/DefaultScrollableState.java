// Stand-in for Compose foundation's DefaultScrollableState: scrolls by its callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultScrollableState implements ScrollableState {
    public final Function1 onDelta;

    public DefaultScrollableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
