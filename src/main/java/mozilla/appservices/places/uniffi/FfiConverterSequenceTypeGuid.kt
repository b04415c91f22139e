/*
 * Moves a list of GUID values, held as List<String>, through a ByteBuffer with FfiConverterString
 * for each item, so the bytes match those of FfiConverterSequenceString.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeGuid: FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        // The count read here sets how many items follow, and read consumes exactly that many.
        val len = buf.getInt()
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }

    override fun allocationSize(value: List<String>): ULong {
        val sizeForLength = 4UL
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
