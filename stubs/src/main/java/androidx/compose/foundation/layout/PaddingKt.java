// Stand-in for Compose foundation's PaddingKt and OffsetKt; a defaulted
// padding (mask bit) is passed as 0 by the callers already.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;
import unnamed.PaddingValues;
import unnamed.Modifier;

public final class PaddingKt {
    // padding(all)
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    // padding(horizontal, vertical)
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom)
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    // offset { }: drag offsets are not carried out by the stand-in
    public static Modifier offset(Modifier modifier, Function1 offset) {
        return modifier;
    }

    // PaddingValues(0.dp)
    public static PaddingValues a() {
        return new PaddingValues(0f, 0f, 0f, 0f);
    }
}
