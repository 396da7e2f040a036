package app.solradex

import kotlinx.coroutines.CoroutineScope as C_2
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
) : suspend (C_2) -> Unit {
    override suspend fun invoke(scope: C_2) {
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
