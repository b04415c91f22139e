/*
 * Moves a List<String> through a ByteBuffer as an Int count, then each string via
 * FfiConverterString, in list order.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceString: FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }

    override fun allocationSize(value: List<String>): ULong {
        val sizeForLength = 4UL
        // Each string is sized by its own converter, so three strings cost 4 plus the sum of those
        // three sizes.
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
