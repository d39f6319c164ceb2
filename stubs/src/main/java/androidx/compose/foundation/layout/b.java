// Stand-in for Compose foundation's PaddingKt and OffsetKt under their shortened name; a defaulted
// padding (mask bit) is passed as 0 by the callers already.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;
import unnamed.PaddingValues;
import unnamed.Modifier;
import unnamed.kq0;

public final class b {
    // padding(all)
    public static kq0 e(Modifier modifier, float all) {
        return modifier.n(new PaddingElement(all, all, all, all));
    }

    // padding(horizontal, vertical)
    public static kq0 f(Modifier modifier, float horizontal, float vertical) {
        return modifier.n(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static kq0 g(Modifier modifier, float horizontal, float vertical, int mask) {
        return f(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom)
    public static kq0 h(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.n(new PaddingElement(start, top, end, bottom));
    }

    // offset { }: drag offsets are not carried out by the stand-in
    public static kq0 c(kq0 modifier, Function1 offset) {
        return modifier;
    }

    // PaddingValues(0.dp)
    public static PaddingValues a() {
        return new PaddingValues(0f, 0f, 0f, 0f);
    }
}
