// Stand-in for kotlin's ContinuationImpl (a suspend function's state machine) under the name the files give it.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(ContinuationBase completion) {
        super(completion);
    }

    // the first state machine of a chain, which a plain continuation waits on
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
