// Stand-in for Compose UI's SuspendPointerInputElement: a pointer-input handler and the keys that
// restart it; the stand-in's views take no pointer input, so it changes nothing on the view.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;
import unnamed.ModifierElement;

public final class SuspendPointerInputElement extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Function2 pointerInputHandler;

    // mask: the defaulted constructor values (key2, keys)
    public SuspendPointerInputElement(Object key1, Object key2, Function2 pointerInputHandler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
