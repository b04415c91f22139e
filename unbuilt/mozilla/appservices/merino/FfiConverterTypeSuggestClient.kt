/*
 * Passes a SuggestClient as one Long handle. lower sends a cloned handle and lift wraps a received
 * one, so its buffered form is the 8 bytes of a single putLong.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestClient : FfiConverter<SuggestClient, Long> {

    override fun lift(value: Long): SuggestClient = SuggestClient(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): SuggestClient = lift(buf.getLong())

    override fun lower(value: SuggestClient) = value.uniffiCloneHandle()

    override fun allocationSize(value: SuggestClient) = 8UL

    override fun write(value: SuggestClient, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
