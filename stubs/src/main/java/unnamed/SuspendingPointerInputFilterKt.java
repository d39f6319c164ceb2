// Stand-in for Compose UI's pointerInput: drag gestures are not carried out by the stand-in.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    public static Modifier a(Modifier modifier, Object key, Function2 block) {
        return modifier;
    }
}
