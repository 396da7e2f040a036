package app.poker.table

import app.log.AppLog
import com.hm.wepoker.battle.controller.proto.BattleActionMsg
import com.hm.wepoker.battle.controller.proto.BattleBankChangeMsg
import com.hm.wepoker.battle.controller.proto.BattleDealCardPOList
import com.hm.wepoker.battle.controller.proto.BattleRoomDetailResp
import com.hm.wepoker.battle.controller.proto.BattleRoomMsg
import com.hm.wepoker.battle.controller.proto.BattleRoomUserMsg
import com.hm.wepoker.battle.controller.proto.BattleRoundChangeMsg
import com.hm.wepoker.battle.controller.proto.BattleThanResp
import com.hm.wepoker.battle.controller.proto.BattleUserOptMsg
import com.hm.wepoker.battle.controller.proto.MsgDeliverResp
import protocol.DecodedMessage

/** Decodes a dpm_bin frame from the page: hex → MsgDeliverResp envelope → table message. */
object ActionFactory {
    private val parsers: Map<String, (ByteArray) -> Any> = mapOf(
        "WP_dealNotify" to BattleDealCardPOList::parseFrom,
        "WP_playResultNotify" to BattleThanResp::parseFrom,
        "WP_actionNotify" to BattleActionMsg::parseFrom,
        "WP_userOptNotify" to BattleUserOptMsg::parseFrom,
        "WP_roundChangeNotify" to BattleRoundChangeMsg::parseFrom,
        "C_updateRoomDetail" to BattleRoomDetailResp::parseFrom,
        "C_updateRoomNotify" to BattleRoomMsg::parseFrom,
        "C_updateRoomUserNotify" to BattleRoomUserMsg::parseFrom,
        "WP_bankerChangeNotify" to BattleBankChangeMsg::parseFrom,
    )

    /**
     * The message, or null when the frame cannot be read or is of a type the table logic does
     * not use. WP_actionHistoryNotify keeps only its raw body, which RoomState parses itself.
     */
    @JvmStatic
    fun create(wsId: Int, hex: String): DecodedMessage? = try {
        val envelope = MsgDeliverResp.parseFrom(hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray())
        val type = envelope.msgType.value
        val payload = envelope.msgBody.toByteArray()
        when {
            type == "WP_actionHistoryNotify" -> DecodedMessage(type, null, payload)
            type in parsers -> DecodedMessage(type, parsers.getValue(type)(payload), payload)
            else -> null
        }
    } catch (e: Exception) {
        AppLog.warn("OztJsBridge", "ws#$wsId frame not decoded: $e")
        null
    }
}
