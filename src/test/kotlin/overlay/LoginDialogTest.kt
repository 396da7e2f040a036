/*
 * Drives LoginDialog through its screen against ServiceStandIn on the loopback address: sending a
 * code and its countdown, a login that stores a token and binds a machine, and the failure, expiry
 * and dismiss paths. Each test resets the service and the stored token, shows the dialog, then
 * takes the dialog's view model from the same activity to read its state or call its handlers.
 * After each test the activity is destroyed and the main looper drained.
 */
package overlay

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import com.lorveria.shell.network.OztClient
import com.lorveria.shell.network.TokenManager
import java.time.Duration
import kotlinx.coroutines.runBlocking
import login.LogLevel
import login.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.OztSettings
import stubs.Account
import stubs.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class LoginDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Count the dialog's onDismiss and onSuccess calls; the tests expect exactly 1 of each.
     */
    private var dismissed = 0
    private var succeeded = 0
    private lateinit var viewModel: LoginViewModel
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @Before
    fun startService() {
        // start clears codes, accounts and tokens on every call but opens the server only once, so
        // all tests share one port.
        ServiceStandIn.start()
        // Tests start logged out; the wrong-code step relies on this when it expects no token.
        TokenManager.clear()
    }

    /** Ends the dialog's countdown with its view model. */
    @After
    fun closeActivity() {
        controller.pause().stop().destroy()
        // Runs what the teardown posted so that no callback spills into the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The dialog as the screen shows it: the view model defaulted (mask 16). */
    private fun showDialog(expired: Boolean = false) {
        controller.setup().get().setContent {
            MaterialTheme {
                LoginDialogKt.LoginDialog("device-1", { dismissed++ }, { succeeded++ }, expired, null, currentComposer, 0, 16)
            }
        }
        // Relies on the defaulted view model being scoped to this activity, so the test holds the
        // very instance the dialog uses.
        viewModel = ViewModelProvider(controller.get())[LoginViewModel::class.java]
        compose.waitForIdle()
    }


    private fun type(label: String, text: String) =
        compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    @Test
    fun sendCodeMailsACodeAndCountsDown() {
        showDialog()
        compose.onNodeWithText("发送验证码").assertIsNotEnabled()
        type("邮箱", "a@b.c")
        compose.onNodeWithText("发送验证码").performClick()
        compose.await { compose.shows("验证码已发送至邮箱") }
        assertNotNull(ServiceStandIn.codes["a@b.c"])
        compose.onNodeWithText("重发 60s").assertIsNotEnabled()
        // The countdown starts at 60, and one idled second on the main looper's clock turns it
        // into 59.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.onNodeWithText("重发 59s").assertExists()
    }

    @Test
    fun logInSavesTheTokenBindsTheMachineAndRunsOnSuccess() {
        // Asks for a code before the dialog opens, so the code is already in ServiceStandIn.codes
        // to type; a successful login removes it there.
        runBlocking { OztClient.api.sendVerifyCode("a@b.c") }
        showDialog()
        type("邮箱", "a@b.c")
        type("验证码", ServiceStandIn.codes.getValue("a@b.c"))
        compose.onNodeWithText("登 录").performClick()
        compose.await { succeeded == 1 }
        assertNotNull(TokenManager.getToken())
        // The bound id is OztSettings.machineId(), not the device-1 string given to the dialog.
        assertEquals(setOf(OztSettings.machineId()), ServiceStandIn.accounts.getValue("a@b.c").machines)
        compose.waitForIdle()
        assertEquals(LogLevel(), viewModel.state.value)
    }

    @Test
    fun blankFieldsWrongCodeFailedBindExpiredAndDismiss() {
        showDialog(expired = true)
        compose.onNodeWithText("登录已过期，请重新登录").assertExists()
        // Blank fields: the button is off, and its action refuses them.
        compose.onNodeWithText("登 录").assertIsNotEnabled()
        DialogActionRunner(0, viewModel, "device-1").invoke()
        compose.onNodeWithText("请填写邮箱和验证码").assertExists()

        // A wrong code shows the service's message.
        type("邮箱", "a@b.c")
        type("验证码", "000000")
        compose.onNodeWithText("登 录").performClick()
        compose.await { compose.shows("验证码错误") }
        assertEquals(null, TokenManager.getToken())

        // An account at its machine limit: binding fails (202), the login still succeeds.
        ServiceStandIn.accounts["a@b.c"] = Account("a@b.c", "100000").apply { machines += listOf("m1", "m2") }
        runBlocking { OztClient.api.sendVerifyCode("a@b.c") }
        viewModel.onCodeChange(ServiceStandIn.codes.getValue("a@b.c"))
        compose.onNodeWithText("登 录").performClick()
        compose.await { succeeded == 1 }
        assertNotNull(TokenManager.getToken())
        // The device id is not among the two machines and the count of 2 reaches MAX_MACHINES, so
        // the bind got 202 and the set is unchanged.
        assertEquals(setOf("m1", "m2"), ServiceStandIn.accounts.getValue("a@b.c").machines)

        // Dismiss resets the state and calls onDismiss.
        viewModel.onEmailChange("x@y.z")
        compose.onNodeWithText("取消").performClick()
        assertEquals(1, dismissed)
        assertEquals(LogLevel(), viewModel.state.value)
    }
}
