// Stand-in for a node of Compose's hit path: its pointer-input modifier node, the pointer ids that hit it
// and its own children (a CallbackList of kind 2).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class CallbackNode extends CallbackList {
    public final ModifierNode owner;
    public final ArrayList entries = new ArrayList();

    public CallbackNode(ModifierNode owner) {
        super(2);
        this.owner = owner;
    }

    // Takes the event when one of its pointers changed, and then hands it on to its children.
    @Override
    public boolean propagateEvent(LinkedHashMap changes, Event event, Owner pointerEvent, boolean inBounds) {
        for (Object id : entries) {
            if (changes.containsKey(id)) {
                super.propagateEvent(changes, event, pointerEvent, inBounds);
                return true;
            }
        }
        return false;
    }

    // Cancels its pointers, and those of its children.
    public void release() {
        entries.clear();
        for (int i = 0; i < nodes.size; i++) {
            ((CallbackNode) nodes.elements[i]).release();
        }
    }

    // Drops its detached children in turn.
    public void update() {
        pruneInactive();
    }
}
