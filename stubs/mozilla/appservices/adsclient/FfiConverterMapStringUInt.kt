// Stand-in for the maker's library class mozilla.appservices.adsclient.FfiConverterMapStringUInt (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

// An Int count followed by each key and its value, in the map's iteration order.
public object FfiConverterMapStringUInt : FfiConverterRustBuffer<Map<String, UInt>> {
    override fun read(buf: ByteBuffer): Map<String, UInt> {
        val len = buf.getInt()
        return buildMap<String, UInt>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterUInt.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, UInt>): ULong =
        4UL + value.map { (k, v) -> FfiConverterString.allocationSize(k) + FfiConverterUInt.allocationSize(v) }.sum()

    override fun write(value: Map<String, UInt>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterUInt.write(v, buf)
        }
    }
}
