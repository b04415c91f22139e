/*
 * Writes a list of strings as a 4-byte count followed by each element in FfiConverterString's
 * length-prefixed form, and read consumes that same layout.
 */
package mozilla.appservices.viaduct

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
        // Each item uses the worst-case string size, so ["ab"] gives 4 + (2*3 + 4) = 14 bytes.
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
