// Stand-in for the maker's library class mozilla.appservices.suggest.FfiConverterSequenceTypeLabeledTimingSample (app-services bindings, generated; not served)
package mozilla.appservices.suggest

import java.nio.ByteBuffer

// An Int count followed by the items in list order.
public object FfiConverterSequenceTypeLabeledTimingSample : FfiConverterRustBuffer<List<LabeledTimingSample>> {
    override fun read(buf: ByteBuffer): List<LabeledTimingSample> {
        val len = buf.getInt()
        return List<LabeledTimingSample>(len) {
            FfiConverterTypeLabeledTimingSample.read(buf)
        }
    }

    override fun allocationSize(value: List<LabeledTimingSample>): ULong =
        4UL + value.map { FfiConverterTypeLabeledTimingSample.allocationSize(it) }.sum()

    override fun write(value: List<LabeledTimingSample>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { FfiConverterTypeLabeledTimingSample.write(it, buf) }
    }
}
