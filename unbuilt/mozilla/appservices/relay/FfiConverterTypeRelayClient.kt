/*
 * Passes a RelayClient across the boundary as one Long handle. lower obtains the handle from
 * uniffiCloneHandle, write stores it in the 8 bytes allocationSize reports, and read lifts it into
 * a new RelayClient.
 */
package mozilla.appservices.relay

import java.nio.ByteBuffer

public object FfiConverterTypeRelayClient : FfiConverter<RelayClient, Long> {
    override fun lift(handle: Long): RelayClient {
        return RelayClient(UniffiWithHandle, handle)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: RelayClient): Long = value.uniffiCloneHandle()

    override fun allocationSize(value: RelayClient) = 8UL

    override fun write(value: RelayClient, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
