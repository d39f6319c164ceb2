/*
 * Times the retry wait of UnfinishedWorkChecker.check on the virtual clock of runTest. Three
 * attempts wait 30 s each, 90 000 ms in all. A thousand attempts stop at WorkConstants.MAX_DELAY.
 * Both calls return true.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class UnfinishedWorkCheckerTest {
    /**
     * A collector that drops every value it gets.
     */
    private val collector = Mapper<Any?> { _ -> Unit }

    @Test
    fun waitsThirtySecondsPerAttemptUpToTheCapThenRetries() = runTest {
        val checker = UnfinishedWorkChecker()
        assertTrue(checker.check(collector, IllegalStateException("no database"), 3))
        assertEquals(90_000L, currentTime)
        // 1 000 × 30 s would be 30 000 000 ms, so the next assertion shows the cap applies.
        assertTrue(checker.check(collector, IllegalStateException("no database"), 1_000))
        assertEquals(90_000L + WorkConstants.MAX_DELAY, currentTime)
    }
}
