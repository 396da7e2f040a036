/*
 * Acts as a coroutine block that routes events from the shared AiClient error flow to a collector
 * bound to the given activity.
 */
package app.solradex

import kotlinx.coroutines.CoroutineScope
import app.poker.table.ActivityEventCollector
import com.lorveria.shell.MainActivity
import com.lorveria.shell.network.ai.AiClient

/**
 * Collects AiClient error events
 */
class ErrorCollectLambda(
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AiClient.errors.collect(ActivityEventCollector(activity, 5))
    }
}
