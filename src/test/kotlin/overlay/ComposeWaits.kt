package overlay

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule

/** Waits for the service's answer: the main looper runs what the answer resumed. */
fun ComposeTestRule.await(condition: () -> Boolean) = waitUntil(5000) {
    waitForIdle()
    condition()
}

fun ComposeTestRule.shows(text: String) = onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
