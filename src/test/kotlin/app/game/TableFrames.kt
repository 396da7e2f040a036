package app.game

import android.content.Context
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebView
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.MessageLite
import com.google.protobuf.StringValue
import com.hm.wepoker.battle.controller.proto.BattleActionMsg
import com.hm.wepoker.battle.controller.proto.BattleActionPO
import com.hm.wepoker.battle.controller.proto.BattleBankChangeMsg
import com.hm.wepoker.battle.controller.proto.BattleRoomMsg
import com.hm.wepoker.battle.controller.proto.BattleRoomUserMsg
import com.hm.wepoker.battle.controller.proto.BattleRoundChangeMsg
import com.hm.wepoker.battle.controller.proto.BattleThanPO
import com.hm.wepoker.battle.controller.proto.BattleThanResp
import com.hm.wepoker.battle.controller.proto.BattleUserOptMsg
import com.hm.wepoker.battle.controller.proto.GradeCfgPO
import com.hm.wepoker.battle.controller.proto.MsgDeliverResp
import java.io.ByteArrayOutputStream
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/* Table messages as the page sends them, built from the proto classes. */

fun i32(v: Int): Int32Value = Int32Value.of(v)
fun i64(v: Long): Int64Value = Int64Value.of(v)
fun str(v: String): StringValue = StringValue.of(v)

fun hex(type: String, body: ByteString): String =
    MsgDeliverResp.newBuilder().setMsgType(str(type)).setMsgBody(body).build()
        .toByteArray().joinToString("") { "%02x".format(it) }

fun hex(type: String, msg: MessageLite) = hex(type, msg.toByteString())

/** A dpm_bin upload of the body. */
fun dpm(type: String, body: ByteString) = """{"channel":"dpm_bin","data":{"hex":"${hex(type, body)}","wsId":1}}"""

fun dpm(type: String, msg: MessageLite) = dpm(type, msg.toByteString())

fun ctx(uuid: Long) = """{"type":"ctx","data":{"ctx":{"userId":"$uuid"}}}"""

fun e2e(uuid: Long, vararg cards: Int) = """{"type":"e2e","data":{"userId":$uuid,"handCards":${cards.toList()},"cardType":null}}"""

/** Blinds 1/2; each player (uid to seat) with a stack of 200. */
fun room(roomId: Long, hand: Int, vararg seats: Pair<Long, Int>): BattleRoomMsg {
    val builder = BattleRoomMsg.newBuilder().setRoomId(i64(roomId)).setCurrentBoutNum(i32(hand))
        .setGradeCfg(GradeCfgPO.newBuilder().setBigBlind(i32(2)).setSmallBlind(i32(1)).setAnte(i32(0)).build() as GradeCfgPO)
    for ((uid, seat) in seats) {
        builder.addSitUserList(BattleRoomUserMsg.newBuilder().setUserId(i64(uid)).setSeatNum(i32(seat)).setCurrentScore(i32(200)).build())
    }
    return builder.build()
}

/** The button's seat and, when given, new SB and BB players. */
fun banker(seat: Int, sb: Long = 0, bb: Long = 0): BattleBankChangeMsg = BattleBankChangeMsg.newBuilder().setBankerSeatNum(i32(seat))
    .apply { if (sb != 0L) setSBUserId(i64(sb)).setBBUserId(i64(bb)) }.build()

fun action(uid: Long, type: String, amount: Int, left: Int = 100): BattleActionMsg = BattleActionMsg.newBuilder()
    .addActionList(BattleActionPO.newBuilder().setUserId(i64(uid)).setActionType(str(type)).setActionScore(i32(amount))
        .setCurrentScore(i32(left)).setThinkTime(i64(1)).build())
    .build()

fun turn(uid: Long, callScore: Int = 4): BattleUserOptMsg =
    BattleUserOptMsg.newBuilder().setUserId(i64(uid)).setCallScore(i32(callScore)).build()

fun board(vararg cards: Int): BattleRoundChangeMsg =
    BattleRoundChangeMsg.newBuilder().apply { cards.forEach { addDealPublicCards(i32(it)) } }.build()

/** Each player's change of score. */
fun result(vararg changes: Pair<Long, Int>): BattleThanResp {
    val builder = BattleThanResp.newBuilder()
    for ((uid, change) in changes) builder.addThanList(BattleThanPO.newBuilder().setUserId(i64(uid)).setChangeScore(i32(change)).build())
    return builder.build() as BattleThanResp
}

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
