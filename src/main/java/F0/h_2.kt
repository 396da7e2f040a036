package F0

/**
 * The boxed IntOffset under its minified name: [a] packs x in the high 32 bits and y in the low
 * 32 bits, as IntOffset does. Java cannot box the value class, so this box stands in for it.
 */
class h_2(@JvmField val a: Long)
