// Stand-in for the maker's library class mozilla.appservices.merino.FfiConverterOptionalSequenceTypeFeedSection (app-services bindings, generated; not served)
package mozilla.appservices.merino

import java.nio.ByteBuffer

// A tag byte, 0 for null or 1 followed by the value.
public object FfiConverterOptionalSequenceTypeFeedSection : FfiConverterRustBuffer<List<FeedSection>?> {
    override fun read(buf: ByteBuffer): List<FeedSection>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeFeedSection.read(buf)
    }

    override fun allocationSize(value: List<FeedSection>?): ULong = 1UL + when (value) {
        null -> 0UL
        else -> FfiConverterSequenceTypeFeedSection.allocationSize(value)
    }

    override fun write(value: List<FeedSection>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeFeedSection.write(value, buf)
        }
    }
}
