package R

/**
 * The boxed Offset under its minified name: [a] packs x in the high 32 bits and y in the low 32
 * bits, as Offset does. Java cannot unbox the value class, so this box stands in for it.
 */
class c_2(@JvmField val a: Long) {
    companion object {
        /** The x of a packed offset. */
        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        /** The y of a packed offset. */
        @JvmStatic
        fun f(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
