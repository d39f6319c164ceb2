package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;
import unnamed.ap;
import unnamed.c31;
import unnamed.in;
import unnamed.kq0;

public abstract class c {
    public static final c31 a;

    static {
        in defaultFactory = in.r;
        // Created once, at class load, with in.r as its default factory.
        a = new c31(defaultFactory);
    }

    public static final kq0 a(ap modifier, Function1 onPositioned) {
        return modifier.n(new FocusedBoundsObserverElement(onPositioned));
    }
}
