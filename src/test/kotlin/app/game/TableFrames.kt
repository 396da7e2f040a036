package app.game

import android.content.Context
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import app.webbridge.JsBridge
import com.google.protobuf.CodedOutputStream
import com.hm.wepoker.battle.controller.proto.BattleRoundChangeMsg
import com.lorveria.shell.network.logIn
import java.io.ByteArrayOutputStream
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import stubs.ServiceStandIn
import stubs.action
import stubs.dpm
import stubs.i32
import stubs.i64
import stubs.str

/* Table messages beyond the stand-in table's hand, and what the tests observe the page with. */

fun board(vararg cards: Int): BattleRoundChangeMsg =
    BattleRoundChangeMsg.newBuilder().apply { cards.forEach { addDealPublicCards(i32(it)) } }.build()

/** An actionHistory body: field 1 entries of (type, amount, uuid, thinkTime, street) wrappers. */
fun history(vararg entries: Triple<String, Int, Long>, street: String): ByteArray {
    val out = ByteArrayOutputStream()
    val stream = CodedOutputStream.newInstance(out)
    for ((type, amount, uuid) in entries) {
        val entry = ByteArrayOutputStream()
        CodedOutputStream.newInstance(entry).apply {
            writeMessage(1, str(type)); writeMessage(2, i32(amount)); writeMessage(3, i64(uuid))
            writeMessage(4, i32(1)); writeMessage(5, str(street)); flush()
        }
        stream.writeByteArray(1, entry.toByteArray())
    }
    stream.flush()
    return out.toByteArray()
}

/**
 * The table on the stand-ins: the service with a logged-in account that has gas, and a recording
 * WebView as the app's page, with no turn left open from an earlier test.
 */
fun openTable(bridge: JsBridge): RecordingWebView {
    ServiceStandIn.start()
    ServiceStandIn.accounts.getValue(logIn()).gas = 100
    val page = RecordingWebView(ApplicationProvider.getApplicationContext())
    JsBridge.sharedWebView = page
    bridge.uploadMsg(endTurn())
    return page
}

/** Ends a turn the hero may still hold from an earlier hand, as the hero's own action does. */
fun endTurn() = dpm("WP_actionNotify", action(7, "FOLD", 0))

/** A WebView that records every script the app runs on it. */
class RecordingWebView(context: Context) : WebView(context) {
    val scripts = mutableListOf<String>()
    override fun evaluateJavascript(script: String, resultCallback: ValueCallback<String>?) {
        scripts += script
        super.evaluateJavascript(script, resultCallback)
    }
}

/** Runs the main looper until the condition holds, for at most ten seconds. */
fun awaitMain(condition: () -> Boolean) {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(100)
    }
    fail("condition not met in time")
}
