// Stand-in for the maker's library class mozilla.appservices.merino.FfiConverterSequenceTypeFeedSection (app-services bindings, generated; not served)
package mozilla.appservices.merino

import java.nio.ByteBuffer

// An Int count followed by the items in list order.
public object FfiConverterSequenceTypeFeedSection : FfiConverterRustBuffer<List<FeedSection>> {
    override fun read(buf: ByteBuffer): List<FeedSection> {
        val len = buf.getInt()
        return List<FeedSection>(len) {
            FfiConverterTypeFeedSection.read(buf)
        }
    }

    override fun allocationSize(value: List<FeedSection>): ULong =
        4UL + value.map { FfiConverterTypeFeedSection.allocationSize(it) }.sum()

    override fun write(value: List<FeedSection>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { FfiConverterTypeFeedSection.write(it, buf) }
    }
}
