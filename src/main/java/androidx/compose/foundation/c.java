package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.NodeFactory;
import unnamed.ProvidableModifierLocal;
import unnamed.p2;

public abstract class c {
    public static final ProvidableModifierLocal a;

    static {
        NodeFactory defaultFactory = NodeFactory.r;
        // Created once, at class load, with in.r as its default factory.
        a = new ProvidableModifierLocal(defaultFactory);
    }

    public static final Modifier a(Modifier modifier, p2 onPositioned) {
        return modifier.n(new FocusedBoundsObserverElement(onPositioned));
    }
}
