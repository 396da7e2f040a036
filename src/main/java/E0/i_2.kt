package E0

/** A boxed TextAlign (a is its value, 3 = Center): Java cannot box the value class itself. */
class i_2(@JvmField val a: Int)
