/*
 * Logs the error, waits baseAttempt times 30 seconds capped at WorkConstants.MAX_DELAY, then
 * always returns true. For example, attempt 2 waits 60 000 ms unless the cap is lower.
 */
package unnamed

import kotlinx.coroutines.delay

class UnfinishedWorkChecker {

    suspend fun check(mapper: Mapper<*>, error: Throwable, baseAttempt: Long): Boolean {
        LogHolder.instance().warn(
            WorkConstants.TAG,
            "Cannot check for unfinished work",
            error,
        )
        val delayMs = minOf(baseAttempt * 30_000L, WorkConstants.MAX_DELAY)
        delay(delayMs)
        return true
    }
}
