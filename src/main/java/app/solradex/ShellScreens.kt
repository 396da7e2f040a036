/*
 * Builds the main screen: a full-size WebView with a JavaScript bridge, and an overlay above it
 * that switches between a floating icon, a login dialog and a dashboard. GameScreen works out a
 * LayoutSpec from the display metrics and system insets, gets OverlayViewModel from the current
 * ViewModelStoreOwner, and keeps the overlay mode in composable state. The mode changes on the
 * activity's double-tap counter, on taps on the icon, scrim and panel, and on the view model's
 * auth events. Entering the dashboard triggers a refresh. OztWebView creates the WebView once,
 * wires the bridge and client, shares the view through JsBridge, and then loads the page.
 */
package app.solradex

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.view.WindowInsets
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.webbridge.BridgeWebViewClient
import app.webbridge.JsBridge
import com.lorveria.shell.MainActivity
import com.lorveria.shell.network.TokenManager
import overlay.DisplayMode
import overlay.FloatingIcon
import overlay.LayoutSpec
import overlay.LoginDialogKt
import overlay.OverlayPanel
import overlay.OverlayViewModel
import overlay.SafeInsets
import settings.OztSettings
import app.log.AppLog
import app.display.AppLogSink
import kotlin.math.max
import kotlin.math.min

val wildcardHosts = setOf("*")

@Composable
fun GameScreen(activity: MainActivity) {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    // Layout metrics are recomputed whenever the configuration or density changes.
    val layoutSpec = remember(configuration, density) {
        val metrics = activity.resources.displayMetrics
        val config = activity.resources.configuration
        val screenWidth = metrics.widthPixels
        val screenHeight = metrics.heightPixels
        val densityFactor = metrics.density
        val smallestScreenWidthDp = config.smallestScreenWidthDp
        // Long side over short side, e.g. 2400x1080 gives about 2.22. The short side is forced to
        // at least 1 so the division can never be by zero.
        val aspectRatio = max(screenWidth, screenHeight) / min(screenWidth, screenHeight).toFloat().coerceAtLeast(1.0f)
        // A near-square landscape window below a 1.5 ratio is still treated as portrait.
        val isLandscape = config.orientation == Configuration.ORIENTATION_LANDSCAPE && aspectRatio >= 1.5f
        // Tablet status depends only on a smallest width of at least 600dp, not on orientation.
        val isTablet = smallestScreenWidthDp >= 600
        // The suppression covers the deprecated systemWindowInset getters used on the Android P
        // branch.
        @Suppress("DEPRECATION")
        val safeInsets = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                // On Android R and later, each side takes the combined inset of the status bars,
                // navigation bars and display cutout.
                val insets = activity.windowManager.currentWindowMetrics.windowInsets
                    .getInsets(
                        WindowInsets.Type.statusBars() or
                            WindowInsets.Type.navigationBars() or
                            WindowInsets.Type.displayCutout()
                    )
                SafeInsets(insets.left, insets.top, insets.right, insets.bottom)
            } catch (e: Exception) {
                // Any exception while reading the metrics falls back to the sink's estimated
                // insets.
                AppLogSink.fallbackSafeInsets(activity)
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                val insets = activity.window.decorView.rootWindowInsets
                // rootWindowInsets is null while the decor view is not attached, so an early
                // composition takes the fallback.
                if (insets != null) {
                    SafeInsets(
                        insets.systemWindowInsetLeft,
                        insets.systemWindowInsetTop,
                        insets.systemWindowInsetRight,
                        insets.systemWindowInsetBottom
                    )
                } else {
                    AppLogSink.fallbackSafeInsets(activity)
                }
            } catch (e: Exception) {
                AppLogSink.fallbackSafeInsets(activity)
            }
        } else {
            // Below Android P no inset API is queried.
            AppLogSink.fallbackSafeInsets(activity)
        }
        // 46dp on phones and 56dp on tablets, truncated to px. At density 2.75, 46dp gives 126px.
        val iconSize = ((if (isTablet) 56 else 46) * densityFactor).toInt()
        // 50dp below the top inset. At density 2.75 with a 80px top inset, that is 137 + 80 =
        // 217px.
        val iconYOffset = (50 * densityFactor).toInt() + safeInsets.top
        val edgeSnapInset = (4 * densityFactor).toInt()
        // Dashboard size is a fraction of the usable area, clamped to fixed dp bounds.
        val dashWidth = min(
            (((screenWidth - safeInsets.left - safeInsets.right).coerceAtLeast(1) * if (isTablet) 0.7f else if (isLandscape) 0.6f else 0.8f).toInt())
                .coerceIn((280 * densityFactor).toInt(), (480 * densityFactor).toInt()),
            (screenWidth - safeInsets.left - safeInsets.right).coerceAtLeast(1)
        )
        // Usable height times 0.46, capped at 400dp, raised to at least 280dp, then capped at the
        // usable height. At density 2.75, 2400px tall, insets 80/48: 2272×0.46 = 1045, below 1100
        // and above 770, so 1045px.
        val dashHeight = max(
            min((400 * densityFactor).toInt(), (((screenHeight - safeInsets.top - safeInsets.bottom).coerceAtLeast(1)) * 0.46f).toInt()),
            (280 * densityFactor).toInt()
        ).coerceAtMost((screenHeight - safeInsets.top - safeInsets.bottom).coerceAtLeast(1))
        // Width example at density 2.75 for a 1080px portrait phone without side insets: 1080×0.8
        // = 864. That lies inside the 770 to 1320 range and under 1080, so 864px.
        LayoutSpec(
            screenWidth, screenHeight, smallestScreenWidthDp, metrics.densityDpi, densityFactor,
            isLandscape, isTablet,
            safeInsets.left, safeInsets.top, safeInsets.right, safeInsets.bottom,
            iconSize, iconYOffset, edgeSnapInset, dashWidth, dashHeight
        ).apply {
            // Besides the computed values, the alpha, snap, duration, corner, elevation, scrim and
            // double-tap figures here are fixed text, not read from the spec.
            AppLog.debug(
                "FloatingWindow",
                "LayoutSpec{ screen=${screenWidth}x${screenHeight} sw=${smallestScreenWidthDp}dp dpi=${metrics.densityDpi} | landscape=${isLandscape} tablet=${isTablet} | safeInsets=[${safeInsets.left},${safeInsets.top},${safeInsets.right},${safeInsets.bottom}] | icon=${iconSize}px yOff=${iconYOffset}px alpha=0.8 snap=true dur=180ms inset=${edgeSnapInset}px | dashboard=${dashWidth}x${dashHeight}px corner=12dp elev=8dp scrim=0.3 | doubleTap=300ms }"
            )
        }
    }
    // Fails fast when no owner is provided. The view model is scoped to this owner, so
    // recomposition reuses the same instance.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val overlayViewModel = viewModel<OverlayViewModel>(viewModelStoreOwner = viewModelStoreOwner)
    // Held with remember only, so the mode starts over at FLOATING whenever this composition is
    // recreated.
    var displayMode by remember { mutableStateOf(DisplayMode.FLOATING) }
    val doubleTapTrigger = activity.doubleTapTrigger
    // Relaunches on each change of the counter's value. A value of 0 or less causes no toggle.
    // FLOATING goes to DASHBOARD, and every other mode, LOGIN included, goes to FLOATING.
    LaunchedEffect(doubleTapTrigger.intValue) {
        if (doubleTapTrigger.intValue > 0) {
            displayMode = if (displayMode == DisplayMode.FLOATING) DisplayMode.DASHBOARD else DisplayMode.FLOATING
        }
    }
    // Runs on the first composition and on every mode change. Only a switch into DASHBOARD
    // refreshes its data.
    LaunchedEffect(displayMode) {
        if (displayMode == DisplayMode.DASHBOARD) overlayViewModel.refreshDashboard()
    }
    LaunchedEffect(overlayViewModel) {
        // An auth event (a 401 cleared the token) always collapses back to the floating icon.
        overlayViewModel.authEvents.collect { displayMode = DisplayMode.FLOATING }
    }
    // Keyed on Unit, so error observation starts once for the lifetime of this composition.
    LaunchedEffect(Unit) {
        activity.observeErrors()
    }
    Box(modifier = Modifier.fillMaxSize()) {
        // Drawn first inside the Box, so every overlay mode paints above the page.
        OztWebView("https://h5.wpk.com/", activity)
        when (displayMode) {
            DisplayMode.HIDDEN -> {}
            DisplayMode.FLOATING -> overlay.FloatingIcon(
                spec = layoutSpec,
                onClick = { displayMode = DisplayMode.DASHBOARD }
            )
            DisplayMode.LOGIN -> {
                // The icon stays visible behind the dialog, but its no-op onClick keeps a tap
                // from opening the dashboard over it.
                overlay.FloatingIcon(
                    spec = layoutSpec,
                    onClick = {}
                )
                // A saved token that no longer passes the expiry check means the login expired.
                val expired = OztSettings.readSavedToken(activity) != null && !TokenManager.hasValidToken()
                // Dismissing or logging in both return to the dashboard. 16: viewModel defaulted.
                LoginDialogKt.LoginDialog(
                    OztSettings.machineId(),
                    { displayMode = DisplayMode.DASHBOARD },
                    { displayMode = DisplayMode.DASHBOARD },
                    expired, null, currentComposer, 0, 16
                )
            }
            // A 30% black scrim covers the whole screen behind the centered panel.
            DisplayMode.DASHBOARD -> Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.3f))
                    .pointerInput(Unit) {
                        // A tap on the scrim collapses the dashboard to the floating icon.
                        detectTapGestures { displayMode = DisplayMode.FLOATING }
                    },
                contentAlignment = Alignment.Center
            ) {
                // The panel's close returns to the icon, and its login request swaps the dashboard
                // for the login dialog.
                overlay.OverlayPanel(
                    layoutSpec = layoutSpec,
                    onClose = { displayMode = DisplayMode.FLOATING },
                    onShowLogin = { displayMode = DisplayMode.LOGIN }
                )
            }
        }
    }
}

/**
 * The factory runs only once per AndroidView and no update block is given, so a later change to
 * url does not reload the page.
 */
@Composable
private fun OztWebView(url: String, context: Context) {
    AndroidView(
        factory = { viewContext ->
            WebView(viewContext).apply {
                // The page talks to the app through JsBridge; the bootstrap script defines the
                // page-side functions the app calls.
                settings.javaScriptEnabled = true
                // Exposes the bridge to page scripts as the global object named OztBridge.
                addJavascriptInterface(JsBridge(), "OztBridge")
                // Reads the whole bootstrap asset on the calling thread before the first load, and
                // use closes the reader. A missing asset makes open throw, which aborts WebView
                // creation.
                webViewClient = BridgeWebViewClient(context.assets.open("bootstrap.js").bufferedReader().use { it.readText() })
                // Publishes this instance as the shared view, replacing any earlier one, so bridge
                // code can reach the current page.
                JsBridge.sharedWebView = this
                // Loaded last, so the first navigation already runs with JavaScript, the bridge
                // and the bootstrap client in place.
                loadUrl(url)
            }
        },
        modifier = Modifier.fillMaxSize()
    )
}
