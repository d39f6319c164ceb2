package androidx.compose.foundation;

import unnamed.ap;
import unnamed.c31;
import unnamed.in;
import unnamed.kq0;
import unnamed.p2;

public abstract class FocusedBoundsKt {
    public static final c31 modifierLocalFocusedBoundsObserver;

    static {
        in defaultFactory = in.r;
        // Created once, at class load, with in.r as its default factory.
        modifierLocalFocusedBoundsObserver = new c31(defaultFactory);
    }

    public static final kq0 onFocusedBoundsChanged(ap modifier, p2 onPositioned) {
        return modifier.n(new FocusedBoundsObserverElement(onPositioned));
    }
}
