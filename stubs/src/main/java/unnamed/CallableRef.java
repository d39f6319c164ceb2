// Stand-in for kotlin's CallableReference under a shortened name: the marker of an unbound reference.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class CallableRef {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private CallableRef() {
    }
}
