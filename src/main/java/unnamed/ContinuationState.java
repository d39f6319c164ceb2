/*
 * Links an interrupt to the thread that built the object: invoke, called with a cause, interrupts
 * that thread once, and dispose marks the work done and clears any interrupt still pending. Both
 * methods move one atomic int through the states listed in the class comment with compare-and-set
 * loops, so a race between them has exactly one winner. dispose busy-waits while invoke is between
 * interrupting and setting state 3, so the interrupt flag is cleared only after it has been
 * raised.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// State values: 0 running, 1 done, 2 interrupting, 3 interrupted
public final class ContinuationState implements Function1 {
   public static final AtomicIntegerFieldUpdater stateUpdater;
   public final Thread thread;
   private volatile int _state;
   public DisposableHandle disposeHandle;

   /**
    * Captures the calling thread, so the constructor must run on the thread that invoke should
    * interrupt.
    */
   public ContinuationState(Job parent) {
      super();
      this.thread = Thread.currentThread();
   }

   public final void dispose() {
      AtomicIntegerFieldUpdater updater = stateUpdater;

      while(true) {
         int state = updater.get(this);
         if (state != 0) {
            // State 2 means invoke is delivering the interrupt right now; spinning until it
            // reaches 3 keeps dispose from returning before the interrupt lands.
            if (state == 2) {
               continue;
            }

            if (state != 3) {
               throwIllegalState(state);
               throw null;
            }

            // Clears the thread's interrupt status so the interruption does not leak into code
            // that runs after dispose.
            Thread.interrupted();
            return;
         }

         // Moving 0 to 1 wins the race with invoke: after it, invoke does nothing, and only the
         // winner disposes the handle.
         if (updater.compareAndSet(this, state, 1)) {
            DisposableHandle handle = this.disposeHandle;
            if (handle != null) {
               handle.dispose();
            }

            return;
         }
      }
   }

   @Override
   public final Object invoke(Object cause) {
      while (true) {
         AtomicIntegerFieldUpdater updater = stateUpdater;
         int state = updater.get(this);
         if (state != 0) {
            if (state != 1 && state != 2 && state != 3) {
               throwIllegalState(state);
               throw null;
            }
         } else {
            // Claims state 2 before interrupting so a concurrent dispose waits instead of
            // finishing. State 3 is published only after the interrupt is raised.
            if (!updater.compareAndSet(this, state, 2)) {
               continue;
            }

            this.thread.interrupt();
            updater.set(this, 3);
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Always throws; callers follow it with `throw null` only to end the branch.
    */
   public static void throwIllegalState(int state) {
      String message = "Illegal state ".concat(String.valueOf(state));
      throw new IllegalStateException(message.toString());
   }

   static {
      stateUpdater = AtomicIntegerFieldUpdater.newUpdater(ContinuationState.class, "_state");
   }
}
