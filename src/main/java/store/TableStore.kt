package store

import app.game.ActionType
import app.game.PlayerSeat
import com.lorveria.shell.network.ai.ActionItem

/**
 * One store of two kinds. Kind 8, the players: [primary] maps uuid to PlayerSeat, [secondary]
 * lists them by index. Kind 7, the actions: [primary] is the action sequence, [secondary] the
 * keys of the actions already recorded.
 */
@Suppress("UNCHECKED_CAST")
class TableStore(val kind: Int) {
    val primary: Any = if (kind == 8) HashMap<String, PlayerSeat>() else ArrayList<ActionItem>()
    val secondary: Any = if (kind == 8) ArrayList<PlayerSeat>() else HashSet<String>()

    fun findByUuid(uuid: String): PlayerSeat? = (primary as HashMap<String, PlayerSeat>)[uuid]

    /** Records the action unless the same one was recorded before; false on a duplicate. */
    fun addActionItem(
        handNo: Int, uuid: String, type: String, amount: Int, thinkTime: Long, street: String,
        action: ActionType, playerIndex: Int,
    ): Boolean {
        if (!(secondary as HashSet<String>).add("$handNo|$uuid|$type|$amount|$thinkTime|$street")) return false
        (primary as ArrayList<ActionItem>).add(ActionItem(playerIndex, amount, action.label))
        return true
    }

    fun containsAction(playerIndex: Int, action: ActionType): Boolean =
        (primary as ArrayList<ActionItem>).any { it.playerId == playerIndex && it.betType == action.label }
}
