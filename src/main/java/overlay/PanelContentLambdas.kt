package overlay

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The constant texts of the feedback field, held once in OverlayPanelSingletons.

/** Label of the feedback field. */
object PanelContentLambda5 {
    @JvmField
    val instance: @Composable () -> Unit = { Text("问题描述") }
}

/** Placeholder of the feedback field. */
object PanelContentLambda6 {
    @JvmField
    val instance: @Composable () -> Unit = { Text("请描述遇到的问题，今天的日志会一并上传") }
}
