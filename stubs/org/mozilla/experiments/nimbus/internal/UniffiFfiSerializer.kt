// Stand-in for UniffiFfiSerializer of the experiments library's generated native bindings (the maker's, not
// served), as the other bindings of the app have it.
package org.mozilla.experiments.nimbus.internal

/**
 * Reads and writes one value of T in the 8-byte slots of a native argument buffer.
 */
internal interface UniffiFfiSerializer<T> {
    fun read(buf: UniffiBufferCursor): T

    fun write(buf: UniffiBufferCursor, value: T)

    fun size(): Long
}
