/*
 * Converts lists of SectionSettings to and from a byte buffer as a 4-byte count followed by each
 * element encoded by FfiConverterTypeSectionSettings.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSectionSettings: FfiConverterRustBuffer<List<SectionSettings>> {
    override fun read(buf: ByteBuffer): List<SectionSettings> {
        val len = buf.getInt()
        return List<SectionSettings>(len) {
            FfiConverterTypeSectionSettings.read(buf)
        }
    }

    override fun allocationSize(value: List<SectionSettings>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSectionSettings.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SectionSettings>, buf: ByteBuffer) {
        // The count is written as a signed 4-byte int, which matches the getInt that read uses to
        // size the list before reading any items.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSectionSettings.write(it, buf)
        }
    }
}
