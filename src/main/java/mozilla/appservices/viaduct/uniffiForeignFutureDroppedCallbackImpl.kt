/*
 * Handles native code dropping a foreign future by removing its Job from the shared handle map and
 * cancelling it if still running.
 */
package mozilla.appservices.viaduct

import com.sun.jna.Pointer
import kotlinx.coroutines.Job

internal object uniffiForeignFutureDroppedCallbackImpl : UniffiCallbackFunction {
    override fun callback(uniffiFfiBuffer: Pointer) {
        val uniffiCursor = UniffiBufferCursor(uniffiFfiBuffer)
        val uniffiHandle = UniffiFfiSerializerHandle.read(uniffiCursor)
        val uniffiJob = uniffiForeignFutureHandleMap.remove(uniffiHandle) as Job
        if (!uniffiJob.isCompleted) {
            uniffiJob.cancel()
        }
    }
}
