// Stand-in for the maker's library class mozilla.appservices.merino.FfiConverterSequenceTypeInterestPickerSection (app-services bindings, generated; not served)
package mozilla.appservices.merino

import java.nio.ByteBuffer

// An Int count followed by the items in list order.
public object FfiConverterSequenceTypeInterestPickerSection : FfiConverterRustBuffer<List<InterestPickerSection>> {
    override fun read(buf: ByteBuffer): List<InterestPickerSection> {
        val len = buf.getInt()
        return List<InterestPickerSection>(len) {
            FfiConverterTypeInterestPickerSection.read(buf)
        }
    }

    override fun allocationSize(value: List<InterestPickerSection>): ULong =
        4UL + value.map { FfiConverterTypeInterestPickerSection.allocationSize(it) }.sum()

    override fun write(value: List<InterestPickerSection>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { FfiConverterTypeInterestPickerSection.write(it, buf) }
    }
}
