// Stand-in for the maker's library class mozilla.appservices.autofill.UniffiFfiSerializerUniffiRustCallStatus (app-services bindings, generated; not served)
package mozilla.appservices.autofill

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
