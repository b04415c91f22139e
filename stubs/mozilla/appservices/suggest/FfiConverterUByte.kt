// Stand-in for the maker's library class mozilla.appservices.suggest.FfiConverterUByte (app-services bindings, generated; not served)
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterUByte : FfiConverter<UByte, Byte> {
    override fun lift(value: Byte): UByte = value.toUByte()

    override fun lower(value: UByte): Byte = value.toByte()

    override fun read(buf: ByteBuffer): UByte = buf.get().toUByte()

    override fun allocationSize(value: UByte) = 1UL

    override fun write(value: UByte, buf: ByteBuffer) {
        buf.put(value.toByte())
    }
}
