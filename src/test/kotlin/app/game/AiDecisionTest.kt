/*
 * Checks the hero's AI turn end to end on a recording page: a deal to the hero leads to one AI
 * request, a badge and a posted action, and the hand's result sends one hand record, while a turn
 * ended after the badge shows posts no action.
 */
package app.game

import app.webbridge.JsBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.*

@RunWith(RobolectricTestRunner::class)
class AiDecisionTest {
    private val bridge = JsBridge()
    private lateinit var page: RecordingWebView

    @Before
    fun setUp() {
        page = openTable(bridge)
    }

    @Test
    fun heroTurnShowsAndPlaysTheDecisionAndTheHandEndSendsTheRecord() {
        dealToHero(bridge, 1001)

        awaitMain { page.scripts.any { "oztPostAction" in it } }
        // Exactly two scripts ran, the badge first and then the action it announces.
        assertEquals(listOf("window.oztShowBadge(\"跟注\", \"#7DD3FC\")", "window.oztPostAction(6, \"calls\")"), page.scripts)
        val request = ServiceStandIn.calls.filter { it.endsWith("api_holdem") }
        assertEquals(1, request.size)

        bridge.uploadMsg(dpm("WP_playResultNotify", result(7L to 6, 8L to -6)))
        awaitMain { ServiceStandIn.records.isNotEmpty() }
        // single() also checks that exactly one record was sent for the hand.
        val record = ServiceStandIn.records.single().getAsJsonObject("datas")
        assertEquals("1001-1", record["game_id"].asString)
        assertEquals("[\"Ah\",\"As\"]", record["private_hand"].toString())
        assertEquals("[-6,6]", record["payoff"].toString())
        // The hand's end clears the badge with a null label and an empty color.
        assertEquals("window.oztShowBadge(null, \"\")", page.scripts.last())
    }

    @Test
    fun aDecisionIsNotPlayedOnceTheHeroHasActed() {
        dealToHero(bridge, 1002)
        awaitMain { page.scripts.any { "oztShowBadge" in it } }
        bridge.uploadMsg(endTurn())
        // Sleeps 2.5 s so that any action still scheduled would be due, then idles the main looper
        // once so it could run.
        Thread.sleep(2500)
        awaitMain { true }
        assertTrue(page.scripts.none { "oztPostAction" in it })
    }
}
