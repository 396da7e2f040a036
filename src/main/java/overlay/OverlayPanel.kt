package overlay

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lorveria.shell.network.TokenManager
import com.lorveria.shell.network.ai.StyleResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import settings.OztSettings

/*
 * The dashboard over the game page: tab bar with close, the AI-paused banner, and the profile,
 * AI style, feedback and settings tabs. The tabs take no arguments and share the activity's
 * OverlayViewModel, as their restart lambdas (ComposeSectionSwitch) call them. The fixed parts
 * are the content classes of the decompiled twin (OverlayPanelSingletons and the *Content classes).
 */

/** The dashboard: sized by layoutSpec, 12 dp corners, 8 dp elevation. */
@Composable
fun OverlayPanel(layoutSpec: LayoutSpec, onClose: () -> Unit, onShowLogin: () -> Unit) {
    var tab by remember { mutableStateOf(TabTarget.PROFILE) }
    val density = LocalDensity.current
    Card(
        modifier = Modifier
            .size(with(density) { layoutSpec.dashboardWidthPx.toDp() }, with(density) { layoutSpec.dashboardHeightPx.toDp() })
            // Taps on the panel stay on it instead of reaching the scrim behind, which closes it.
            .pointerInput(Unit) { detectTapGestures {} },
        shape = RoundedCornerShape(12.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) {
        showTabBar(tab, { tab = it }, onClose)
        showAiPausedBanner()
        Column(
            modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            when (tab) {
                TabTarget.PROFILE -> {
                    showProfileTab()
                    // Logging out forgets the token; the login dialog follows.
                    OutlinedButton(onClick = {
                        TokenManager.clear()
                        onShowLogin()
                    }) { OverlayPanelSingletons.lambda1.invoke(this, currentComposer, 0) }
                }
                TabTarget.AI_STYLE -> showAiStyleTab()
                TabTarget.FEEDBACK -> showFeedbackTab()
                TabTarget.SETTINGS -> showSettingsTab()
            }
        }
    }
}

/** One button per tab, the selected one in bold, and the close button. */
@Composable
fun showTabBar(selected: TabTarget, onSelect: (TabTarget) -> Unit, onClose: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (target in TabTarget.entries) {
            val select = remember(onSelect, target) { action(DialogActionRunner(2, onSelect, target)) }
            TextButton(onClick = select) {
                Text(target.label, fontWeight = if (target == selected) FontWeight.Bold else FontWeight.Normal)
            }
        }
        Spacer(Modifier.weight(1f))
        IconButton(onClick = onClose) { OverlayPanelSingletons.lambda2.invoke(currentComposer, 0) }
    }
}

/** The account: e-mail, uid (with copy), gas and expiry, and the last refresh's error. */
@Composable
fun showProfileTab() {
    val viewModel: OverlayViewModel = viewModel()
    val profile by viewModel.profileFlow.collectAsState()
    val clipboard = LocalClipboardManager.current
    if (profile.loading) showLoadingCenter()
    Text("邮箱：${profile.email}")
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("UID：${profile.uid}")
        IconButton(onClick = action(DialogActionRunner(3, clipboard, profile.uid))) {
            OverlayPanelSingletons.lambda4.invoke(currentComposer, 0)
        }
    }
    Text("算力：${profile.gas}")
    val expires = if (profile.expires > 0) {
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(profile.expires * 1000))
    } else "-"
    Text("到期：$expires")
    profile.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/** The banner while the AI is paused for a balance too low. */
@Composable
fun showAiPausedBanner() {
    val paused by OztSettings._aiPausedFlow.collectAsState()
    if (paused) restartAiPausedBanner()
}

/** The banner itself: the warning and "恢复 AI" (AiPausedBannerContent). */
@Composable
fun restartAiPausedBanner() {
    val viewModel: OverlayViewModel = viewModel()
    Surface(modifier = Modifier.fillMaxWidth(), color = Color(0xFFFFF3E0)) {
        remember(viewModel) { AiPausedBannerContent(viewModel) }.invoke(currentComposer, 0)
    }
}

@Composable
fun showLoadingCenter() {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(modifier = Modifier.size(24.dp))
    }
}

/** The styles from the service, loaded once; a failed load shows its message and a retry. */
@Composable
fun showAiStyleTab() {
    val viewModel: OverlayViewModel = viewModel()
    val stateRef = viewModel.styleFlow.collectAsState()
    val load = remember(viewModel) { LoadStylePrefsLambda(viewModel, stateRef) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(load) {
        if (!stateRef.value.loaded) load(this)
    }
    val state = stateRef.value
    val data = state.data
    when {
        data != null -> showAiStyleContent(state, data, viewModel)
        state.error != null -> {
            Text(state.error, color = MaterialTheme.colorScheme.error)
            Button(onClick = { scope.launch { load(this) } }) {
                OverlayPanelSingletons.lambda7.invoke(this, currentComposer, 0)
            }
        }
        else -> showLoadingCenter()
    }
}

/** A chip per raw style, then per multi style its keys; the saved one is selected. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun showAiStyleContent(state: AiStylesState, data: StyleResponse, viewModel: OverlayViewModel) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        AiStyleRowContent(data, state, viewModel).invoke(this, currentComposer, 0)
    }
    for (prefix in data.styles.multi) {
        Text(prefix, style = MaterialTheme.typography.labelMedium)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            AiMultiKeyContent(data, prefix, state, viewModel).invoke(this, currentComposer, 0)
        }
    }
    state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/** A description and the upload of today's log with it; editing clears the last result. */
@Composable
fun showFeedbackTab() {
    val viewModel: OverlayViewModel = viewModel()
    val text = remember { mutableStateOf("") }
    val feedback = viewModel.feedbackFlow.collectAsState()
    // After a success the text is cleared and, two seconds later, the result.
    LaunchedEffect(feedback.value.success, ClearMessageAfterDelayLambda(viewModel, feedback, text))
    @Suppress("UNCHECKED_CAST")
    OutlinedTextField(
        value = text.value,
        onValueChange = InputChangeHandler(viewModel, text, feedback) as (String) -> Unit,
        modifier = Modifier.fillMaxWidth(),
        label = { OverlayPanelSingletons.lambda5.invoke(currentComposer, 0) },
        placeholder = { OverlayPanelSingletons.lambda6.invoke(currentComposer, 0) },
        minLines = 3
    )
    Button(onClick = action(DialogActionRunner(1, viewModel, text)), enabled = !feedback.value.loading) {
        UploadButtonContent(feedback).invoke(this, currentComposer, 0)
    }
    feedback.value.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    if (feedback.value.success) Text("已上传，谢谢反馈", color = Color(0xFF2E7D32))
}

/** The automation switch: the "automation" pref the table logic reads before it plays. */
@Composable
fun showSettingsTab() {
    var automation by remember { mutableStateOf(OztSettings.prefs.getBoolean("automation", true)) }
    showSwitchRow("自动操作", automation) {
        automation = it
        OztSettings.prefs.edit().putBoolean("automation", it).apply()
    }
}

@Composable
fun showSwitchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** A style chip. */
@Composable
fun showSmallSegment(label: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) }, enabled = enabled)
}

/**
 * showSmallSegment enabled, for the style chips, which call it with the composer alone: it runs
 * [enabledSegment], a composable lambda (a ComposableLambda) that takes the composer.
 */
fun previewSmallSegment(label: String, selected: Boolean, onClick: () -> Unit, composer: Composer) {
    @Suppress("CAST_NEVER_SUCCEEDS")
    (enabledSegment as ComposableLambda).invoke(label, selected, onClick, composer, 0)
}

private val enabledSegment: @Composable (String, Boolean, () -> Unit) -> Unit =
    { label, selected, onClick -> showSmallSegment(label, selected, true, onClick) }

/** A Java action (a raw Function0) as the click handler it is. */
@Suppress("UNCHECKED_CAST")
private fun action(function: Function0<*>): () -> Unit = function as () -> Unit
