/*
 * Resumes a suspended coroutine when native code signals progress on a Rust future; the buffer
 * holds a continuation handle and then a one-byte poll result, read in that order.
 */
package mozilla.appservices.viaduct

import com.sun.jna.Pointer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal object uniffiRustFutureContinuationCallbackImpl : UniffiCallbackFunction {
    override fun callback(uniffiFfiBuffer: Pointer) {
        val uniffiCursor = UniffiBufferCursor(uniffiFfiBuffer)
        val uniffiContinuationHandle = UniffiFfiSerializerLong.read(uniffiCursor)
        val uniffiPollResult = UniffiFfiSerializerByte.read(uniffiCursor)
        val uniffiContinuation =
            uniffiContinuationHandleMap.remove(uniffiContinuationHandle)
                as Continuation<Byte>
        uniffiContinuation.resume(uniffiPollResult)
    }
}
