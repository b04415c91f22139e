/*
 * Passes a WorldCupClient as one Long handle. lower sends a cloned handle and lift wraps a
 * received one, so its buffered form is the 8 bytes of a single putLong.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterTypeWorldCupClient : FfiConverter<WorldCupClient, Long> {

    override fun lift(value: Long): WorldCupClient = WorldCupClient(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): WorldCupClient = lift(buf.getLong())

    override fun lower(value: WorldCupClient) = value.uniffiCloneHandle()

    override fun allocationSize(value: WorldCupClient) = 8UL

    override fun write(value: WorldCupClient, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
