/*
 * Folds the server's room, bank-change, action, history, round, turn and settlement messages into
 * one mutable table state, then projects it into a position-ordered BoardView and an AI request.
 * onRoomMsg registers players in `players`, a uuid map plus an index-ordered list, and resets
 * state on a room or hand change. onActionMsg and applyActionHistory then move chips and append to
 * the `actions` store. onRoundChange grows the board and onUserOpt tracks hero's turn. Actions for
 * a uuid that onRoomMsg has not registered are skipped, so registration must come first.
 * buildAiRequest calls buildView, syncMissingActions and remapActionItems, in that order, over
 * this shared state.
 */
package app.game

import cards.CardCodec
import com.google.protobuf.CodedInputStream
import com.google.protobuf.InvalidProtocolBufferException
import com.hm.wepoker.battle.controller.proto.BattleActionMsg
import com.hm.wepoker.battle.controller.proto.BattleBankChangeMsg
import com.hm.wepoker.battle.controller.proto.BattleDealCardPOList
import com.hm.wepoker.battle.controller.proto.BattleRoomMsg
import com.hm.wepoker.battle.controller.proto.BattleRoundChangeMsg
import com.hm.wepoker.battle.controller.proto.BattleThanResp
import com.hm.wepoker.battle.controller.proto.BattleUserOptMsg
import com.lorveria.shell.network.ai.ActionItem
import com.lorveria.shell.network.ai.AiRequestData
import app.log.AppLog
import store.TableStore

/**
 * 房间状态：把服务端 Battle 消息归一到一个内部状态，公开两个出口：
 *   - [buildAiRequest] → AI 引擎需要的请求（条件不满足时返回 null）
 *   - [buildView]      → 按位置排好序的桌面快照
 */
class RoomState {

    // ===== 房间静态 =====
    var roomId: Long = 0L
    /**
     * handNo is the server's bout number; a change to it in onRoomMsg is what resets per-hand
     * state, and handKey pairs it with roomId.
     */
    var handNo: Int = 0
    /**
     * Blinds and ante are overwritten only when the room message's grade config carries them, so
     * they keep their last value across hands.
     */
    var smallBlind: Int = 0
    var bigBlind: Int = 0
    var ante: Int = 0
    /**
     * Holds the amount of the latest STRADDLE or THIRD_BLIND action and returns to 0 on every
     * room, hand or SB/BB rotation reset.
     */
    var straddleScore: Int = 0
    /**
     * Size of the last non-empty seated list, not the number of in-hand players; buildAiRequest
     * only checks it against zero.
     */
    var playerCount: Int = 0

    /** 庄位 seatNum，-1 = 未知。 */
    var bankerSeat: Int = -1

    /** 炸弹模式标记：出现 CRIT_ANTE 动作时置 true。 */
    var bombMode: Boolean = false

    /** 桌配置 critBbTimes。 */
    var bombValue: Long = 0L

    /** 炸弹模式下翻牌（community 到 3 张）后置 true，此后动作才入序列。 */
    var sequenceReady: Boolean = false

    /**
     * actionHistory replay 推断的 street 所需 community 张数大于当前 communityCards 时置 true;
     * 收到 onRoundChange 后清除. 期间 buildView 返回空视图, AI 跳过本手决策.
     */
    var stateInconsistent: Boolean = false

    /**
     * SB / BB 玩家 uuid。
     *
     * sbHandNo 记录 sbUuid 所属的 handNo; buildView 只在 sbHandNo == handNo 时用 sbUuid 推算位置.
     */
    var sbUuid: String = ""
    /**
     * bbUuid only feeds rotation detection in onBankChange and logging; positions come from
     * bankerSeat or sbUuid.
     */
    var bbUuid: String = ""
    /**
     * Because onBankChange and SMALL_BLIND replays stamp the current handNo, an SB recorded in an
     * earlier hand stops counting as soon as onRoomMsg advances handNo.
     */
    var sbHandNo: Int = -1

    // ===== 公牌 + 玩家 + 动作 =====
    /** 公共牌，roundChange 只发新增部分。 */
    val communityCards = ArrayList<Card>()

    /** 玩家注册表：按 uuid 查找 + 按 index 顺序的列表。 */
    val players = TableStore(8)

    /** 动作序列，addActionItem 内置去重。 */
    val actions = TableStore(7)

    // ===== Hero =====
    val hero = HeroState().apply {
        // An empty uuid never matches an actor in onUserOpt, and playerIndex -1 makes
        // buildAiRequest return null until onRoomMsg seats a player whose uuid equals hero.uuid.
        uuid = ""
        playerIndex = -1
        holeCards = emptyList()
        isTurn = false
        // -1 marks no call amount; onUserOpt writes it only on hero's turn, so it keeps its last
        // value after the turn passes.
        callScore = -1
    }

    // ===== 结算（settlement / showdown） =====
    /** 每玩家盈亏（按玩家 index 顺序）；无 settlement 时为空。 */
    var payoffs: List<Int> = emptyList()

    /** 每玩家抽水（按玩家 index 顺序）。 */
    var rakes: List<Int> = emptyList()

    /** 每玩家亮牌（isShowdown==1 时取 publicCards）；未摊牌玩家为空。 */
    var showdownCards: List<List<Card>> = emptyList()

    // ==========================================================================
    // Battle 消息入口
    // ==========================================================================

    /** actionHistory：回放本手历史动作到玩家状态与动作序列。 */
    fun applyActionHistory(bytes: ByteArray) {
        // An empty body is ignored without a log; a parse failure leaves every field untouched,
        // because the whole body is parsed before any state is written.
        if (bytes.isEmpty()) return
        val items = try {
            parseActionHistory(bytes)
        } catch (e: Exception) {
            AppLog.error("RoomState", "actionHistory: parse failed: ${e.message}; bodySize=${bytes.size}", null)
            return
        }
        if (items.isEmpty()) {
            AppLog.warn("RoomState", "actionHistory: parsed 0 items from ${bytes.size}B")
            return
        }
        // These counters feed only the summary log: skipped covers both unknown uuids and types
        // with no sequence mapping, such as blinds, and deduped counts entries the store rejected.
        var replayed = 0
        var skippedUnknown = 0
        var deduped = 0
        for (a in items) {
            // Blind bookkeeping runs before the player lookup, so SB/BB uuids and the straddle are
            // recorded even for an unregistered uuid; stamping sbHandNo lets buildView use this SB
            // in the current hand.
            when (a.type) {
                "SMALL_BLIND" -> { sbUuid = a.uuid; sbHandNo = handNo }
                "STRADDLE", "THIRD_BLIND" -> straddleScore = a.amount
                "BIG_BLIND" -> bbUuid = a.uuid
            }
            val player = players.findByUuid(a.uuid)
            if (player == null) {
                AppLog.warn("RoomState", "actionHistory: uuid=${a.uuid} not in players; item=$a")
                skippedUnknown++
                continue
            }

            // Chips move only for newly recorded entries. toActionType maps blinds and antes
            // to null, so they never enter the sequence.
            player.inHand = true

            val action = toActionType(a.type)
            if (action == null) { skippedUnknown++; continue }
            // street hint 优先用条目自带的, 为空时退到当前公牌推断.
            val streetHint = a.streetHint.ifBlank { currentStreet().name }
            // A false return means the store already held this entry, for example from an earlier
            // onActionMsg or a repeated history, and skipping the chip update keeps roundBet and
            // stack from being charged twice.
            val added = actions.addActionItem(
                handNo, a.uuid,
                a.type, a.amount, a.thinkTime.toLong(),
                streetHint,
                action, player.index,
            )
            if (!added) { deduped++; continue }
            player.roundBet = player.roundBet + a.amount
            // The stack is floored at 0: a 500 amount against a 300 stack leaves 0, not -200.
            player.stack = (player.stack - a.amount).coerceAtLeast(0)
            // 只有新记录的动作才更新 folded/allIn.
            when (action) {
                ActionType.FOLDS -> player.folded = true
                ActionType.ALLIN -> player.allIn = true
                else -> {}
            }
            replayed++
        }
        AppLog.info(
            "RoomState",
            "actionHistory: items=${items.size} replayed=$replayed skipped=$skippedUnknown deduped=$deduped " +
                "sbUuid=$sbUuid bbUuid=$bbUuid",
        )

        // replay 中最大 street 所需的公牌张数多于当前 communityCards 时标记 inconsistent,
        // 让 buildView/buildAiRequest 跳过本手, 等 roundChange 补齐.
        val requiredBoardSize = items.maxOfOrNull { boardSizeFor(it.streetHint) } ?: 0
        if (requiredBoardSize > communityCards.size) {
            stateInconsistent = true
            AppLog.warn(
                "RoomState",
                "actionHistory replay 见 street 隐含 community=$requiredBoardSize 但当前 communityCards.size=${communityCards.size}" +
                    "(ws 迁移半态)→ 标记 state inconsistent,本手 AI 跳过等 roundChange 补齐",
            )
        }
    }

    /** 动作通知：逐条更新玩家状态并写入 [actions] 序列。 */
    fun onActionMsg(msg: BattleActionMsg) {
        // Elements lacking a user id or action type are dropped before any state changes; every
        // other element is handled on its own.
        for (act in msg.actionListList) {
            if (!act.hasUserId() || !act.hasActionType()) continue
            // The numeric id is turned into its decimal string so it matches the uuid keys written
            // by onRoomMsg and parseActionHistory.
            val uuid = act.userId.value.toString()
            val betType = act.actionType.value
            val betScore = if (act.hasActionScore()) act.actionScore.value else 0
            // -1 marks a missing currentScore; it blocks both the handStartStack backfill and the
            // CALL to ALL_IN coercion below.
            val currentScore = if (act.hasCurrentScore()) act.currentScore.value else -1
            val thinkTime = if (act.hasThinkTime()) act.thinkTime.value.toLong() else 0L

            // Straddle and bomb detection run before the player lookup, so they apply even when
            // the actor is not registered.
            if (betType == "THIRD_BLIND" || betType == "STRADDLE") straddleScore = betScore

            // CRIT_ANTE 动作出现即进入炸弹模式。
            if (betType == "CRIT_ANTE") {
                if (!bombMode) AppLog.info("RoomState", "bomb hand 触发 (CRIT_ANTE detected, bombValue=$bombValue)")
                bombMode = true
            }

            // An actor not seated by onRoomMsg changes nothing further.
            val player = players.findByUuid(uuid) ?: continue

            // 手开始筹码未知时, 用动作前的筹码(currentScore + 本次下注)回填.
            if (player.handStartStack <= 0 && currentScore >= 0 && betScore >= 0) {
                player.handStartStack = currentScore + betScore
                AppLog.info("RoomState", "handStartStack backfilled idx=${player.index} uuid=$uuid → ${player.handStartStack} (from $betType currentScore=$currentScore + amount=$betScore)")
            }

            // Here chips move for every action, including blinds, antes and entries the store
            // later rejects as duplicates, because this runs before the sequence and dedup checks.
            player.inHand = true
            player.roundBet = player.roundBet + betScore
            player.stack = (player.stack - betScore).coerceAtLeast(0)

            // 炸弹模式：翻牌前动作不入序列。
            if (bombMode && !sequenceReady) {
                AppLog.roomStateVerbose("bomb mode: action 不入 sequence (waiting for flop) — type=$betType uuid=$uuid")
                continue
            }

            // CALL 且动作后筹码为 0 按 ALL_IN 处理。
            val coercedType = if (betType == "CALL" && currentScore == 0) "ALL_IN" else betType

            // Blind and ante types map to null and are never recorded; folded and allIn are set
            // only for newly added entries, so a repeated action cannot flag a player again.
            val action = toActionType(coercedType)
            if (action != null) {
                val added = actions.addActionItem(
                    handNo, uuid,
                    coercedType, betScore, thinkTime,
                    currentStreet().name,
                    action, player.index,
                )
                if (!added) {
                    AppLog.roomStateVerbose("action dedup hit handNo=$handNo uuid=$uuid type=$coercedType amount=$betScore thinkTime=$thinkTime street=${currentStreet().name}")
                } else {
                    when (action) {
                        ActionType.FOLDS -> player.folded = true
                        ActionType.ALLIN -> player.allIn = true
                        else -> {}
                    }
                }
            }

            val coerceLabel = if (coercedType != betType) " coerced from $betType (currentScore=0)" else ""
            AppLog.roomStateVerbose("action idx=${player.index} uuid=$uuid type=$betType amount=$betScore currentScore=$currentScore thinkTime=$thinkTime (mapped=${action?.label ?: "skip"}$coerceLabel)")
        }
        // Any action batch ends hero's turn, even one without a hero action; onUserOpt sets it
        // again when hero is next to act.
        hero.isTurn = false
    }

    /** bankChange：换庄 + SB/BB uuid 更新；SB/BB 轮转时清空本手状态。 */
    fun onBankChange(msg: BattleBankChangeMsg) {
        // Zero stands for an absent id, so a message missing the SB or BB keeps the previously
        // known uuid instead of blanking it.
        val banker = if (msg.hasBankerUserId()) msg.bankerUserId.value else 0L
        val sb = if (msg.hasSBUserId()) msg.getSBUserId().value else 0L
        val bb = if (msg.hasBBUserId()) msg.getBBUserId().value else 0L
        val newSbUuid = if (sb != 0L) sb.toString() else sbUuid
        val newBbUuid = if (bb != 0L) bb.toString() else bbUuid
        // The reset fires only when an already known SB or BB uuid changes. With both blank at
        // session start, the ids are just recorded. Example: SB 11 followed by SB 12 clears the
        // hand, and SB 11 repeated does not.
        if ((sbUuid.isNotBlank() && newSbUuid != sbUuid) || (bbUuid.isNotBlank() && newBbUuid != bbUuid)) {
            AppLog.info("RoomState",
                "bankChange: SB/BB rotated (sb: $sbUuid → $newSbUuid, bb: $bbUuid → $newBbUuid) — clearing per-hand state " +
                    "(actions=${(actions.primary as ArrayList<*>).size}, community=${communityCards.size})")
            (actions.primary as ArrayList<*>).clear()
            (actions.secondary as HashSet<*>).clear()
            // Mirrors the hand reset in onRoomMsg, including the handStartStack snapshot from
            // current stacks, but leaves handNo, the player registry and hero untouched.
            communityCards.clear()
            for (p in players.secondary as ArrayList<PlayerSeat>) { p.roundBet = 0; p.folded = false; p.allIn = false; p.inHand = false }
            for (p in players.secondary as ArrayList<PlayerSeat>) p.handStartStack = p.stack
            straddleScore = 0
            // Cleared so that the lines below take the button from this message rather than from
            // the previous hand.
            bankerSeat = -1
            sequenceReady = false
            bombMode = false
            stateInconsistent = false
        }
        sbUuid = newSbUuid
        bbUuid = newBbUuid
        // Stamped with the current handNo even when the SB did not change, which marks sbUuid as
        // valid for buildView in this hand.
        sbHandNo = handNo
        // An explicit seat number wins and the banker uuid lookup is only a fallback, yielding -1
        // for an unregistered banker; with neither present, bankerSeat keeps its previous value
        // unless the rotation reset cleared it.
        if (msg.hasBankerSeatNum()) bankerSeat = msg.bankerSeatNum.value
        if (bankerSeat < 0 && banker != 0L) {
            bankerSeat = players.findByUuid(banker.toString())?.seatNum ?: -1
        }
        AppLog.roomStateVerbose("bankChange banker=$banker sb=$sb/$sbUuid bb=$bb/$bbUuid bankerSeat=$bankerSeat")
    }

    /** 发牌记录：只做日志。 */
    fun onDealCards(list: BattleDealCardPOList) {
        // Nothing is stored: hero.holeCards is not assigned by this method, and hero entries log
        // at info level while others log only counts and lengths at verbose level.
        for (p in list.listList) {
            if (!p.hasUserId()) continue
            val uuid = p.userId.value.toString()
            val handCardsRaw = p.handCardsList.map { it.value }
            val handsTokens = p.handsList.map { it.value }
            val selectedOptimumHand = if (p.hasSelectedOptimumHand()) p.selectedOptimumHand.value else ""
            if (uuid == hero.uuid) {
                AppLog.info("RoomState", "dealCard HERO uuid=$uuid handCardsRaw=$handCardsRaw handsTokens(${handsTokens.size})=${handsTokens.joinToString()} selectedOptimumHand=$selectedOptimumHand")
            } else {
                AppLog.roomStateVerbose("dealCard uuid=$uuid handCardsRaw=$handCardsRaw handsTokens.count=${handsTokens.size} selectedOptimumHand.len=${selectedOptimumHand.length}")
            }
        }
    }

    /**
     * roomMsg：roomId/handNo/盲注/ante/入座玩家。
     * roomId 变化时清空全部状态；handNo 变化时清空本手状态并刷新 handStartStack。
     */
    fun onRoomMsg(msg: BattleRoomMsg) {
        // A zero or absent roomId never triggers the room reset, so a message without an id keeps
        // the current players.
        val newRoomId = if (msg.hasRoomId()) msg.roomId.value else 0L
        // Entering a new room empties both player collections, so player indexes restart at 0 with
        // the next seated list.
        if (newRoomId != 0L && newRoomId != roomId) {
            roomId = newRoomId
            (players.primary as HashMap<*, *>).clear()
            (players.secondary as ArrayList<*>).clear()
            (actions.primary as ArrayList<*>).clear()
            (actions.secondary as HashSet<*>).clear()
            communityCards.clear()
            straddleScore = 0
            bankerSeat = -1
            hero.playerIndex = -1
            sequenceReady = false
            bombMode = false
        }
        if (msg.hasGradeCfg()) {
            val g = msg.gradeCfg
            if (g.hasBigBlind()) bigBlind = g.bigBlind.value
            if (g.hasSmallBlind()) smallBlind = g.smallBlind.value
            if (g.hasAnte()) ante = g.ante.value
        }
        // bombValue is stored even while bombMode is off; only a CRIT_ANTE action switches
        // bombMode on, and the value reaches the AI request only then.
        if (msg.hasCritBbTimes()) {
            val newTimesValue = msg.critBbTimes.value
            if (newTimesValue.toLong() != bombValue) AppLog.info("RoomState", "bomb config: bombValue $bombValue → $newTimesValue (critBbTimes 桌配置)")
            bombValue = newTimesValue.toLong()
        }
        // A message without a bout number keeps handNo. handNo is updated before the seated list
        // is merged, so new registrations belong to the new hand.
        val newHand = if (msg.hasCurrentBoutNum()) msg.currentBoutNum.value else handNo
        val handChanged = newHand != handNo
        // Players stay registered with their indexes, stacks and seats; only per-hand flags, the
        // action store and the board are cleared.
        if (handChanged) {
            handNo = newHand
            for (p in players.secondary as ArrayList<PlayerSeat>) {
                p.roundBet = 0
                p.folded = false
                p.allIn = false
                p.inHand = false
            }
            (actions.primary as ArrayList<*>).clear()
            (actions.secondary as HashSet<*>).clear()
            communityCards.clear()
            straddleScore = 0
            bankerSeat = -1
            sequenceReady = false
            bombMode = false
            stateInconsistent = false
        }
        val sitList = msg.sitUserListList
        // An empty seated list leaves both registrations and playerCount unchanged.
        if (sitList.isNotEmpty()) {
            playerCount = sitList.size
            for (s in sitList) {
                if (!s.hasUserId()) continue
                val uuid = s.userId.value.toString()
                val stackMsg = if (s.hasCurrentScore()) s.currentScore.value else 0
                val nicknameMsg = if (s.hasNickname()) s.nickname.value else ""
                val seatNumMsg = if (s.hasSeatNum()) s.seatNum.value else -1
                // 已登记的玩家只更新有效字段, 否则按列表长度分配新 index 登记.
                val byUuid = players.primary as HashMap<String, PlayerSeat>
                val existing = byUuid[uuid]
                val rec: PlayerSeat
                if (existing != null) {
                    if (stackMsg > 0) existing.stack = stackMsg
                    if (nicknameMsg.isNotEmpty()) existing.nickname = nicknameMsg
                    if (seatNumMsg >= 0) existing.seatNum = seatNumMsg
                    rec = existing
                } else {
                    val seats = players.secondary as ArrayList<PlayerSeat>
                    rec = PlayerSeat(seats.size, uuid, stackMsg, nicknameMsg, seatNumMsg)
                    byUuid[uuid] = rec
                    seats.add(rec)
                }
                // Everyone in the seated list is marked in hand, which is what lets buildView
                // place them.
                rec.inHand = true
                // Set only if hero.uuid is already known when the list arrives.
                if (uuid == hero.uuid) hero.playerIndex = rec.index
            }
        }

        // The snapshot runs after the merge, so it uses stacks from this message: a player sent
        // with 800 starts the new hand with handStartStack 800.
        if (handChanged) {
            for (p in players.secondary as ArrayList<PlayerSeat>) p.handStartStack = p.stack
        }

        AppLog.info(
            "RoomState",
            "roomMsg roomId=$roomId handNo=$handNo sb=$smallBlind bb=$bigBlind ante=$ante " +
                "nPlayers=$playerCount heroIdx=${hero.playerIndex}",
        )
    }

    /**
     * roundChange：追加新公牌、清零各玩家本轮下注；
     * 若带 userAciton 则交给 [onUserOpt] 处理。
     */
    fun onRoundChange(msg: BattleRoundChangeMsg) {
        // Only newly dealt cards arrive, so they are appended. Cards CardCodec cannot decode are
        // dropped, and a short board such as 1 or 2 cards reads as PREFLOP in currentStreet.
        val newCards = msg.dealPublicCardsList.mapNotNull { CardCodec.decode(it.value) }
        communityCards.addAll(newCards)
        // Any round change clears the flag, whatever the board size now is.
        stateInconsistent = false

        // 炸弹模式：翻牌后 sequence 才启用
        if (bombMode && !sequenceReady && communityCards.size == 3) {
            sequenceReady = true
            AppLog.info("RoomState", "bomb mode: flop arrived, sequence 启用 (board=$communityCards)")
        }
        // roundBet is per street, so every registered seat is zeroed, including players not in
        // hand.
        for (p in players.secondary as ArrayList<PlayerSeat>) p.roundBet = 0

        val street = currentStreet()
        val boardStr = communityCards.joinToString()
        AppLog.info("RoomState", "roundChange street=$street added=$newCards board=$boardStr")

        // The nested action goes to onUserOpt after the board update, so the turn is taken against
        // the new street.
        if (msg.hasUserAciton()) {
            AppLog.info("RoomState", "roundChange carries userAciton — routing to onBattleUserOptMsg")
            onUserOpt(msg.userAciton)
        }
    }

    /** 结算：按玩家 index 顺序记录盈亏、抽水与亮牌。 */
    fun onSettlement(msg: BattleThanResp) {
        // All three lists follow the player list, so slot i belongs to the player with index i.
        // Settlement entries for unknown uuids are ignored, and registered players missing from
        // the message get 0 and an empty hand.
        val thanList = msg.thanListList
        // A single snapshot keeps all three projections over the same players.
        val seats = (players.secondary as ArrayList<PlayerSeat>).toList()
        payoffs = seats.map { seat ->
            val p = thanList.firstOrNull { it.hasUserId() && it.userId.value.toString() == seat.uuid }
            if (p != null && p.hasChangeScore()) p.changeScore.value else 0
        }
        rakes = seats.map { seat ->
            val p = thanList.firstOrNull { it.hasUserId() && it.userId.value.toString() == seat.uuid }
            if (p != null && p.hasFund()) p.fund.value else 0
        }
        showdownCards = seats.map { seat ->
            val p = thanList.firstOrNull { it.hasUserId() && it.userId.value.toString() == seat.uuid }
            // Cards are decoded only when isShowdown equals 1; any other value, or its absence,
            // gives an empty list.
            if (p != null && p.hasIsShowdown() && p.isShowdown.value == 1) {
                p.publicCardsList.mapNotNull { c -> CardCodec.decode(c.value) }
            } else {
                emptyList<Card>()
            }
        }
        AppLog.info("RoomState", "summary payoff=${payoffs} rake=${rakes} showdown=${showdownCards.count { it.isNotEmpty() }}/${showdownCards.size}")
    }

    /** userOpt：轮到谁行动；轮到 hero 时记录 callScore。 */
    fun onUserOpt(msg: BattleUserOptMsg) {
        // Without a user id nothing changes, including hero's turn state.
        if (!msg.hasUserId()) return
        val actorUuid = msg.userId.value.toString()
        // The actor is marked in hand, so a player seen only here still appears in buildView.
        players.findByUuid(actorUuid)?.inHand = true
        val heroWasTurn = hero.isTurn
        // While hero.uuid is empty, isTurn stays false for every actor.
        hero.isTurn = actorUuid == hero.uuid && hero.uuid.isNotEmpty()
        if (hero.isTurn) {
            // -1 means the message carried no call amount.
            hero.callScore = if (msg.hasCallScore()) msg.callScore.value else -1
        }
        // Info logging fires only on the transition into hero's turn, so repeated userOpt messages
        // for hero stay at verbose level.
        if (hero.isTurn && !heroWasTurn) {
            val raw = msg.handCardsList.map { it.value }
            AppLog.info("RoomState", "userOpt HERO TURN actor=$actorUuid handCardsRaw=$raw callScore=${hero.callScore}")
        } else {
            AppLog.roomStateVerbose("userOpt actor=$actorUuid hero=${hero.uuid}")
        }
    }

    // ==========================================================================
    // buildView：视图投影
    // ==========================================================================

    /**
     * 按位置排序在局玩家：
     *   1. 有 bankerSeat 且座位齐全 → 从庄位下一位开始轮转
     *   2. 否则有本手的 sbUuid 座位 → 从 SB 开始轮转
     *   3. 否则 fallback：空列表（本手 AI 跳过）
     * 两人局时两种轮转都以 SB（即庄位）在前。
     */
    fun buildView(): BoardView {
        // The empty view has no positions, so buildAiRequest finds no hero position and returns
        // null.
        if (stateInconsistent) {
            AppLog.warn("RoomState", "backendView: actionHistory 半态(actions 含 FLOP+ 但 community 未同步)→ 跳过本次 view,等 roundChange 补齐(AI 这手跳过)")
            return BoardView(emptyList(), emptyMap(), emptyMap())
        }
        // Only in-hand players are placed. uuidByIndex is keyed by player index, not by seatNum.
        val entries = (players.secondary as ArrayList<PlayerSeat>).toList().filterTo(ArrayList()) { it.inHand }
        val uuidByIndex = entries.associate { it.index to it.uuid }
        // Rotation needs every in-hand player's seatNum; a single -1 sends the view to the
        // fallback.
        val allSeatsAvailable = entries.isNotEmpty() && entries.all { it.seatNum >= 0 }
        // The SB counts only when stamped for this very hand; an sbUuid from an earlier hand or an
        // unregistered one gives -1.
        val sbSeatNum: Int = if (sbHandNo == handNo && sbUuid.isNotEmpty()) {
            players.findByUuid(sbUuid)?.seatNum ?: -1
        } else -1
        val btnSeatNum = bankerSeat
        val ordered: List<PlayerSeat> = when {
            // Example: seats 1,3,5,7 with the button on 5 start after it, giving 7,1,3,5 and
            // ending on the button. Two players on seats 2 and 6 with the button on 2 rotate to
            // 6,2 and are swapped to 2,6, so the button leads.
            allSeatsAvailable && btnSeatNum >= 0 -> {
                val sorted = entries.sortedBy { it.seatNum }
                val startIdx = sorted.indexOfFirst { it.seatNum == btnSeatNum }
                // A button seat held by no in-hand player yields an empty order at once; the SB
                // branch is not tried.
                if (startIdx < 0) {
                    AppLog.warn("RoomState", "backendView: bankerSeatNum=$btnSeatNum 不在玩家座位集 ${sorted.map { "${it.uuid}@${it.seatNum}" }};fallback SB 旋转")
                    logFallback(entries)
                    emptyList()
                } else {
                    val rotated = sorted.drop(startIdx + 1) + sorted.take(startIdx + 1)
                    if (rotated.size == 2) listOf(rotated[1], rotated[0]) else rotated
                }
            }
            allSeatsAvailable && sbSeatNum >= 0 -> {
                val sorted = entries.sortedBy { it.seatNum }
                val startIdx = sorted.indexOfFirst { it.seatNum == sbSeatNum }
                if (startIdx < 0) {
                    AppLog.warn("RoomState", "backendView: sbSeatNum=$sbSeatNum (fresh@hand $handNo) 不在玩家座位集 ${sorted.map { "${it.uuid}@${it.seatNum}" }};fallback")
                    logFallback(entries)
                    emptyList()
                } else {
                    AppLog.info("RoomState", "backendView: bankerSeatNum=-1, 用 fresh sbUuid=$sbUuid @seat $sbSeatNum 作 SB-based rotation(代替 BTN)")
                    // The order starts at the SB: seats 2,4,6 with SB 4 give 4,6,2. With two
                    // players the SB already comes first, matching the button branch.
                    sorted.drop(startIdx) + sorted.take(startIdx)
                }
            }
            else -> {
                AppLog.warn("RoomState", "backendView: seat 信息不全 (seats=${entries.map { it.seatNum }} banker=$bankerSeat sbHandNo=$sbHandNo currentHand=$handNo);fallback SB 旋转")
                logFallback(entries)
                // An empty order leaves positionByUuid empty, so buildAiRequest returns null for this
                // hand.
                emptyList()
            }
        }
        // Position i is the player's place in ordered: the button branch puts the button last, and
        // the SB branch puts the SB first.
        val positionByUuid = ordered.withIndex().associate { (i, p) -> p.uuid to i }
        return BoardView(ordered, positionByUuid, uuidByIndex)
    }

    /**
     * buildAiRequest：hero 已入座、有玩家、手牌就绪（或 PREFLOP）且不在炸弹模式翻牌前时
     * 组装 AI 请求；hero 不在视图中时返回 null。
     */
    fun buildAiRequest(): AiRequestData? {
        // A street after PREFLOP requires exactly two hole cards, while PREFLOP lets any hand size
        // through.
        if (hero.playerIndex < 0 || playerCount == 0) return null
        if (hero.holeCards.size != 2 && currentStreet() != Street.PREFLOP) return null
        // 炸弹手翻牌前跳过 AI 决策（翻牌后 sequenceReady = true 再启用）。
        if (bombMode && !sequenceReady) {
            AppLog.warn("RoomState", "buildAiRequest skipped — bomb mode PREFLOP (等翻牌后启用 AI)")
            return null
        }
        // buildView runs before syncMissingActions, and the store additions then flow into
        // actionSequence through remapActionItems.
        val heroView = buildView()
        syncMissingActions(heroView)
        // When hero has no position, for example not in hand or under the fallback, the result is
        // null, but syncMissingActions has already written to the store.
        val heroPos = heroView.positionByUuid[hero.uuid] ?: return null
        val allPlayers = heroView.players
        // Every per-player list follows view order; stack sends handStartStack rather than the
        // current stack, and cards are sent in their toString form.
        return AiRequestData(
            ante = ante,
            bb = bigBlind,
            sb = smallBlind,
            nPlayers = allPlayers.size,
            straddle = straddleScore,
            currentPlayerId = heroPos,
            stack = allPlayers.map { it.handStartStack },
            communityCards = communityCards.map { it.toString() },
            gameId = handKey(),
            uuids = allPlayers.map { it.uuid },
            privateHand = hero.holeCards.map { it.toString() },
            actionSequence = remapActionItems(heroView),
            gameType = if (bombMode) "bomb" else "holdem",
            bomb = if (bombMode) bombValue.toFloat() else 0f,
        )
    }

    // ==========================================================================
    // 工具
    // ==========================================================================

    /** 为视图中离场/已弃牌但序列里缺少对应动作的玩家补记 LEAVE / FOLDS。 */
    fun syncMissingActions(view: BoardView) {
        // Only players in the view are checked, so an empty view appends nothing. Items go
        // straight into the list, with the player index and 0 as arguments, and containsAction
        // keeps later calls from adding them again.
        for (p in view.players) {
            if (p.leaving && !actions.containsAction(p.index, ActionType.LEAVE)) {
                (actions.primary as ArrayList<ActionItem>).add(ActionItem(p.index, 0, ActionType.LEAVE.label))
                AppLog.info("RoomState", "syncMissing: appending LEAVE idx=${p.index} uuid=${p.uuid}")
            }
            if (p.folded && !actions.containsAction(p.index, ActionType.FOLDS)) {
                (actions.primary as ArrayList<ActionItem>).add(ActionItem(p.index, 0, ActionType.FOLDS.label))
                AppLog.warn("RoomState", "syncMissing: appending FOLDS idx=${p.index} uuid=${p.uuid} (actionNotify/actionHistoryNotify 双漏的兜底,理论低概率)")
            }
        }
    }

    /** 把动作里的玩家 index 换成视图中的位置下标；找不到时保留原值。 */
    fun remapActionItems(view: BoardView): ArrayList<ActionItem> {
        // Example: stored playerId 3 whose uuid sits at position 0 becomes 0. An index missing
        // from the view, or a uuid without a position, keeps the item as is. The store is copied
        // first, so the stored indexes never change.
        return (actions.primary as ArrayList<ActionItem>).toList().mapTo(ArrayList()) { item ->
            val row = view.uuidByIndex[item.playerId]?.let { view.positionByUuid[it] } ?: return@mapTo item
            item.copy(playerId = row)
        }
    }

    /**
     * A board of 1 or 2 cards, or more than 5, also reads as PREFLOP.
     */
    fun currentStreet(): Street = when (communityCards.size) {
        0 -> Street.PREFLOP
        3 -> Street.FLOP
        4 -> Street.TURN
        5 -> Street.RIVER
        else -> Street.PREFLOP
    }

    /**
     * Example: roomId 42 and handNo 7 give "42-7".
     */
    fun handKey(): String = "$roomId-$handNo"

    /**
     * Empty until a positive big blind is known; blinds 1 and 2 give "1/2".
     */
    fun blindsText(): String = if (bigBlind > 0) "$smallBlind/$bigBlind" else ""

    companion object {
        @JvmStatic
        fun logFallback(entries: ArrayList<PlayerSeat>) {
            AppLog.warn("RoomState", "fallback ${entries.size}-pos: 跳过 view (无 BTN 信息推不出位置序,这一手 AI 跳过 → auto-fold 兜底)")
        }

        /**
         * 解析 actionHistory：field 1 的每个子消息是一条动作，其中
         * 1=类型, 2=金额, 3=uuid, 4=思考时间, 5=street（均为包装消息）。
         * 缺类型或 uuid 的条目丢弃。
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parseActionHistory(body: ByteArray): ArrayList<ActionEntry> {
            val entries = ArrayList<ActionEntry>()
            // A tag of 0 ends parsing. Any top-level field other than field 1 with wire type 2
            // (tag 10) is skipped, and each such field holds one entry.
            val stream = CodedInputStream.newInstance(body, 0, body.size)
            while (!stream.isAtEnd) {
                val tag = stream.readTag()
                if (tag == 0) break
                // A protobuf tag packs the field number above the low 3 bits, which hold the wire
                // type.
                val field = tag ushr 3
                val wire = tag and 7
                if (field != 1 || wire != 2) {
                    stream.skipField(tag)
                    continue
                }
                // Each entry payload gets its own stream. A decoding error anywhere propagates
                // out, so one malformed entry fails the whole parse and applyActionHistory returns
                // without replaying.
                val entryBytes = stream.readRawBytes(stream.readRawVarint32())
                val entryStream = CodedInputStream.newInstance(entryBytes, 0, entryBytes.size)
                var amount = 0
                var thinkTime = 0
                var uuid = 0L
                var streetHint: String? = null
                var type: String? = null
                while (!entryStream.isAtEnd) {
                    val ef = entryStream.readTag()
                    if (ef == 0) break
                    // Inside an entry only length-delimited fields are read, and each is itself a
                    // wrapper message decoded on its own.
                    if ((ef and 7) != 2) { entryStream.skipField(ef); continue }
                    val sub = entryStream.readRawBytes(entryStream.readRawVarint32())
                    when (ef ushr 3) {
                        // The type comes in a string wrapper too.
                        1 -> type = readWrappedString(sub)
                        // Numeric wrappers keep their value in field 1 as a varint, tag 8. The
                        // first such value is taken, and 0 remains when it is absent.
                        2 -> {
                            amount = 0
                            val amountStream = CodedInputStream.newInstance(sub, 0, sub.size)
                            while (!amountStream.isAtEnd) {
                                val af = amountStream.readTag()
                                if (af == 8) { amount = amountStream.readRawVarint32(); break }
                                amountStream.skipField(af)
                            }
                        }
                        3 -> {
                            uuid = 0L
                            val uuidStream = CodedInputStream.newInstance(sub, 0, sub.size)
                            while (!uuidStream.isAtEnd) {
                                val uf = uuidStream.readTag()
                                // The uuid is read as a 64-bit varint because user ids can exceed
                                // the 32-bit range used for amounts and times.
                                if (uf == 8) { uuid = uuidStream.readRawVarint64(); break }
                                uuidStream.skipField(uf)
                            }
                        }
                        4 -> {
                            thinkTime = 0
                            val timeStream = CodedInputStream.newInstance(sub, 0, sub.size)
                            while (!timeStream.isAtEnd) {
                                val tf = timeStream.readTag()
                                if (tf == 8) { thinkTime = timeStream.readRawVarint32(); break }
                                timeStream.skipField(tf)
                            }
                        }
                        5 -> streetHint = readWrappedString(sub)
                    }
                }
                // Entries without a type or with uuid 0 are dropped; a missing amount, time or
                // street becomes 0, 0 or an empty string.
                if (type != null && uuid != 0L) {
                    entries += ActionEntry(type, amount, uuid.toString(), thinkTime, streetHint ?: "")
                }
            }
            return entries
        }

        /** 读取子消息中 field 1 的字符串；没有时返回空串。 */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun readWrappedString(bytes: ByteArray): String {
            val s = CodedInputStream.newInstance(bytes, 0, bytes.size)
            while (!s.isAtEnd) {
                val t = s.readTag()
                // (1 shl 3) or 2 is 10, the tag for field 1 with wire type 2. Only the first such
                // field is returned, and other fields are skipped.
                if (t == (1 shl 3) or 2) return s.readString()
                s.skipField(t)
            }
            return ""
        }

        // ---- 动作类型名 → ActionType；盲注/ante 等返回 null
        @JvmStatic
        fun toActionType(name: String): ActionType? = when (name) {
            "FOLD", "FOLDS" -> ActionType.FOLDS
            "BET", "BETS" -> ActionType.BETS
            "CHECK", "CHECKS" -> ActionType.CHECKS
            "CALL", "CALLS" -> ActionType.CALLS
            "RAISES", "RAISE" -> ActionType.RAISES
            "ALLIN", "ALL_IN" -> ActionType.ALLIN
            else -> null
        }

        /** street 名 → 该街应有的公牌张数。 */
        @JvmStatic
        fun boardSizeFor(streetHint: String): Int = when (streetHint) {
            "FLOP" -> 3
            "TURN" -> 4
            "RIVER" -> 5
            else -> 0
        }
    }
}
