package mozilla.appservices.merino

import java.nio.ByteBuffer

/**
 * Serializes an InterestPickerSection, which holds just its sectionId string, so its size, read
 * and write all come straight from the String converter.
 */
public object FfiConverterTypeInterestPickerSection: FfiConverterRustBuffer<InterestPickerSection> {
    override fun read(buf: ByteBuffer): InterestPickerSection {
        return InterestPickerSection(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: InterestPickerSection): ULong {
        return (
            FfiConverterString.allocationSize(value.sectionId)
        ).toULong()
    }

    override fun write(value: InterestPickerSection, buf: ByteBuffer) {
        FfiConverterString.write(value.sectionId, buf)
    }
}
