package stubs

/*
 * Stand-in for the game page's side of the bridge, which is not rebuilt here: it does what the
 * page does and no more. Through the interface the app registered on its WebView it uploads one
 * hand's messages as the page would: ctx with the hero's uuid, e2e with the hole cards, and the
 * table frames (dpm_bin), built from the proto classes and wrapped in the MsgDeliverResp envelope.
 */

import app.webbridge.JsBridge
import com.google.protobuf.ByteString
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.MessageLite
import com.google.protobuf.StringValue
import com.hm.wepoker.battle.controller.proto.BattleActionMsg
import com.hm.wepoker.battle.controller.proto.BattleActionPO
import com.hm.wepoker.battle.controller.proto.BattleBankChangeMsg
import com.hm.wepoker.battle.controller.proto.BattleRoomMsg
import com.hm.wepoker.battle.controller.proto.BattleRoomUserMsg
import com.hm.wepoker.battle.controller.proto.BattleThanPO
import com.hm.wepoker.battle.controller.proto.BattleThanResp
import com.hm.wepoker.battle.controller.proto.BattleUserOptMsg
import com.hm.wepoker.battle.controller.proto.GradeCfgPO
import com.hm.wepoker.battle.controller.proto.MsgDeliverResp

fun i32(v: Int): Int32Value = Int32Value.of(v)
fun i64(v: Long): Int64Value = Int64Value.of(v)
fun str(v: String): StringValue = StringValue.of(v)

/** The hex of the MsgDeliverResp envelope around the body. */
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

/** Each player's change of score. */
fun result(vararg changes: Pair<Long, Int>): BattleThanResp {
    val builder = BattleThanResp.newBuilder()
    for ((uid, change) in changes) builder.addThanList(BattleThanPO.newBuilder().setUserId(i64(uid)).setChangeScore(i32(change)).build())
    return builder.build() as BattleThanResp
}

/**
 * One heads-up hand up to the hero's turn: the hero (uuid 7, seat 1, aces) against 8 (seat 2, the
 * button), who raises to 6.
 */
fun dealToHero(bridge: JsBridge, roomId: Long) {
    bridge.uploadMsg(ctx(7))
    bridge.uploadMsg(dpm("C_updateRoomNotify", room(roomId, 1, 7L to 1, 8L to 2)))
    bridge.uploadMsg(dpm("WP_bankerChangeNotify", banker(2, 8, 7)))
    bridge.uploadMsg(e2e(7, 0x2E, 0x3E))
    bridge.uploadMsg(dpm("WP_actionNotify", action(8, "RAISE", 6)))
    bridge.uploadMsg(dpm("WP_userOptNotify", turn(7)))
}
