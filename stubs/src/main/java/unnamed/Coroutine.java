// Stand-in for Compose foundation's AbstractDraggableNode (the name the files give it): its suspend
// functions processDragStart (scroll) and processDragStop (runSuspend), state machines on the
// continuations ScrollContinuation and SuspendContinuation, hand a drag's start point and end
// velocity (packed floats) on to the node's suspend callbacks.
package unnamed;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class Coroutine {
    public abstract Object onDragStarted(CoroutineScope2 scope, long startPoint, kotlin.coroutines.Continuation<Object> continuation);

    public abstract Object onDragStopped(CoroutineScope2 scope, long velocity, kotlin.coroutines.Continuation<Object> continuation);

    public static Object scroll(Coroutine owner, CoroutineScope2 scope, DeadlineItem event, ContinuationBase completion) {
        ScrollContinuation continuation;
        if (completion instanceof ScrollContinuation && (((ScrollContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ScrollContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ScrollContinuation(owner, completion);
        }
        boolean resumed = continuation.label != 0;
        continuation.label = 1;
        ScrollContinuation started = continuation;
        return step(resumed, continuation.result, () -> owner.onDragStarted(scope, event.deadline, started));
    }

    public static Object runSuspend(Coroutine owner, SuspendScope scope, DelayHolder event, ContinuationBase completion) {
        SuspendContinuation continuation;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendContinuation(owner, completion);
        }
        boolean resumed = continuation.label != 0;
        continuation.label = 1;
        SuspendContinuation stopped = continuation;
        return step(resumed, continuation.result, () -> owner.onDragStopped(scope, event.delayMillis, stopped));
    }

    // the one suspension point: the callback, or on resumption its result
    private static Object step(boolean resumed, Object result, Supplier<Object> callback) {
        if (resumed) {
            CoroutineUtils.throwOnFailure(result);
        } else if (callback.get() == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
