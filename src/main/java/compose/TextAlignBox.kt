package compose

/** A boxed TextAlign ([value] is its value, 3 = Center): Java cannot box the value class itself. */
class TextAlignBox(@JvmField val value: Int)
