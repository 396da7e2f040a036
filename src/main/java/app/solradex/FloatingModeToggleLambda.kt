package app.solradex

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import overlay.DisplayMode

/**
 * When the count is positive, sets the mode by its ordinal:
 * the first constant becomes FLOATING, the second HIDDEN, any other is kept.
 */
class FloatingModeToggleLambda(
    private val countState: MutableIntState,
    private val modeState: MutableState<DisplayMode>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A zero or negative count leaves the mode unchanged.
        if (countState.intValue > 0) {
            val current = modeState.value
            // Matches on ordinal, not on constants, so reordering DisplayMode changes which modes
            // become FLOATING or HIDDEN.
            modeState.value = when (current.ordinal) {
                0 -> DisplayMode.FLOATING
                1 -> DisplayMode.HIDDEN
                else -> current
            }
        }
    }
}
