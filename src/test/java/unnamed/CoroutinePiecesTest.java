/*
 * Checks coroutine plumbing one type at a time: a time-ordered heap of delayed tasks, the default
 * dispatcher and its parallelism limit, a resume that races suspension, an interrupting
 * cancellation state, context lookups and the main-thread executor. Each test builds its object
 * directly, sets fields or atomic updaters to reach the needed state, and asserts what comes back
 * or gets recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The kotlinx.coroutines and androidx pieces of issue L2, each through its own code. */
@RunWith(RobolectricTestRunner.class)
public class CoroutinePiecesTest {
    /**
     * Builds a task that does nothing, due at the given nano time, for ordering checks.
     */
    private static DelayedHeapTask delayed(long nanoTime) {
        DelayedHeapTask task = new DelayedHeapTask() {
            @Override
            public void run() {
            }
        };
        task.nanoTime = nanoTime;
        return task;
    }

    @Test
    public void delayedTasksAreOrderedByTimeInTheirHeapAndRemovable() {
        // scheduleIfNeeded returns 0 when it adds a task, and the heap keeps the earliest at index
        // 0 whatever the insertion order.
        DelayedHeap heap = new DelayedHeap(0);
        Gate loop = new Gate();
        DelayedHeapTask late = delayed(300);
        DelayedHeapTask early = delayed(100);
        DelayedHeapTask middle = delayed(200);
        for (DelayedHeapTask task : new DelayedHeapTask[] {late, early, middle}) {
            assertEquals(0, task.scheduleIfNeeded(0, heap, loop));
        }
        assertSame(early, heap.tasks[0]);
        // Removing the head promotes the next earliest. A removed task answers 2 when scheduled
        // again and cannot be given a heap.
        early.remove();
        assertSame(middle, heap.tasks[0]);
        assertEquals(2, early.scheduleIfNeeded(0, heap, loop));
        assertThrows(IllegalArgumentException.class, () -> early.setHeap(heap));
        // times compare by subtraction, so a time past the wrap still comes later
        assertTrue(delayed(Long.MAX_VALUE).compareTo(delayed(Long.MAX_VALUE + 10)) < 0);

        // a task is never due before the heap's minimum time
        DelayedHeap fresh = new DelayedHeap(0);
        // With the heap's time at 100, a task due at 50 is moved up to 100.
        DelayedHeapTask overdue = delayed(50);
        overdue.scheduleIfNeeded(100, fresh, loop);
        assertEquals(100, overdue.nanoTime);

        // a completed loop takes no more tasks
        Gate.UPDATER.set(loop, 1);
        // With the loop's updater set to 1, scheduling returns 1 and the heap keeps only the
        // earlier task.
        assertEquals(1, delayed(10).scheduleIfNeeded(0, fresh, loop));
        assertSame(overdue, fresh.tasks[0]);
        assertNull(fresh.tasks[1]);
    }

    @Test
    public void theDefaultDispatcherRunsOnItsWorkersAndLimitsParallelism() throws Exception {
        DefaultDispatcher dispatcher = DefaultDispatcher.instance;
        // Asking for the full core pool returns the dispatcher itself, and a limit of 0 is
        // rejected.
        assertSame(dispatcher, dispatcher.limitedParallelism(DispatcherConfig.corePoolSize));
        assertThrows(IllegalArgumentException.class, () -> dispatcher.limitedParallelism(0));

        // A limit of one gives a separate view. Four sleeping tasks must never overlap, so the
        // highest count of concurrent runners stays 1, and they run on the scheduler's worker
        // threads.
        BaseDispatcher one = dispatcher.limitedParallelism(1);
        assertNotSame(dispatcher, one);
        AtomicInteger running = new AtomicInteger();
        AtomicInteger most = new AtomicInteger();
        List<String> threads = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(4);
        for (int i = 0; i < 4; i++) {
            one.dispatch(EmptyContext.EMPTY, () -> {
                most.accumulateAndGet(running.incrementAndGet(), Math::max);
                threads.add(Thread.currentThread().getName());
                try {
                    Thread.sleep(20);
                } catch (InterruptedException ignored) {
                }
                running.decrementAndGet();
                done.countDown();
            });
        }
        // The latch waits for all four tasks, with a timeout so that a stuck dispatcher fails the
        // test rather than hanging it.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(1, most.get());
        assertTrue(threads.get(0), threads.get(0).startsWith(DispatcherConfig.schedulerName + "-worker"));
    }

    @Test
    public void aResumeBeforeSuspensionIsKeptAndOneAfterItIsPassedOn() {
        List<Object> resumed = new ArrayList<>();
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        // A resume before suspension does not reach the caller. The decision becomes 2 with the
        // result kept, and a second resume throws.
        CancellableResume early = new CancellableResume(caller, EmptyContext.EMPTY);
        early.resumeWith("early");
        assertTrue(resumed.isEmpty());
        assertEquals(2, CancellableResume.decisionUpdater.get(early));
        assertThrows(IllegalStateException.class, () -> early.resumeWith("again"));

        CancellableResume late = new CancellableResume(caller, EmptyContext.EMPTY);
        // With the decision preset to 1, a resume, even with a failure result, is passed straight
        // to the caller.
        CancellableResume.decisionUpdater.set(late, 1);
        Object failure = ResultKt.createFailure(new IOException("lost"));
        late.resumeWith(failure);
        assertEquals(List.of(failure), resumed);
    }

    @Test
    public void anInterruptibleStateInterruptsItsThreadOnceAndDisposesOnce() {
        AtomicInteger handles = new AtomicInteger();
        // Cancelling while active interrupts the current thread; dispose then clears that
        // interrupt and does not run the handle.
        ContinuationState cancelled = new ContinuationState(null);
        cancelled.disposeHandle = handles::incrementAndGet;
        cancelled.invoke(new CancellationException());
        assertTrue(Thread.currentThread().isInterrupted());
        cancelled.dispose();
        assertFalse(Thread.interrupted());
        assertEquals(0, handles.get());

        // Disposing first runs the handle once. A later cancellation no longer interrupts, and
        // disposing twice throws.
        ContinuationState finished = new ContinuationState(null);
        finished.disposeHandle = handles::incrementAndGet;
        finished.dispose();
        assertEquals(1, handles.get());
        finished.invoke(new CancellationException());
        assertFalse(Thread.currentThread().isInterrupted());
        assertThrows(IllegalStateException.class, finished::dispose);
    }

    @Test
    public void contextElementsAreFoundByTheirKeysAndWrappedContextsHandOn() {
        EmptyContext element = EmptyContext.EMPTY;
        assertSame(element, element.A(element));
        assertNull(element.A(ComposeDefaults.defaults));
        assertSame(element, element.M(ComposeDefaults.defaults));
        assertNull(element.M(element).A(element));
        List<Object> folded = new ArrayList<>();
        element.u(folded, (list, each) -> {
            folded.add(each);
            return list;
        });
        assertEquals(List.of(element), folded);

        // The failed context answers lookups for the wrapped element's key with that element and
        // drops to the empty context when that key is removed. It keeps the element when combined
        // with the unconfined dispatcher.
        FailedContext failed = new FailedContext(element, new IOException("downstream"));
        assertSame(element, failed.A(element));
        assertSame(element, failed.get(element));
        assertSame(EmptyCoroutineContext.INSTANCE, failed.minusKey((CoroutineContext.Key<?>) element));
        CoroutineContext combined = failed.plus(Dispatchers.getUnconfined());
        assertSame(Dispatchers.getUnconfined(), combined.get(ContinuationInterceptor.Key));
        assertSame(element, combined.get(element));
    }

    @Test
    public void theMainThreadExecutorAlwaysPostsToItsLooper() {
        Looper main = Looper.getMainLooper();
        Handler handler = new Handler(main);
        // Four construction paths, all over the main looper: the default, an explicit looper, a
        // handler holder and a plain handler.
        Executor[] executors = {
            new MainThreadExecutor(), new MainThreadExecutor(main),
            new MainThreadExecutor(1, new HandlerHolder(handler)), new MainThreadExecutor(2, handler),
        };
        List<Integer> ran = new ArrayList<>();
        for (int i = 0; i < executors.length; i++) {
            int n = i;
            executors[i].execute(() -> ran.add(n));
        }
        // Nothing runs inline, even on the main thread; idling the looper runs the tasks in
        // posting order.
        assertTrue(ran.isEmpty());
        shadowOf(main).idle();
        assertEquals(List.of(0, 1, 2, 3), ran);
    }
}
