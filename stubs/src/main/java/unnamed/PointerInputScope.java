// Stand-in for Compose UI's PointerEvent under the name the files give it: the pointer changes of one
// event and the internal event they came from.
package unnamed;

import java.util.List;

public final class PointerInputScope {
    public final List changes;
    public final Object internalPointerEvent;

    public PointerInputScope(List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
