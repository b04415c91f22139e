// Stand-in for the maker's library class mozilla.appservices.remotetabs.FfiConverterSequenceString (app-services bindings, generated; not served)
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

// An Int count followed by the items in list order.
public object FfiConverterSequenceString : FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }

    override fun allocationSize(value: List<String>): ULong =
        4UL + value.map { FfiConverterString.allocationSize(it) }.sum()

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { FfiConverterString.write(it, buf) }
    }
}
