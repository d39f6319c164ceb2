/*
 * Resumes a wrapped continuation while racing against suspension through the atomic _decision
 * field. A resume that arrives while undecided only flips the state to 2 with compareAndSet and
 * returns. A resume after suspension (state 1) sends the result to the intercepted continuation. A
 * resume in state 2 is rejected as already resumed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

public final class CancellableResume extends ResumeContinuation {

    // 0 = undecided, 1 = suspended, 2 = resumed before suspension
    private volatile int _decision;
    public static final AtomicIntegerFieldUpdater decisionUpdater =
            AtomicIntegerFieldUpdater.newUpdater(CancellableResume.class, "_decision");

    @Override
    public final void resumeWith(Object result) {
        this.resumeImpl(result);
    }

    @Override
    public final void resumeImpl(Object result) {
        // If the compareAndSet loses a race, the loop reads the state again instead of assuming it
        // is still 0.
        int decision;
        do {
            AtomicIntegerFieldUpdater updater = CancellableResume.decisionUpdater;
            decision = updater.get(this);
            if (decision == 0) {
                if (!updater.compareAndSet(this, 0, 2)) {
                    continue;
                }
                return;
            } else if (decision == 1) {
                // The result is first converted with ResultStates.toResult, then resumed through
                // the interceptor so it runs on the continuation's dispatcher.
                CoroutineUtils.resumeWith(Continuations.intercepted(this.continuation), ResultStates.toResult(result));
                return;
            } else {
                ReplyHelper.illegalState("Already resumed");
                return;
            }
        } while (true);
    }

    public CancellableResume(Continuation continuation, CoroutineContextBase context) {
        super(continuation, context);
    }
}
