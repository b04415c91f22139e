package mozilla.appservices.merino

import java.nio.ByteBuffer

// A tag byte, 0 for null or 1 followed by the value.
public object FfiConverterOptionalSequenceTypeSectionSettings : FfiConverterRustBuffer<List<SectionSettings>?> {
    override fun read(buf: ByteBuffer): List<SectionSettings>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeSectionSettings.read(buf)
    }

    override fun allocationSize(value: List<SectionSettings>?): ULong = 1UL + when (value) {
        null -> 0UL
        else -> FfiConverterSequenceTypeSectionSettings.allocationSize(value)
    }

    override fun write(value: List<SectionSettings>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeSectionSettings.write(value, buf)
        }
    }
}
