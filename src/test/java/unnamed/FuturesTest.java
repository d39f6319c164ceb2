/*
 * Checks a completer that holds a reference to its future plus a task. The first complete or
 * completeExceptionally decides the result, after which the completer clears both fields; a future
 * cancelled first stays cancelled and the completer keeps its reference. Calling finalize on a
 * completer that never completed fails the future with a FutureException whose message ends with
 * the tag, and completes the task with null.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** Futures completed, failed and cancelled through the completer (FutureCompleter, DeferredValue). */
public class FuturesTest {
    /**
     * Every completer gets the tag "speech", a fresh reference and an unfinished task; finalize's
     * failure message is checked against that tag.
     */
    private static FutureCompleter completer() {
        FutureCompleter completer = new FutureCompleter();
        completer.tag = "speech";
        completer.completerRef = new CompleterRef();
        completer.task = new DeferredValue();
        return completer;
    }

    @Test
    public void completesWithAValueOrAFailureOnceAndThenLetsGo() throws Exception {
        FutureCompleter completer = completer();
        CompleterFuture future = completer.completerRef.future;
        // The first completion wins: null is stored and "second" is ignored, so get returns null.
        completer.complete(null);
        completer.complete("second");
        assertTrue(future.isDone());
        assertNull(future.get());
        // After a successful completion the completer drops both references.
        assertNull(completer.completerRef);
        assertNull(completer.task);

        FutureCompleter failing = completer();
        CompleterFuture failed = failing.completerRef.future;
        IOException boom = new IOException("boom");
        failing.completeExceptionally(boom);
        // The original exception is the cause, same instance, not a copy.
        assertSame(boom, assertThrows(ExecutionException.class, failed::get).getCause());

        DeferredValue value = new DeferredValue();
        // setException reports true because the value had not been set before.
        assertTrue(value.setException(boom));
        assertSame(boom, assertThrows(ExecutionException.class, value::get).getCause());
    }

    @Test
    public void aCancelledFutureStaysCancelledAndTheCompleterKeepsItsReferences() {
        FutureCompleter completer = completer();
        CompleterFuture future = completer.completerRef.future;
        // Cancelling first means the later complete has no effect; the completer still holds its
        // reference afterwards.
        future.cancel(false);
        completer.complete("late");
        assertTrue(future.isCancelled());
        assertNotNull(completer.completerRef);
    }

    @Test
    public void anAbandonedCompleterFailsItsFutureAndCompletesItsTask() throws Exception {
        FutureCompleter completer = completer();
        CompleterFuture future = completer.completerRef.future;
        DeferredValue task = completer.task;
        // finalize is called directly to stand in for the collector reclaiming a completer that
        // never completed.
        completer.finalize();
        Throwable cause = assertThrows(ExecutionException.class, future::get).getCause();
        assertTrue(cause instanceof FutureException);
        assertTrue(cause.getMessage().endsWith("The tag was: speech"));
        assertTrue(task.isDone());
        // The task is completed with a null value, not failed.
        assertNull(task.get());

        // completed with no future to complete: finalize leaves the task alone
        FutureCompleter futureless = completer();
        futureless.completerRef = null;
        futureless.complete("value");
        futureless.finalize();
        assertFalse(futureless.task.isDone());
    }
}
