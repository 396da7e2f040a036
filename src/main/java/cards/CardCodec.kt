package cards

import app.game.Card

/**
 * A card code holds the rank in its low four bits (2..14, 14 the ace) and the suit above them
 * (0 diamonds, 1 clubs, 2 hearts, 3 spades): 0x2E is the ace of hearts.
 */
object CardCodec {
    private const val RANKS = "23456789TJQKA"
    private const val SUITS = "dchs"

    /** The card, or null for a code outside the encoding. */
    fun decode(code: Int): Card? {
        val rank = code and 0xF
        val suit = code shr 4
        if (rank !in 2..14 || suit !in 0..3) return null
        return Card(RANKS[rank - 2], SUITS[suit])
    }
}
