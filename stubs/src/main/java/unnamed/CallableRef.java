// Stand-in for kotlin's CallableReference constants; reads the real one.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class CallableRef {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;
}
