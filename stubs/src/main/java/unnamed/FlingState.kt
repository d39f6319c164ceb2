// Stand-in for Compose foundation's scrolling pieces that FlingBehavior drives: Offset, Velocity,
// the nested-scroll callback, the decay and the one-axis scroll state.
package unnamed

data class Offset(val x: Float, val y: Float) {
    operator fun unaryMinus() = Offset(-x, -y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Velocity(val x: Float, val y: Float) {
    operator fun minus(other: Velocity) = Velocity(x - other.x, y - other.y)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}

interface NestedScrollCallback {
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
    fun onPostScroll(consumed: Offset, available: Offset, source: Int): Offset
    fun onDragStarted(source: Int, available: Offset): Offset
}

/** Friction on a fling: each step keeps [friction] of the last one; at rest once below a pixel. */
class FlingDecay(private val friction: Float) {
    var velocity = 0f

    fun isAtRest() = kotlin.math.abs(velocity) < 1f

    fun decayValue(delta: Float): Float {
        velocity *= friction
        return delta * friction
    }
}

class Flag(var value: Boolean)

/** One scroll axis: [scroll] takes a pixel delta and returns the part it used. */
class FlingState(
    val vertical: Boolean,
    val reverse: Boolean,
    val decay: FlingDecay,
    private val scroll: (Float) -> Float,
) {
    val isDragging = Flag(false)

    fun delta(available: Offset): Float = if (vertical) available.y else available.x

    fun scrollBy(delta: Float): Offset {
        val used = scroll(delta)
        return if (vertical) Offset(0f, used) else Offset(used, 0f)
    }

    /** Scrolls the fling's decaying steps and returns the velocity that is left over. */
    fun fling(available: Velocity): Velocity {
        decay.velocity = if (vertical) available.y else available.x
        while (!decay.isAtRest()) {
            val step = decay.velocity / 60f
            if (scroll(step) != step) break
            decay.decayValue(step)
        }
        val left = if (decay.isAtRest()) 0f else decay.velocity
        decay.velocity = 0f
        return if (vertical) Velocity(0f, left) else Velocity(left, 0f)
    }
}
