/*
 * Uses the same handle scheme for RelayRemoteSettingsClient. Each lower or write takes a handle
 * from uniffiCloneHandle and stores it with putLong in the 8 bytes allocationSize reports, and
 * read lifts that Long into a new instance.
 */
package mozilla.appservices.relay

import java.nio.ByteBuffer

public object FfiConverterTypeRelayRemoteSettingsClient : FfiConverter<RelayRemoteSettingsClient, Long> {
    override fun lift(handle: Long): RelayRemoteSettingsClient {
        return RelayRemoteSettingsClient(UniffiWithHandle, handle)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: RelayRemoteSettingsClient): Long = value.uniffiCloneHandle()

    override fun allocationSize(value: RelayRemoteSettingsClient) = 8UL

    override fun write(value: RelayRemoteSettingsClient, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
