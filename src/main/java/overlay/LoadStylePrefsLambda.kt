/*
 * Reads the saved AI style preference and splits it into a style key and a team flag. It then
 * fetches the style list in the view model's scope and stores the outcome in the view model's
 * style state, whether it succeeded or failed.
 */
package overlay

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.lorveria.shell.network.ai.AiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.OztSettings

class LoadStylePrefsLambda(
    private val viewModel: OverlayViewModel,
    private val stateRef: State<AiStylesState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = stateRef.value
        // Nothing happens while the state read through stateRef is marked loading.
        if (!currentState.loading) {
            // A missing preference falls back to "shark", and the elvis operator covers a null
            // return from getString.
            val rawValue = OztSettings.prefs.getString("ai_style_new", "shark") ?: "shark"

            // "<style>_t" → ("<style>", true); "<style>" → ("<style>", false)
            val (styleName, teamFlag) = if (rawValue.endsWith("_t")) {
                rawValue.removeSuffix("_t") to true
            } else {
                rawValue to false
            }

            // This launches on viewModelScope rather than the passed scope, so invoke returns
            // before the fetch completes.
            viewModel.viewModelScope.launch {
                viewModel.styleState.value = viewModel.styleState.value.copy(
                    loading = true,
                    error = null
                )
                // A null response is treated as a failed fetch.
                val response = AiClient.getAiStyles()
                viewModel.styleState.value = if (response != null) {
                    AiStylesState(
                        data = response,
                        selectedKey = styleName,
                        teamMode = teamFlag,
                        loading = false,
                        loaded = true
                    )
                } else {
                    // On failure the existing data is kept while the parsed key and team flag are
                    // still applied, and loaded becomes true even though error is set.
                    viewModel.styleState.value.copy(
                        loading = false,
                        loaded = true,
                        selectedKey = styleName,
                        teamMode = teamFlag,
                        error = "拉取风格失败"
                    )
                }
            }
        }
    }
}
