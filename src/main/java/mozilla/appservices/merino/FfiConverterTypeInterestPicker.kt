package mozilla.appservices.merino

import java.nio.ByteBuffer

/**
 * Converts an InterestPicker by reading and writing its rank, title, subtitle and list of sections
 * in one fixed order, with the list handled by the sequence converter.
 */
public object FfiConverterTypeInterestPicker: FfiConverterRustBuffer<InterestPicker> {
    override fun read(buf: ByteBuffer): InterestPicker {
        // title and subtitle are consecutive Strings, so reversing these two reads would still
        // compile but would exchange their values.
        return InterestPicker(
            FfiConverterInt.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeInterestPickerSection.read(buf),
        )
    }

    override fun allocationSize(value: InterestPicker): ULong {
        return (
            FfiConverterInt.allocationSize(value.receivedFeedRank)
            + FfiConverterString.allocationSize(value.title)
            + FfiConverterString.allocationSize(value.subtitle)
            + FfiConverterSequenceTypeInterestPickerSection.allocationSize(value.sections)
        ).toULong()
    }

    override fun write(value: InterestPicker, buf: ByteBuffer) {
        FfiConverterInt.write(value.receivedFeedRank, buf)
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.subtitle, buf)
        FfiConverterSequenceTypeInterestPickerSection.write(value.sections, buf)
    }
}
