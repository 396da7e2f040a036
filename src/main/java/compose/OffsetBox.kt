package compose

/**
 * The boxed Offset: [packed] packs x in the high 32 bits and y in the low 32
 * bits, as Offset does. Java cannot unbox the value class, so this box stands in for it.
 */
class OffsetBox(@JvmField val packed: Long) {
    companion object {
        /** The x of a packed offset. */
        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        /** The y of a packed offset. */
        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
