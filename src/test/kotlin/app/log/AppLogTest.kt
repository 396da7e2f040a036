/*
 * Checks that AppLog writes info, warning and error lines with tag and level into a file named for
 * today's date in the app's external log directory, and that an info line with the OztBootstrap
 * tag is left out while its error line is kept.
 */
package app.log

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppLogTest {
    @Test
    fun linesReachTodaysFileWithTheirLevel() {
        AppLog.info("Net", "connected")
        AppLog.warn("Net", "slow")
        AppLog.error("Net", "timeout", IOException("read"))
        AppLog.info("OztBootstrap", "suppressed line")
        AppLog.error("OztBootstrap", "error line", null)
        // The writes run on the logger thread's handler; idling its looper for 2 s lets them
        // finish before the file is read.
        shadowOf(LogThreadHolder.instanceHolder.instance.handler.looper).idleFor(Duration.ofSeconds(2))

        val context = ApplicationProvider.getApplicationContext<Context>()
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // single() requires exactly one log file for today.
        val text = File(context.getExternalFilesDir(null), "log").listFiles { f -> f.name.endsWith(today) }!!.single().readText()
        assertTrue(text, text.contains("INFO [Net] connected"))
        assertTrue(text, text.contains("WARNING [Net] slow"))
        // An error with a throwable ends with a dash, the exception's class name and its message.
        assertTrue(text, text.contains("ERROR [Net] timeout — IOException: read"))
        assertFalse(text, text.contains("suppressed line"))
        assertTrue(text, text.contains("ERROR [OztBootstrap] error line"))
    }
}
