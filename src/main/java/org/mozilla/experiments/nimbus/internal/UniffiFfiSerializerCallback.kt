/*
 * Converts a callback between its Kotlin object and a native function pointer held as a Long in
 * one 8-byte slot, using JNA CallbackReference in both directions.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.CallbackReference
import com.sun.jna.Pointer

internal object UniffiFfiSerializerCallback: UniffiFfiSerializer<UniffiCallbackFunction> {
    override fun read(buf: UniffiBufferCursor): UniffiCallbackFunction {
        // The stored address is wrapped back into a callable UniffiCallbackFunction.
        return CallbackReference.getCallback(UniffiCallbackFunction::class.java, Pointer(buf.readLong())) as UniffiCallbackFunction
    }
    override fun write(buf: UniffiBufferCursor, value: UniffiCallbackFunction) {
        buf.writeLong(Pointer.nativeValue(CallbackReference.getFunctionPointer(value)))
    }
    override fun size() = 8L
}
