/*
 * Converts lists of ResponsiveLayout to and from a byte buffer as a 4-byte count followed by the
 * items, each handled by FfiConverterTypeResponsiveLayout.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeResponsiveLayout: FfiConverterRustBuffer<List<ResponsiveLayout>> {
    override fun read(buf: ByteBuffer): List<ResponsiveLayout> {
        val len = buf.getInt()
        // List(len) calls the reader once per index in order, so items come off the buffer in the
        // same sequence that write put them on.
        return List<ResponsiveLayout>(len) {
            FfiConverterTypeResponsiveLayout.read(buf)
        }
    }

    override fun allocationSize(value: List<ResponsiveLayout>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeResponsiveLayout.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ResponsiveLayout>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeResponsiveLayout.write(it, buf)
        }
    }
}
