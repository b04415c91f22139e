/*
 * Encodes a list of booleans as a four-byte element count followed by each element in list order,
 * and reads the count and then the elements back in that same order.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

public object FfiConverterSequenceBoolean: FfiConverterRustBuffer<List<Boolean>> {
    override fun write(value: kotlin.collections.List<kotlin.Boolean>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterBoolean.write(it, buf)
        }
    }

    override fun read(buf: ByteBuffer): List<Boolean> {
        val len = buf.getInt()
        return List<Boolean>(len) {
            FfiConverterBoolean.read(buf)
        }
    }

    override fun allocationSize(value: kotlin.collections.List<kotlin.Boolean>): ULong {
        // These four bytes hold the Int count written by putInt; an empty list needs only these.
        val sizeForLength = 4UL
        val sizeForItems = value.map {
            FfiConverterBoolean.allocationSize(it)
        }.sum()
        return sizeForLength + sizeForItems
    }
}
