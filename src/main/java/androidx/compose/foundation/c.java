package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.NodeFactory;
import unnamed.ProvidableModifierLocal;

public abstract class c {
    public static final ProvidableModifierLocal a;

    static {
        NodeFactory defaultFactory = NodeFactory.r;
        // Created once, at class load, with in.r as its default factory.
        a = new ProvidableModifierLocal(defaultFactory);
    }

    public static final Modifier a(Modifier modifier, Function1 onPositioned) {
        return modifier.n(new FocusedBoundsObserverElement(onPositioned));
    }
}
