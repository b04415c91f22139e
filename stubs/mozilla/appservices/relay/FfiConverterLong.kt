// Stand-in for the maker's library class mozilla.appservices.relay.FfiConverterLong (app-services bindings, generated; not served)
package mozilla.appservices.relay

import java.nio.ByteBuffer

public object FfiConverterLong : FfiConverter<Long, Long> {
    override fun lift(value: Long): Long = value

    override fun lower(value: Long): Long = value

    override fun read(buf: ByteBuffer): Long = buf.getLong()

    override fun allocationSize(value: Long) = 8UL

    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}
