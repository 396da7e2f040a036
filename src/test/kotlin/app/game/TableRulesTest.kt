/*
 * Drives the table logic directly and through JsBridge: ActionFactory's parsing of hex frames,
 * RoomState's per-hand reset, blind rotation, action dedup, bomb mode and history replay, and the
 * controller's AI request, retry, fold and pause paths. Each test starts from openTable, so the
 * service runs, the account is logged in with gas, and controller tests can watch the page's
 * scripts and the service's calls.
 */
package app.game

import app.poker.table.ActionFactory
import app.webbridge.JsBridge
import com.google.protobuf.ByteString
import com.hm.wepoker.battle.controller.proto.BattleActionMsg
import com.hm.wepoker.battle.controller.proto.BattleBankChangeMsg
import com.hm.wepoker.battle.controller.proto.BattleDealCardPOList
import com.hm.wepoker.battle.controller.proto.BattleRoomDetailResp
import com.hm.wepoker.battle.controller.proto.BattleRoomMsg
import com.hm.wepoker.battle.controller.proto.BattleRoomUserMsg
import com.hm.wepoker.battle.controller.proto.BattleRoundChangeMsg
import com.hm.wepoker.battle.controller.proto.BattleThanResp
import com.hm.wepoker.battle.controller.proto.BattleUserOptMsg
import com.lorveria.shell.network.TokenManager
import com.lorveria.shell.network.ai.ActionItem
import com.lorveria.shell.network.logIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.OztSettings
import stubs.*

@RunWith(RobolectricTestRunner::class)
class TableRulesTest {
    private val bridge = JsBridge()
    private lateinit var page: RecordingWebView

    @Before
    fun setUp() {
        page = openTable(bridge)
    }

    // The action sequence is typed Any in TableStore; this cast lets the tests compare it with
    // lists of ActionItem.
    private fun actions(state: RoomState) = state.actions.primary as ArrayList<*>

    @Test
    fun actionFactoryParsesEachTypeAndRejectsWhatItCannotRead() {
        // Each type name maps to the protobuf class its body must parse into; every payload is the
        // same turn(7) bytes, so only the type name picks the class.
        val bodies = mapOf(
            "WP_dealNotify" to BattleDealCardPOList::class, "WP_playResultNotify" to BattleThanResp::class,
            "WP_actionNotify" to BattleActionMsg::class, "WP_userOptNotify" to BattleUserOptMsg::class,
            "WP_roundChangeNotify" to BattleRoundChangeMsg::class, "C_updateRoomDetail" to BattleRoomDetailResp::class,
            "C_updateRoomNotify" to BattleRoomMsg::class, "C_updateRoomUserNotify" to BattleRoomUserMsg::class,
            "WP_bankerChangeNotify" to BattleBankChangeMsg::class,
        )
        for ((type, body) in bodies) assertEquals(type, body.java, ActionFactory.create(1, hex(type, turn(7)))!!.body!!.javaClass)
        // An action history is not parsed here: body stays null and payload carries the raw bytes.
        val history = ActionFactory.create(1, hex("WP_actionHistoryNotify", turn(7)))!!
        assertNull(history.body)
        assertEquals(turn(7).toByteString(), ByteString.copyFrom(history.payload))
        // An unknown type, a string that is not hex and a hex string of odd length each give null
        // instead of throwing.
        assertNull(ActionFactory.create(1, hex("C_chat", turn(7))))
        assertNull(ActionFactory.create(1, "zz"))
        assertNull(ActionFactory.create(1, "0a0"))
    }

    @Test
    fun roomStateResetsPerHandRotatesBlindsAndDedupsActions() {
        val state = RoomState()
        state.onRoomMsg(room(1, 1, 7L to 1, 8L to 2))
        state.onBankChange(banker(2, 8, 7))
        // The same raise sent twice is kept once, because TableStore's dedup key repeats: same
        // hand, uuid, type, amount, think time and street.
        state.onActionMsg(action(8, "RAISE", 6, 194))
        state.onActionMsg(action(8, "RAISE", 6, 194))
        assertEquals(listOf(ActionItem(1, 6, "raises")), actions(state))

        // A new hand number clears the action sequence and the players' round bets.
        state.onRoomMsg(room(1, 2, 7L to 1, 8L to 2))
        assertTrue(actions(state).isEmpty())
        assertEquals(0, state.players.findByUuid("8")!!.roundBet)
        assertEquals(200, state.players.findByUuid("8")!!.handStartStack)

        state.onActionMsg(action(7, "CALL", 2))
        // A banker change naming the same banker keeps the actions; the different banker below
        // clears them and moves bankerSeat to 1.
        state.onBankChange(banker(2, 8, 7))
        assertEquals(1, actions(state).size)
        state.onBankChange(banker(1, 7, 8))
        assertTrue(actions(state).isEmpty())
        assertEquals(1, state.bankerSeat)
    }

    @Test
    fun bombModeKeepsActionsOutUntilTheFlop() {
        val state = RoomState()
        state.hero.uuid = "7"
        state.hero.holeCards = listOf(Card('A', 'h'), Card('A', 's'))
        state.onRoomMsg(room(2, 1, 7L to 1, 8L to 2))
        state.onBankChange(banker(2, 8, 7))
        // CRIT_ANTE switches bomb mode on; while it is on, preflop actions are not recorded and no
        // AI request is built.
        state.onActionMsg(action(8, "CRIT_ANTE", 2))
        state.onActionMsg(action(8, "RAISE", 6))
        assertTrue(state.bombMode)
        assertTrue(actions(state).isEmpty())
        assertNull(state.buildAiRequest())

        // Once the board is dealt, actions are recorded again and the request's game type becomes
        // bomb.
        state.onRoundChange(board(0x02, 0x13, 0x24))
        state.onActionMsg(action(8, "BET", 4))
        assertEquals(listOf(ActionItem(1, 4, "bets")), actions(state))
        assertEquals("bomb", state.buildAiRequest()!!.gameType)
    }

    @Test
    fun actionHistoryReplaysAndFlagsAHalfState() {
        val state = RoomState()
        state.hero.uuid = "7"
        state.onRoomMsg(room(3, 1, 7L to 1, 8L to 2))
        state.onBankChange(banker(2, 8, 7))
        // Of the three entries only the BET by 8 reaches the sequence; replaying the same body
        // adds nothing, and the stack of 196 reflects a single bet of 4.
        val body = history(Triple("SMALL_BLIND", 1, 7L), Triple("BET", 4, 8L), Triple("FOLD", 0, 9L), street = "FLOP")
        state.applyActionHistory(body)
        state.applyActionHistory(body)
        assertEquals(listOf(ActionItem(1, 4, "bets")), actions(state))
        assertEquals(196, state.players.findByUuid("8")!!.stack)
        assertEquals("7", state.sbUuid)
        // A history that starts at the flop with no board seen marks the state inconsistent, so
        // the view hides the players and no AI request is built.
        assertTrue(state.stateInconsistent)
        assertTrue(state.buildView().players.isEmpty())
        assertNull(state.buildAiRequest())

        // The round change with the board clears the flag and the view lists 8 before 7.
        state.onRoundChange(board(0x02, 0x13, 0x24))
        assertFalse(state.stateInconsistent)
        assertEquals(listOf("8", "7"), state.buildView().players.map { it.uuid })

        // With no banker change at all, the small blind named in the history is enough to order
        // the players.
        val noButton = RoomState()
        noButton.onRoomMsg(room(3, 1, 7L to 1, 8L to 2))
        noButton.applyActionHistory(history(Triple("SMALL_BLIND", 1, 8L), street = "PREFLOP"))
        assertEquals(listOf("8", "7"), noButton.buildView().players.map { it.uuid })
    }

    @Test
    fun controllerRetriesOnceTheStateAllowsAndDispatchesOncePerDecision() {
        bridge.uploadMsg(ctx(7))
        bridge.uploadMsg(dpm("C_updateRoomNotify", room(4, 41, 7L to 1, 8L to 2)))
        // The turn arrives before any banker is known, so no AI call is made yet; the banker
        // change then lets the pending turn go ahead.
        bridge.uploadMsg(dpm("WP_userOptNotify", turn(7)))
        assertTrue(ServiceStandIn.calls.none { it.endsWith("api_holdem") })
        bridge.uploadMsg(dpm("WP_bankerChangeNotify", banker(2)))
        awaitMain { page.scripts.any { "oztPostAction" in it } }

        bridge.uploadMsg(dpm("WP_actionNotify", action(8, "CALL", 0)))
        bridge.uploadMsg(dpm("WP_userOptNotify", turn(7)))
        // The second turn brings a second AI call, yet after the 2.5 s wait the page has seen only
        // one posted action in all.
        awaitMain { ServiceStandIn.calls.count { it.endsWith("api_holdem") } == 2 && page.scripts.size >= 4 }
        Thread.sleep(2500)
        awaitMain { true }
        assertEquals(1, page.scripts.count { "oztPostAction" in it })
    }

    @Test
    fun controllerFoldsWhenTheAiFailsOrTheStateIsInconsistentAndSkipsWhilePaused() {
        // With no token the AI call fails and the controller posts a fold of 0.
        TokenManager.clear()
        bridge.uploadMsg(ctx(7))
        bridge.uploadMsg(dpm("C_updateRoomNotify", room(5, 51, 7L to 1, 8L to 2)))
        bridge.uploadMsg(dpm("WP_bankerChangeNotify", banker(2)))
        bridge.uploadMsg(dpm("WP_userOptNotify", turn(7)))
        awaitMain { page.scripts.any { "oztPostAction" in it } }
        assertEquals(listOf("window.oztPostAction(0, \"folds\")"), page.scripts.filter { "oztPostAction" in it })

        bridge.uploadMsg(endTurn())
        page.scripts.clear()
        bridge.uploadMsg(dpm("C_updateRoomNotify", room(5, 52, 7L to 1, 8L to 2)))
        // A new hand whose history starts at the turn leaves the state inconsistent, which also
        // ends in a fold.
        bridge.uploadMsg(dpm("WP_actionHistoryNotify", ByteString.copyFrom(history(Triple("BET", 4, 8L), street = "TURN"))))
        bridge.uploadMsg(dpm("WP_userOptNotify", turn(7)))
        awaitMain { page.scripts.any { "oztPostAction" in it } }
        assertEquals(listOf("window.oztPostAction(0, \"folds\")"), page.scripts.filter { "oztPostAction" in it })

        bridge.uploadMsg(endTurn())
        awaitMain { true }
        page.scripts.clear()
        ServiceStandIn.calls.clear()
        // Logs in again because the token was cleared, so that only the paused flag can stop the
        // AI call and the scripts.
        logIn()
        OztSettings._aiPausedFlow.value = true
        bridge.uploadMsg(dpm("C_updateRoomNotify", room(5, 53, 7L to 1, 8L to 2)))
        bridge.uploadMsg(dpm("WP_bankerChangeNotify", banker(1)))
        bridge.uploadMsg(dpm("WP_userOptNotify", turn(7)))
        Thread.sleep(2500)
        awaitMain { true }
        assertTrue(page.scripts.isEmpty())
        assertTrue(ServiceStandIn.calls.none { it.endsWith("api_holdem") })
    }
}
