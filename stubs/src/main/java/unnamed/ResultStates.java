// Stand-in for kotlinx.coroutines' completion-state helpers: a job's final state as a kotlin Result.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class ResultStates {
    // A failed state becomes a failed Result; a value (or a Result already) stays as it is.
    public static Object toResult(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
