package compose

import androidx.compose.ui.text.TextRange

/**
 * The boxed TextRange. Java can neither box nor unbox the value class, so
 * this box holds the packed value [packed]: start in the high 32 bits, end in the low 32 bits.
 */
class TextRangeBox(@JvmField val packed: Long) {

    /** The library's box of the same range. */
    fun box(): Any = TextRange((packed shr 32).toInt(), packed.toInt())

    override fun equals(other: Any?): Boolean = other is TextRangeBox && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = box().toString()

    companion object {
        /** TextRange.Zero, packed. */
        @JvmField
        val Zero: Long = unbox(TextRange.Zero)

        /** Whether two packed ranges are equal. */
        @JvmStatic
        fun areEqual(x: Long, y: Long): Boolean = x == y

        @JvmStatic
        fun toString(x: Long): String = TextRangeBox(x).toString()

        /** The packed value of a library box. */
        @JvmStatic
        fun unbox(range: Any): Long {
            val r = range as TextRange
            return (r.start.toLong() shl 32) or (r.end.toLong() and 0xFFFFFFFFL)
        }
    }
}
