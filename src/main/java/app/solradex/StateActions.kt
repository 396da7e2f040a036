package app.solradex

import overlay.OverlayViewModel

/**
 * "恢复 AI" on the AI-paused banner: refreshes the balance from the service; the refresh lifts the
 * pause once the balance is enough. kind is 3, the one form the banner builds.
 */
class StateActions(
    private val viewModel: OverlayViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.refreshDashboard()
    }
}
