package app.game

import app.log.AppLog

import bridge.JsonParser

import cards.CardCodec

import com.hm.wepoker.battle.controller.proto.BattleActionMsg
import com.hm.wepoker.battle.controller.proto.BattleBankChangeMsg
import com.hm.wepoker.battle.controller.proto.BattleDealCardPOList
import com.hm.wepoker.battle.controller.proto.BattleRoomMsg
import com.hm.wepoker.battle.controller.proto.BattleRoomUserMsg
import com.hm.wepoker.battle.controller.proto.BattleRoundChangeMsg
import com.hm.wepoker.battle.controller.proto.BattleThanResp
import com.hm.wepoker.battle.controller.proto.BattleUserOptMsg
import com.lorveria.shell.network.ai.AiClient
import com.lorveria.shell.network.ai.AiDecision
import com.lorveria.shell.network.ai.AiRecordData
import com.lorveria.shell.network.ai.AiRequestData

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

import protocol.DecodedMessage

import settings.OztSettings

/** ============ 业务门面 ============ */
object GameController {

    /** 本手是否已在炸弹模式下等过面板就绪闸门 */
    private var dispatchArmed = false

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val roomState = RoomState()

    /** AI 决策气泡流：UI 订阅展示决策；清空时置 null。 */
    val badgeFlow = MutableStateFlow<AiDecision?>(null)

    /**
     * 面板就绪闸门：由 onPanelReady 完成；炸弹模式下 callAi 派发前最多等待 2s。
     * 初始即为已完成状态，每次 handNo 变化时换成新的未完成实例。
     */
    @Volatile
    private var panelReady: CompletableDeferred<Unit> = CompletableDeferred<Unit>().apply { complete(Unit) }

    private var lastHandNo = -1   // 上次处理过的 handNo
    private var retryHandNo = -1   // 记录上次 buildAiRequest 失败的 handNo，-1 = 无待 retry
    private var lastDispatchKey = ""   // 已派发动作的去重 key

    /**
     * 调用 AI 取决策并显示气泡；自动化开启时按建议决策时间（扣除请求耗时，限定在 [2000, 7000]ms）延迟后派发动作。
     * AI 返回 null 时，未暂停且自动化开启则 2s 后自动 fold。
     */
    private suspend fun callAi(request: AiRequestData, blinds: String) {
        // aiPaused 时跳过
        if (OztSettings._aiPausedFlow.value) {
            AppLog.warn("GameController", "callAi skipped — aiPaused (余额不足或手动暂停) gameId=${request.gameId}")
            return
        }
        val turnKey = heroTurnKey()
        val reqStart = System.currentTimeMillis()
        val resp = AiClient.callHoldem(request, blinds)
        val reqElapsed = System.currentTimeMillis() - reqStart
        if (resp == null) {
            AppLog.warn("GameController", "callAi gameId=${request.gameId} returned null (重试耗尽或非重试错误)")
            // aiPaused 或自动化关闭时不做 auto-fold
            if (OztSettings._aiPausedFlow.value) {
                AppLog.warn("GameController", "auto-fold skipped — aiPaused (余额不足) gameId=${request.gameId}")
                return
            }
            if (!OztSettings.prefs.getBoolean("automation", true)) {
                return
            }
            AppLog.warn("GameController", "auto-fold on AI error gameId=${request.gameId} (临时策略)")
            delay(2000)
            if (isSameTurn(turnKey)) JsonParser.postAction(0, ActionType.FOLDS.label)
            return
        }
        // DECISION 日志 + 动作气泡
        val decisionLabel = buildString {
            append(resp.betType.uppercase())
            if (resp.amount > 0.0) {
                append(' ')
                append(resp.amount)
            }
        }
        val decisionTime = resp.extraInfo?.decisionTime ?: 0.0
        AppLog.info(
            "GameController",
            "AI DECISION gameId=${request.gameId} → $decisionLabel"
                + " | help=${resp.displayText}"
                + " | gasLeft=${resp.gas ?: -1L}"
                + " | decisionTimeMs=$decisionTime"
                + " | reqElapsed=${reqElapsed}ms"
        )
        showBetBadge(resp)

        // === 自动决策派发 ===
        if (!OztSettings.prefs.getBoolean("automation", true)) {
            AppLog.info("GameController", "auto-dispatch skipped — OztSettings.automationEnabled=false")
            return
        }

        // 炸弹模式每手仅首次决策等待面板就绪，超时 2s 后照常继续
        if (roomState.bombMode && !dispatchArmed) {
            dispatchArmed = true
            val gateStartMs = System.currentTimeMillis()
            val fired = withTimeoutOrNull(2_000) {
                panelReady.await()
                true
            }
            val waitMs = System.currentTimeMillis() - gateStartMs
            if (fired != null) {
                AppLog.info("GameController", "panel-ready gate cleared in ${waitMs}ms (bomb hand=${roomState.handNo})")
            } else {
                AppLog.warn("GameController", "panel-ready gate TIMEOUT after ${waitMs}ms — proceed anyway (bomb hand=${roomState.handNo})")
            }
        }
        // 延迟 = 服务端建议时间 − 网络耗时，最少 2000ms，最多 7000ms
        val targetMs = decisionTime.toLong()
        val remainingDelay = (targetMs - reqElapsed).coerceIn(
            2_000L,
            7_000L
        )
        AppLog.info("GameController", "auto-dispatch armed: bet=${resp.betType} amt=${resp.amount.toInt()} decisionTime=${targetMs}ms - reqElapsed=${reqElapsed}ms → effective=${remainingDelay}ms (clamp [2000, 7000])")
        delay(remainingDelay)
        // 延迟期间 hero 已行动/超时或已换手、换街：不再派发
        if (!isSameTurn(turnKey)) {
            AppLog.warn("GameController", "postAction skipped — hero no longer to act for gameId=${request.gameId}")
            return
        }
        // 同一 gameId + 街 + cardSeq 只派发一次，防重复 click
        val postKey = "${request.gameId}:${roomState.currentStreet()}:cs${roomState.hero.callScore}"
        if (lastDispatchKey == postKey) {
            AppLog.warn("GameController", "postAction skipped — already dispatched for $postKey (WPK 重发 userOptNotify 触发 AI 重调,跳过避免双 click)")
            return
        }
        lastDispatchKey = postKey
        JsonParser.postAction(
            resp.amount.toInt(),
            resp.betType
        )
    }

    /** hero 本次行动的标识：手号 + 街 + callScore；延迟派发前用它确认仍是同一次行动。 */
    private fun heroTurnKey() = "${roomState.handNo}:${roomState.currentStreet()}:cs${roomState.hero.callScore}"

    /** hero 仍在 turnKey 记下的那次行动中。 */
    private fun isSameTurn(turnKey: String) = roomState.hero.isTurn && turnKey == heroTurnKey()

    /** 上报本手记录并打日志。 */
    private suspend fun callRecord(record: AiRecordData, blinds: String) {
        val ok = AiClient.callRecord(record, blinds)
        AppLog.info("GameController", "callRecord gameId=${record.gameId} ok=$ok payoff=${record.payoff}")
    }

    /**
     * 显式设置 hero uuid；值变化时更新并把 seatIdx 清为 -1，同值重复调用 no-op。
     */
    @JvmStatic
    fun updateHeroUuid(uuid: String) {
        val hero = roomState.hero
        if (hero.uuid != uuid) {
            AppLog.info("RoomState", "hero uuid updated: ${hero.uuid} → $uuid")
            hero.uuid = uuid
            hero.playerIndex = -1
        }
    }

    /**
     * 分发解密后的消息：更新 RoomState，并按状态变化触发 AI 决策或手结束记录上报。
     */
    @JvmStatic
    fun onDecoded(msg: DecodedMessage) {
        val wasActive = roomState.hero.isTurn
        val ty = msg.msgType
        try {
            when (ty) {
                "WP_actionHistoryNotify" -> roomState.applyActionHistory(msg.payload)
                "WP_dealNotify" -> {
                    val body = msg.body
                    if (body != null) roomState.onDealCards(body as BattleDealCardPOList)
                }
                "WP_playResultNotify" -> {
                    val body = msg.body
                    if (body != null) roomState.onSettlement(body as BattleThanResp)
                }
                "WP_actionNotify" -> {
                    val body = msg.body
                    if (body != null) roomState.onActionMsg(body as BattleActionMsg)
                }
                "WP_userOptNotify" -> {
                    val body = msg.body
                    if (body != null) roomState.onUserOpt(body as BattleUserOptMsg)
                }
                "WP_roundChangeNotify" -> {
                    val body = msg.body
                    if (body != null) roomState.onRoundChange(body as BattleRoundChangeMsg)
                }
                "C_updateRoomDetail" -> {}
                "C_updateRoomNotify" -> {
                    val body = msg.body
                    if (body != null) roomState.onRoomMsg(body as BattleRoomMsg)
                }
                // 玩家进/出/回房：更新分数与离房标记
                "C_updateRoomUserNotify" -> {
                    val body = msg.body as BattleRoomUserMsg?
                    body?.takeIf { it.hasUserId() }?.let { u ->
                        val uuid = u.userId.value.toString()
                        roomState.players.findByUuid(uuid)?.let { p ->
                            if (u.hasCurrentScore()) p.stack = u.currentScore.value
                            // inRoomStatus == 3 视为已退出
                            if (u.hasInRoomStatus() && u.inRoomStatus.value == 3) {
                                p.leaving = true
                            }
                        }
                    }
                }
                "WP_bankerChangeNotify" -> {
                    val body = msg.body
                    if (body != null) roomState.onBankChange(body as BattleBankChangeMsg)
                }
                else -> {}
            }
        } catch (e: Exception) {
            AppLog.error("RoomState", "onDecoded msgType=$ty failed: $e", e)
        }

        // === 触发 AI 的条件检查 ===
        // 1) handNo 变化：新建未完成的面板闸门，清 dispatchArmed / retry / 去重 key
        if (roomState.handNo != lastHandNo) {
            lastHandNo = roomState.handNo
            panelReady = CompletableDeferred<Unit>()
            dispatchArmed = false
            retryHandNo = -1
            lastDispatchKey = ""
        }
        // 2) hero active false→true：构造请求并触发 AI
        if (!wasActive && roomState.hero.isTurn) {
            val req = roomState.buildAiRequest()
            val blinds = roomState.blindsText()
            if (req != null) {
                AppLog.info(
                    "GameController",
                    "triggering AI: street=${roomState.currentStreet()} gameId=${req.gameId} heroIdx=${req.currentPlayerId} nPlayers=${req.nPlayers} level=$blinds"
                )
                retryHandNo = -1
                scope.launch { callAi(req, blinds) }
            } else {
                AppLog.warn(
                    "GameController",
                    "AI trigger skipped — buildAiRequest null (heroIdx=${roomState.hero.playerIndex} privateHand=${roomState.hero.holeCards.size} street=${roomState.currentStreet()} stateInconsistent=${roomState.stateInconsistent}); 标 pending,后续消息 retry"
                )
                // 标 retry，等后续消息到达后补发
                retryHandNo = roomState.handNo
                // 状态不一致：自动化开启且未暂停时，按本街 key 安排自动 fold
                if (roomState.stateInconsistent && OztSettings.prefs.getBoolean("automation", true) && !OztSettings._aiPausedFlow.value) {
                    val foldKey = "${roomState.handKey()}:${roomState.currentStreet()}:cs${roomState.hero.callScore}"
                    val turnKey = heroTurnKey()
                    scope.launch {
                        delay(2000)
                        if (lastDispatchKey != foldKey && isSameTurn(turnKey)) {
                            lastDispatchKey = foldKey
                            JsonParser.postAction(0, ActionType.FOLDS.label)
                        }
                    }
                }
            }
        }
        // 3) retry：buildAiRequest 曾失败，状态更新后补发；
        //    单独到达的 WP_userOptNotify 仅在 hero 此前已 active 时走本路径
        if (retryHandNo == roomState.handNo && roomState.hero.isTurn &&
            (wasActive || ty != "WP_userOptNotify")) {
            val req = roomState.buildAiRequest()
            if (req != null) {
                val blinds = roomState.blindsText()
                AppLog.info(
                    "GameController",
                    "triggering AI (retry after state update): street=${roomState.currentStreet()} gameId=${req.gameId} heroIdx=${req.currentPlayerId} nPlayers=${req.nPlayers} level=$blinds (after ${msg.msgType})"
                )
                retryHandNo = -1
                scope.launch { callAi(req, blinds) }
            }
        }

        // 4) hero 行动结束：清 retry 标记；WP_actionNotify 时清气泡
        if (wasActive && !roomState.hero.isTurn) retryHandNo = -1
        if (wasActive && !roomState.hero.isTurn && ty == "WP_actionNotify") {
            val hadBadge = badgeFlow.value != null
            showBetBadge(null)
            if (hadBadge) AppLog.info("GameController", "badge cleared after hero action (WP_actionNotify)")
        }

        // 5) 手结束：清气泡并上报本手记录
        if (ty == "WP_playResultNotify") {
            val hadBadge = badgeFlow.value != null
            showBetBadge(null)
            if (hadBadge) AppLog.info("GameController", "badge cleared on hand end (WP_playResultNotify)")
            val rec: AiRecordData? = if (roomState.payoffs.isNotEmpty() && roomState.playerCount != 0) {
                // 炸弹模式下 sequence 未就绪时不上报
                if (roomState.bombMode && !roomState.sequenceReady) {
                    AppLog.warn("RoomState", "buildRecordData skipped — bomb mode PREFLOP 结束(无 sequence)")
                    null
                } else {
                val view = roomState.buildView()
                roomState.syncMissingActions(view)
                val hero = roomState.hero
                val heroIdx = view.positionByUuid[hero.uuid]
                if (heroIdx != null) {
                    val uuids = view.players.map { it.uuid }
                    val payoffs = view.players.map { p ->
                        val playerIndex = view.uuidByIndex.entries.firstOrNull { it.value == p.uuid }?.key
                        playerIndex?.let { roomState.payoffs.getOrNull(it) } ?: 0
                    }
                    // rakes 为空时按 playerCount 补 0
                    val rakes = view.players.map { p ->
                        val playerIndex = view.uuidByIndex.entries.firstOrNull { it.value == p.uuid }?.key
                        val defaultRake = if (roomState.rakes.isEmpty()) List(roomState.playerCount) { 0 } else roomState.rakes
                        playerIndex?.let { defaultRake.getOrNull(it) } ?: 0
                    }
                    val showdowns = view.players.map { p ->
                        val playerIndex = view.uuidByIndex.entries.firstOrNull { it.value == p.uuid }?.key
                        val cards = playerIndex?.let { roomState.showdownCards.getOrNull(it) } ?: emptyList()
                        cards.map { it.toString() }
                    }
                    AiRecordData(
                        ante = roomState.ante,
                        bb = roomState.bigBlind,
                        sb = roomState.smallBlind,
                        straddle = roomState.straddleScore,
                        nPlayers = view.players.size,
                        currentPlayerId = heroIdx,
                        stack = view.players.map { it.handStartStack },
                        communityCards = roomState.communityCards.map { it.toString() },
                        gameId = roomState.handKey(),
                        uuids = uuids,
                        privateHand = hero.holeCards.map { it.toString() },
                        actionSequence = roomState.remapActionItems(view),
                        payoff = payoffs,
                        rake = rakes,
                        showdownCards = showdowns,
                        gameType = if (roomState.bombMode) "bomb" else "holdem",
                        bomb = if (roomState.bombMode) roomState.bombValue.toFloat() else 0f,
                    )
                } else null
                }
            } else null
            val blinds = roomState.blindsText()
            if (rec != null) scope.launch { callRecord(rec, blinds) }
            else AppLog.warn("GameController", "callRecord skipped — buildRecordData null")
        }
    }

    /**
     * 写解密后的 E2E 底牌到 RoomState.hero.holeCards。
     * 仅接受与已设置的 hero uuid 相同的 uuid，且所有牌码都能解析时才写入。
     */
    @JvmStatic
    fun applyE2E(uuid: String, codes: List<Number>, cardType: String?) {
        if (uuid.isEmpty() || uuid == "0") return
        val hero = roomState.hero
        // hero uuid 未设置时丢弃
        if (hero.uuid.isEmpty()) {
            AppLog.roomStateVerbose("applyE2E ignored — hero.uuid not set yet (incoming uuid=$uuid)")
            return
        }
        if (uuid != hero.uuid) return
        val cards = ArrayList<Card>()
        for (n in codes) {
            CardCodec.decode(n.toInt())?.let { cards += it }
        }
        if (cards.isNotEmpty() && cards.size == codes.size) {
            if (hero.holeCards != cards) {
                hero.holeCards = cards
                AppLog.info("RoomState", "applyE2E hero uuid=$uuid privateHand=$cards cardType=$cardType (from WPK-decrypted E2E msg)")
            }
        } else {
            AppLog.warn("RoomState", "applyE2E invalid codes=$codes → parsed=$cards (hero uuid=$uuid)")
        }
    }

    /**
     * 面板就绪信号：仅 `raiseOpt` / `liveAction` 来源生效；闸门尚未完成时完成它。
     */
    @JvmStatic
    fun onPanelReady(source: String, method: String) {
        if (source != "raiseOpt" && source != "liveAction") return
        val gate = panelReady
        if (gate.isCompleted) return
        gate.complete(Unit)
        AppLog.info("GameController", "panelReady fired: $source.$method() — bomb-FLOP gate released")
    }

    /**
     * 显示/隐藏 AI 决策气泡。
     * 非 null：按 betType 取颜色并显示文案；null：清空气泡。
     */
    private fun showBetBadge(resp: AiDecision?) {
        badgeFlow.value = resp
        if (resp == null) {
            JsonParser.showBadge(null, "")
        } else {
            val displayText = resp.displayText
            val color = when (resp.betType) {
                "checks" -> "#93C5FD"
                "raises" -> "#FBBF24"
                "bets" -> "#FBBF24"
                "allin" -> "#F87171"
                "calls" -> "#7DD3FC"
                "folds" -> "#D1D5DB"
                else -> "#FFFFFF"
            }
            JsonParser.showBadge(displayText, color)
        }
    }

}
