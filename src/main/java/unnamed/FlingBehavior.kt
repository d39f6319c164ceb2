/*
 * Passes leftover nested-scroll offset and fling velocity to a shared FlingState, but only while
 * enabled. After a scroll, the leftover offset goes through the state's delta and decay, and the
 * state is scrolled by the result. After a fling, the leftover velocity goes to the state's fling.
 * onDragStarted sets isDragging for source 2, and onPostFling clears it.
 */
package unnamed

import androidx.compose.runtime.State

class FlingBehavior(
    val stateRef: State<FlingState>,
    val enabled: Boolean
) : NestedScrollCallback {

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        val result = when {
            enabled -> {
                val fling = stateRef.value.fling(available)

                available - fling
            }

            else -> Velocity.Zero
        }
        // This runs even when disabled, so a drag flag set in onDragStarted never outlives the
        // fling.
        stateRef.value.isDragging.value = false
        return result
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: Int
    ): Offset {
        if (!enabled) {
            return Offset.Zero
        }

        val state = stateRef.value
        val decay = state.decay
        val reverse = state.reverse
        if (decay.isAtRest()) {
            return Offset.Zero
        }

        val value = state.delta(available).run {
            // With reverse set, the sign is flipped before decayValue and flipped back after it.
            // For example, a delta of 10 enters the decay as -10, and the decayed result is
            // negated again.
            if (reverse) -this else this
        }.let {
            decay.decayValue(it)
        }.run {
            if (reverse) -this else this
        }

        return state.scrollBy(value)
    }

    override fun onDragStarted(source: Int, available: Offset): Offset {
        if (source == 2) {
            stateRef.value.isDragging.value = true
        }

        return Offset.Zero
    }
}
