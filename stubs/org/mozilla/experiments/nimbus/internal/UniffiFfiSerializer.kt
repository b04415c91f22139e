// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.UniffiFfiSerializer
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
package org.mozilla.experiments.nimbus.internal

/**
 * Reads and writes one value of T in the 8-byte slots of a native argument buffer.
 */
internal interface UniffiFfiSerializer<T> {
    fun read(buf: UniffiBufferCursor): T

    fun write(buf: UniffiBufferCursor, value: T)

    fun size(): Long
}
