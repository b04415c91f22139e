// Stand-in for the maker's library class mozilla.appservices.adsclient.FfiConverterUInt (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterUInt : FfiConverter<UInt, Int> {
    override fun lift(value: Int): UInt = value.toUInt()

    override fun lower(value: UInt): Int = value.toInt()

    override fun read(buf: ByteBuffer): UInt = buf.getInt().toUInt()

    override fun allocationSize(value: UInt) = 4UL

    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(value.toInt())
    }
}
