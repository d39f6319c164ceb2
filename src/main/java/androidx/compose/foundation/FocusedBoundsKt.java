/*
 * Provides the modifier local for focused-bounds observers, built once at class load, and a
 * builder that appends a FocusedBoundsObserverElement holding the given callback to the chain.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.NodeFactory;
import unnamed.ProvidableModifierLocal;

public abstract class FocusedBoundsKt {
    public static final ProvidableModifierLocal modifierLocalFocusedBoundsObserver;

    static {
        NodeFactory defaultFactory = NodeFactory.INSTANCE;
        // Created once, at class load, with NodeFactory.INSTANCE as its default factory.
        modifierLocalFocusedBoundsObserver = new ProvidableModifierLocal(defaultFactory);
    }

    public static final Modifier onFocusedBoundsChanged(Modifier modifier, Function1 onPositioned) {
        return modifier.then(new FocusedBoundsObserverElement(onPositioned));
    }
}
