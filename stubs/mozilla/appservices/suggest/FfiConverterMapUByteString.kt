// Stand-in for the maker's library class mozilla.appservices.suggest.FfiConverterMapUByteString (app-services bindings, generated; not served)
package mozilla.appservices.suggest

import java.nio.ByteBuffer

// An Int count followed by each key and its value, in the map's iteration order.
public object FfiConverterMapUByteString : FfiConverterRustBuffer<Map<UByte, String>> {
    override fun read(buf: ByteBuffer): Map<UByte, String> {
        val len = buf.getInt()
        return buildMap<UByte, String>(len) {
            repeat(len) {
                val k = FfiConverterUByte.read(buf)
                val v = FfiConverterString.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<UByte, String>): ULong =
        4UL + value.map { (k, v) -> FfiConverterUByte.allocationSize(k) + FfiConverterString.allocationSize(v) }.sum()

    override fun write(value: Map<UByte, String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterUByte.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
