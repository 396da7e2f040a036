package app.game

/** A card; its text ("Ah", "Td") is what the AI service is sent. */
data class Card(val rank: Char, val suit: Char) {
    override fun toString(): String = "$rank$suit"
}

/** The hero: who they are, where they sit, their hole cards and whether it is their turn. */
class HeroState {
    var uuid: String = ""
    var playerIndex: Int = -1
    var holeCards: List<Card> = emptyList()
    var isTurn: Boolean = false
    var callScore: Int = -1
}

/** One registered player; index is the registration order, seatNum the table seat. */
class PlayerSeat(
    val index: Int,
    val uuid: String,
    var stack: Int,
    var nickname: String,
    var seatNum: Int,
) {
    var inHand = false
    var roundBet = 0
    var folded = false
    var allIn = false
    var handStartStack = 0
    var leaving = false
}

/** The bet types of the AI service; [label] is the bet_type it reads and sends. */
enum class ActionType(val label: String) {
    FOLDS("folds"),
    BETS("bets"),
    CHECKS("checks"),
    CALLS("calls"),
    RAISES("raises"),
    ALLIN("allin"),
    LEAVE("leave"),
}

enum class Street { PREFLOP, FLOP, TURN, RIVER }

/** One entry of an actionHistory message. */
data class ActionEntry(
    val type: String,
    val amount: Int,
    val uuid: String,
    val thinkTime: Int,
    val streetHint: String,
)

/** Players in position order, uuid → position, and player index → uuid. */
class BoardView(
    val players: List<PlayerSeat>,
    val positionByUuid: Map<String, Int>,
    val uuidByIndex: Map<Int, String>,
)
