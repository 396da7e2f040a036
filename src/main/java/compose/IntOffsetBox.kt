package compose

/**
 * The boxed IntOffset: [packed] packs x in the high 32 bits and y in the low
 * 32 bits, as IntOffset does. Java cannot box the value class, so this box stands in for it.
 */
class IntOffsetBox(@JvmField val packed: Long)
