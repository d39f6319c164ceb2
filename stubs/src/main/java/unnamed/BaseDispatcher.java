// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the files give it: the real
// runtime's dispatch calls reach dispatch(CoroutineContextBase, Runnable); limitedParallelism hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BaseDispatcher extends CoroutineDispatcher {
    public abstract void dispatch(CoroutineContextBase context, Runnable block);

    public void dispatchYield(CoroutineContextBase context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(ContextView.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(ContextView.of(context), block);
    }

    // At most parallelism blocks of this dispatcher's run at once (kotlinx's LimitedDispatcher).
    public BaseDispatcher limitedParallelism(int parallelism) {
        return new Limited(super.limitedParallelism(parallelism, null));
    }

    private static final class Limited extends BaseDispatcher {
        private final CoroutineDispatcher dispatcher;

        Limited(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void dispatch(CoroutineContextBase context, Runnable block) {
            dispatcher.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContextBase context, Runnable block) {
            dispatcher.dispatchYield(context, block);
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
