// Stand-in for the maker's library class mozilla.appservices.relay.FfiConverterUShort (app-services bindings, generated; not served)
package mozilla.appservices.relay

import java.nio.ByteBuffer

public object FfiConverterUShort : FfiConverter<UShort, Short> {
    override fun lift(value: Short): UShort = value.toUShort()

    override fun lower(value: UShort): Short = value.toShort()

    override fun read(buf: ByteBuffer): UShort = buf.getShort().toUShort()

    override fun allocationSize(value: UShort) = 2UL

    override fun write(value: UShort, buf: ByteBuffer) {
        buf.putShort(value.toShort())
    }
}
