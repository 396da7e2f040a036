/*
 * Exercises OverlayPanel and OverlayViewModel against ServiceStandIn: the account profile with
 * copy and logout, style chips, feedback upload, the automation switch, lifting the AI pause,
 * closing, and the view model's mapping of server codes and exceptions to messages. Each test
 * resets the service and the token and logs in where it needs an account. It then opens the panel,
 * whose LaunchedEffect refreshes the dashboard once. The view model is taken from the activity
 * before composing, and the assertions rely on it being the instance the panel uses.
 */
package overlay

import android.content.ClipboardManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import com.lorveria.shell.OztApp
import com.lorveria.shell.network.ApiResponse
import com.lorveria.shell.network.TokenManager
import com.lorveria.shell.network.logIn
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response
import settings.OztSettings
import stubs.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class OverlayPanelTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var closed = 0
    private var loginShown = 0
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var activity: ComponentActivity
    private lateinit var viewModel: OverlayViewModel

    @Before
    fun startService() {
        ServiceStandIn.start()
        TokenManager.clear()
    }

    @After
    fun closeActivity() {
        // activity is lateinit and set only by showPanel, so this check keeps teardown from
        // touching a controller that was never set up.
        if (::activity.isInitialized) controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The panel as the screen shows it, which refreshes the profile when it opens it. */
    private fun showPanel() {
        activity = controller.setup().get()
        viewModel = ViewModelProvider(activity)[OverlayViewModel::class.java]
        activity.setContent {
            MaterialTheme {
                // Keyed on Unit, the refresh runs once when the panel enters composition, not on
                // each recomposition.
                LaunchedEffect(Unit) { viewModel.refreshDashboard() }
                OverlayPanel(LayoutSpec(320, 480, 320, 160, 1f, false, false, 0, 0, 0, 0, 46, 50, 4, 320, 460),
                    onClose = { closed++ }, onShowLogin = { loginShown++ })
            }
        }
    }


    @Test
    fun profileShowsTheAccountCopiesTheUidAndLogsOut() {
        logIn()
        // Gas is set before the panel opens, so the first refresh already reads 42.
        ServiceStandIn.accounts.getValue("a@b.c").gas = 42
        showPanel()
        compose.await { compose.shows("算力：42") }
        val uid = ServiceStandIn.accounts.getValue("a@b.c").uid
        compose.onNodeWithText("邮箱：a@b.c").assertExists()
        compose.onNodeWithText("UID：$uid").assertExists()
        // getExpires is in seconds, hence the factor 1000 for Date; the panel shows the date to
        // the minute.
        val expires = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(TokenManager.getExpires() * 1000))
        compose.onNodeWithText("到期：$expires").assertExists()

        compose.onNodeWithContentDescription("复制").performClick()
        assertEquals(uid, activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())

        // Scrolls first so the button lies inside the panel's viewport before it is clicked.
        compose.onNodeWithText("退出登录").performScrollTo().performClick()
        assertNull(TokenManager.getToken())
        assertEquals(1, loginShown)
    }

    @Test
    fun aStyleChipIsSavedWithTheTeamSuffix() {
        logIn()
        // A saved rock_t must show as the rock chip selected, so the _t suffix is dropped for
        // display and added back on save, where fish becomes fish_t.
        OztSettings.prefs.edit().putString("ai_style_new", "rock_t").apply()
        showPanel()
        compose.onNodeWithText("AI 风格").performClick()
        compose.await { compose.shows("fish") }
        compose.onNode(hasText("rock")).assertIsSelected()
        compose.onNodeWithText("tight").assertExists()
        compose.onNodeWithText("fish").performClick()
        compose.onNode(hasText("fish")).assertIsSelected()
        assertEquals("fish_t", OztSettings.prefs.getString("ai_style_new", null))
        assertEquals("fish_t", OztSettings.prefs.getString("ai_style", null))
    }

    @Test
    fun feedbackUploadsTodaysLogWithTheDescription() {
        logIn()
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // Writes log/log_<today> under the app's external files dir, using the same yyyy-MM-dd
        // pattern, so that the upload finds today's file.
        File(OztApp.instance.getExternalFilesDir(null), "log").apply { mkdirs() }
            .resolve("log_$today").appendText("a line of today's log\n")
        showPanel()
        compose.onNodeWithText("反馈").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("卡住了")
        compose.onNodeWithText("上传").performClick()
        compose.await { compose.shows("已上传，谢谢反馈") }
        // single() also fails if more than one upload arrived; the parts are keyed by their
        // multipart field name.
        val upload = ServiceStandIn.uploads.single()
        assertTrue(String(upload.getValue("file")).contains("a line of today's log"))
        assertEquals("卡住了", String(upload.getValue("description")))
        // After the upload, no text field holds the description any more.
        compose.onNode(hasSetTextAction() and hasText("卡住了")).assertDoesNotExist()
    }

    @Test
    fun theAutomationSwitchWritesThePref() {
        showPanel()
        compose.onNodeWithText("设置").performClick()
        // One click leaves the switch off, so it started on; reading the pref with a default of
        // true proves that a false was actually written.
        compose.onNode(isToggleable()).performClick().assertIsOff()
        assertFalse(OztSettings.prefs.getBoolean("automation", true))
    }

    @Test
    fun restoreAiLiftsThePauseOnlyWhenTheBalanceIsEnough() {
        logIn()
        OztSettings._aiPausedFlow.value = true
        showPanel()
        compose.onNodeWithText("⚠ 算力不足,AI 已暂停").assertExists()
        compose.onNodeWithText("恢复 AI").performClick()
        // Two user/info calls mean the refresh from opening and the one from the click have both
        // reached the service; with gas 0 the pause must stay.
        compose.await { ServiceStandIn.calls.count { it == "GET /api/v1/user/info" } == 2 && !viewModel.profileState.value.loading }
        assertTrue(OztSettings._aiPausedFlow.value)
        // With gas 100 the same click lifts the pause, clearing both the flow and the saved pref.
        ServiceStandIn.accounts.getValue("a@b.c").gas = 100
        compose.onNodeWithText("恢复 AI").performClick()
        compose.await { !compose.shows("⚠ 算力不足,AI 已暂停") }
        assertFalse(OztSettings._aiPausedFlow.value)
        assertFalse(OztSettings.prefs.getBoolean("ai_paused", true))
    }

    @Test
    fun closeCallsOnClose() {
        showPanel()
        compose.onNodeWithContentDescription("关闭").performClick()
        assertEquals(1, closed)
    }

    @Test
    fun errorsFailedStylesAndBlankFeedback() {
        showPanel()
        // A template answer with code 0 and no message or data; copy changes only the fields under
        // test.
        val server = ApiResponse<Any?>(0, null, null)
        assertEquals("Token 余额不足", OverlayViewModel.errorMessage(viewModel, server.copy(code = 104)))
        assertEquals("参数错误", OverlayViewModel.errorMessage(viewModel, server.copy(code = 105)))
        // For 105 a message sent by the server wins over the fixed text; an unknown code falls
        // back to its number, as with 500.
        assertEquals("缺少 ai_type", OverlayViewModel.errorMessage(viewModel, server.copy(code = 105, message = "缺少 ai_type")))
        assertEquals("AI 调用失败", OverlayViewModel.errorMessage(viewModel, server.copy(code = 107)))
        assertEquals("已达最大绑定数，请换绑设备", OverlayViewModel.errorMessage(viewModel, server.copy(code = 202)))
        assertEquals("错误码 500", OverlayViewModel.errorMessage(viewModel, server.copy(code = 500)))
        // An HttpException around an empty error body; the message in the expected string is the
        // one Retrofit's Response.error gives its raw response.
        fun http(code: Int) = HttpException(Response.error<Any>(code, "".toResponseBody()))
        assertEquals("服务器 500: Response.error()", OverlayViewModel.handleError(viewModel, http(500), "t"))
        // A 401 yields no message at all, unlike other HTTP codes.
        assertNull(OverlayViewModel.handleError(viewModel, http(401), "t"))
        assertEquals("网络错误: timeout", OverlayViewModel.handleError(viewModel, IOException("timeout"), "t"))

        // Logged out, the styles cannot load (401): the failure offers a retry, which loads them.
        compose.onNodeWithText("AI 风格").performClick()
        // No logIn has run yet in this test, so the service finds no token for the styles call and
        // answers 401.
        compose.await { compose.shows("拉取风格失败") }
        logIn()
        compose.onNodeWithText("重试").performClick()
        compose.await { compose.shows("fish") }
        compose.onNode(hasText("shark")).assertIsSelected()

        // A blank description is not sent.
        compose.onNodeWithText("反馈").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("   ")
        compose.onNodeWithText("上传").performClick()
        // waitForIdle is used instead of await because the check is that nothing arrives.
        compose.waitForIdle()
        assertTrue(ServiceStandIn.uploads.isEmpty())
    }
}
