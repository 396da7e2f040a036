package util

/** A step of a data class hashCode: (acc + hash(value)) * multiplier. */
object IntHash {
    @JvmStatic
    fun mix(value: Int, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
}
