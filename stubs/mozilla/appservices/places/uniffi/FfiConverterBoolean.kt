// Stand-in for the maker's library class mozilla.appservices.places.uniffi.FfiConverterBoolean (app-services bindings, generated; not served)
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    override fun lift(value: Byte): Boolean = value.toInt() != 0

    override fun lower(value: Boolean): Byte = if (value) 1.toByte() else 0.toByte()

    override fun read(buf: ByteBuffer): Boolean = buf.get().toInt() != 0

    override fun allocationSize(value: Boolean) = 1UL

    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(if (value) 1.toByte() else 0.toByte())
    }
}
