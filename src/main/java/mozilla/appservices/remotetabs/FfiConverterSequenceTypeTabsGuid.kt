/*
 * Serializes a list of strings as a 4-byte count followed by each string in order.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

object FfiConverterSequenceTypeTabsGuid: FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }

    override fun allocationSize(value: List<String>): ULong {
        val sizeForLength = 4UL
        // Each string reserves 4 bytes plus 3 bytes per UTF-16 unit, so this sum is an upper bound
        // rather than the exact number of bytes written.
        val sizeForItems = value.map { FfiConverterString.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterString.write(it, buf)
        }
    }
}
