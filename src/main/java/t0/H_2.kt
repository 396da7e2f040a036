package t0

import androidx.compose.ui.text.TextRange

/**
 * The boxed TextRange under its minified name. Java can neither box nor unbox the value class, so
 * this box holds the packed value [a]: start in the high 32 bits, end in the low 32 bits.
 */
class H_2(@JvmField val a: Long) {

    /** The library's box of the same range. */
    fun box(): Any = TextRange((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is H_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = box().toString()

    companion object {
        /** TextRange.Zero, packed. */
        @JvmField
        val b: Long = unbox(TextRange.Zero)

        /** A static read the minifier left behind; its value is never used. */
        const val c: Int = 0

        /** Whether two packed ranges are equal. */
        @JvmStatic
        fun a(x: Long, y: Long): Boolean = x == y

        @JvmStatic
        fun g(x: Long): String = H_2(x).toString()

        /** The packed value of a library box. */
        @JvmStatic
        fun unbox(range: Any): Long {
            val r = range as TextRange
            return (r.start.toLong() shl 32) or (r.end.toLong() and 0xFFFFFFFFL)
        }
    }
}
