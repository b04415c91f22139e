/*
 * Converts between a JNA callback object and the raw function address, which is stored as a Long
 * in one 8-byte slot.
 */
package mozilla.appservices.adsclient

import com.sun.jna.CallbackReference
import com.sun.jna.Pointer

internal object UniffiFfiSerializerCallback : UniffiFfiSerializer<UniffiCallbackFunction> {

    override fun read(buf: UniffiBufferCursor): UniffiCallbackFunction {
        val pointer = Pointer(buf.readLong())
        // JNA wraps the native address in a UniffiCallbackFunction proxy so Kotlin code can invoke
        // it.
        return CallbackReference.getCallback(UniffiCallbackFunction::class.java, pointer) as UniffiCallbackFunction
    }

    override fun write(buf: UniffiBufferCursor, value: UniffiCallbackFunction) {
        val pointer = CallbackReference.getFunctionPointer(value)
        buf.writeLong(Pointer.nativeValue(pointer))
    }

    override fun size(): Long {
        return 8
    }
}
