/*
 * Converts a LabeledTimingSample to and from a byte buffer as a string label followed by an
 * unsigned long value.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeLabeledTimingSample : FfiConverterRustBuffer<LabeledTimingSample> {
    override fun read(buf: ByteBuffer): LabeledTimingSample {
        // value is read from wherever the label's bytes end, so both sides must agree on the
        // label's encoding.
        return LabeledTimingSample(
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: LabeledTimingSample) = (
            FfiConverterString.allocationSize(value.label)
                    + FfiConverterULong.allocationSize(value.value)
            )

    override fun write(value: LabeledTimingSample, buf: ByteBuffer) {
        FfiConverterString.write(value.label, buf)
        FfiConverterULong.write(value.value, buf)
    }
}
