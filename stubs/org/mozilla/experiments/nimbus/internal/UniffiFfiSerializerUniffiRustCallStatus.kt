// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.UniffiFfiSerializerUniffiRustCallStatus
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
package org.mozilla.experiments.nimbus.internal

internal object UniffiFfiSerializerUniffiRustCallStatus : UniffiFfiSerializer<UniffiRustCallStatus> {

    override fun read(buf: UniffiBufferCursor): UniffiRustCallStatus {
        return UniffiRustCallStatus(buf.readByte(), UniffiFfiSerializerRustBuffer.read(buf))
    }

    override fun write(buf: UniffiBufferCursor, value: UniffiRustCallStatus) {
        buf.writeByte(value.code)
        UniffiFfiSerializerRustBuffer.write(buf, value.errorBuf)
    }

    /**
     * The code byte takes an 8-byte slot, then the 24-byte RustBuffer: 32 bytes in total.
     */
    override fun size(): Long {
        return 8 + UniffiFfiSerializerRustBuffer.size()
    }
}
