/*
 * Holds a shared default pointer-input scope and an extension that appends a suspending
 * pointer-input element, keyed by one object, to a modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;

public abstract class PointerInputKt {
    public static final PointerInputScope defaultScope = new PointerInputScope(EmptyList.INSTANCE, null);

    public static final Modifier suspendPointerInput(Modifier suspendPointerInput, final Object key, Function2 block) {
        suspendPointerInput.getClass();
        block.getClass();
        return suspendPointerInput.then(new SuspendPointerInputElement(key, null, block, 6));
    }
}
