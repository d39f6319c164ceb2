// Stand-in for Compose foundation's DefaultScrollableState under its shortened name: scrolls by its callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ws implements ya1 {
    public final Function1 onDelta;

    public ws(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
