/*
 * Encodes a list of strings as an Int count, then each string via FfiConverterString in list
 * order; read consumes them in that same order.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

public object FfiConverterSequenceString: FfiConverterRustBuffer<List<String>> {
    override fun write(value: kotlin.collections.List<kotlin.String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterString.write(it, buf)
        }
    }

    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }

    override fun allocationSize(value: kotlin.collections.List<kotlin.String>): ULong {
        val sizeForLength = 4UL
        // Each string's size is summed, so two strings take 4 plus both item sizes.
        val sizeForItems = value.map {
            FfiConverterString.allocationSize(it)
        }.sum()
        return sizeForLength + sizeForItems
    }
}
