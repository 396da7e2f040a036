package common

/** Steps of a data class hashCode: (acc + hash(value)) * multiplier. */
object ValueHash {
    @JvmStatic
    fun mixFloat(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun mixBoolean(value: Boolean, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
}
