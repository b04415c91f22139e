/*
 * Wraps a Short as an unsigned 16-bit value, masking with 0xffff for ordering and text so negative
 * bit patterns read as 32768 to 65535.
 */
package app.unsigned

class UShort(val value: Short) : Comparable<UShort> {
    companion object {
        @JvmStatic
        fun formatUnsigned(s: Short): String =
            (s.toInt() and 0xffff).toString()
    }

    /**
     * Masking makes -1 compare as 65535, greater than 1.
     */
    override fun compareTo(other: UShort): Int =
        (value.toInt() and 0xffff).compareTo(other.value.toInt() and 0xffff)

    override fun equals(other: Any?): Boolean =
        if (other is UShort) value == other.value else false

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = formatUnsigned(value)
}
