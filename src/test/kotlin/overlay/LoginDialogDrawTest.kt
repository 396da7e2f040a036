/*
 * Composes the login dialog in a Robolectric activity under native graphics. It then draws the
 * dialog window's decor view into a bitmap and passes if any pixel is clearly blue, so the colour
 * has to reach the drawn screen and not only the Compose tree.
 */
package overlay

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Draws the login dialog as the screen shows it. Its own sandbox, so it starts no service. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginDialogDrawTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theDialogDrawsItsBlueHeader() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            MaterialTheme {
                LoginDialogKt.LoginDialog("device-1", {}, {}, false, null, currentComposer, 0, 16)
            }
        }
        compose.waitForIdle()
        // The dialog has its own window, so it is read through the latest dialog and not the
        // activity; a zero width or height here would make createBitmap below throw.
        val decor = ShadowDialog.getLatestDialog().window!!.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // Blue must exceed red by more than 80: a pixel with red 30 and blue 200 passes, while
        // white or grey, equal in both channels, fails.
        assertTrue(pixels.any { Color.blue(it) > Color.red(it) + 80 })
    }
}
