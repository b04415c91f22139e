// Stand-in for the maker's library class mozilla.appservices.logins.UniffiFfiSerializer (app-services bindings, generated; not served)
package mozilla.appservices.logins

/**
 * Reads and writes one value of T in the 8-byte slots of a native argument buffer.
 */
internal interface UniffiFfiSerializer<T> {
    fun read(buf: UniffiBufferCursor): T

    fun write(buf: UniffiBufferCursor, value: T)
}
