/*
 * Exposes a Kotlin Backend to native code through three callbacks that pass their arguments and
 * return values through one native buffer. register writes free, clone and sendRequest into a
 * vtable and hands it to the library. Each callback reads a handle and finds the Backend in
 * FfiConverterTypeBackend.handleMap. sendRequest starts a coroutine, reports its outcome later
 * through a bound response callback, and returns a dropped callback whose handle lets native code
 * cancel that coroutine's Job.
 */
package mozilla.appservices.viaduct

import com.sun.jna.Memory
import com.sun.jna.Pointer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal object uniffiCallbackInterfaceBackend {
    /**
     * Releases native code's reference by removing the handle's entry from the Backend handle map.
     */
    object uniffiFree : UniffiCallbackFunction {
        override fun callback(uniffiFfiBuffer: Pointer) {
            val uniffiCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(uniffiCursor)
            FfiConverterTypeBackend.handleMap.remove(uniffiHandle)
        }
    }

    /**
     * The new handle goes back into the same buffer the argument came from. A fresh cursor places
     * it at offset zero, so it overwrites the input handle.
     */
    object uniffiClone : UniffiCallbackFunction {
        override fun callback(uniffiFfiBuffer: Pointer) {
            val uniffiCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(uniffiCursor)
            val uniffiNewHandle = FfiConverterTypeBackend.handleMap.clone(uniffiHandle)
            UniffiFfiSerializerHandle.write(UniffiBufferCursor(uniffiFfiBuffer), uniffiNewHandle)
        }
    }

    /**
     * Reads the Backend handle, serialized request, settings and response callback in that fixed
     * order. It returns before the request finishes, and the result arrives later through the
     * response callback.
     */
    object sendRequest : UniffiCallbackFunction {
        override fun callback(uniffiFfiBuffer: Pointer) {
            val uniffiCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(uniffiCursor)
            var uniffiRequest = UniffiFfiSerializerRustBuffer.read(uniffiCursor)
            var uniffiSettings = UniffiFfiSerializerRustBuffer.read(uniffiCursor)
            val uniffiResponseCallback = UniffiFfiSerializerBoundCallback.read(uniffiCursor)
            val uniffiPointer =
                FfiConverterTypeBackend.handleMap.get(uniffiHandle) as Backend
            val uniffiJob =
                GlobalScope.launch {
                    // Sized for the response callback's arguments: the callback data handle, the
                    // call status, then a RustBuffer on success. The two error paths leave the
                    // RustBuffer slot unwritten.
                    val uniffiSerializedMember =
                        UniffiFfiSerializerRustBuffer.size() +
                            UniffiFfiSerializerHandle.size() +
                            UniffiFfiSerializerUniffiRustCallStatus.size()
                    val uniffiSerializedByteBuffer = Memory(uniffiSerializedMember.toLong())
                    try {
                        var returnValue =
                            try {
                                // The raw buffers are lifted inside the coroutine, so an exception
                                // from lifting or from sending is handled by the catch blocks
                                // below.
                                uniffiPointer.sendRequest(
                                    FfiConverterTypeRequest.lift(uniffiRequest),
                                    FfiConverterTypeClientSettings.lift(uniffiSettings),
                                )
                            } catch (e: ViaductException) {
                                // For a declared error, the status is code 1 with the lowered
                                // ViaductError. The immediate return keeps the success path below
                                // from also invoking the callback.
                                val uniffiSerializer = UniffiBufferCursor(uniffiSerializedByteBuffer)
                                UniffiFfiSerializerHandle.write(
                                    uniffiSerializer,
                                    uniffiResponseCallback.data,
                                )
                                // Expected error, serialize it into the call status
                                UniffiFfiSerializerUniffiRustCallStatus.write(
                                    uniffiSerializer,
                                    UniffiRustCallStatus(
                                        1.toByte(),
                                        FfiConverterTypeViaductError.lower(e),
                                    ),
                                )
                                uniffiResponseCallback.callback.callback(uniffiSerializedByteBuffer)
                                return@launch
                            }
                        // On success, a default call status and the lowered Response follow the
                        // callback data handle.
                        val uniffiSerializer = UniffiBufferCursor(uniffiSerializedByteBuffer)
                        UniffiFfiSerializerHandle.write(
                            uniffiSerializer,
                            uniffiResponseCallback.data,
                        )
                        UniffiFfiSerializerUniffiRustCallStatus.write(
                            uniffiSerializer,
                            UniffiRustCallStatus.default(),
                        )
                        UniffiFfiSerializerRustBuffer.write(
                            uniffiSerializer,
                            FfiConverterTypeResponse.lower(returnValue),
                        )
                        uniffiResponseCallback.callback.callback(uniffiSerializedByteBuffer)
                    } catch (e: Exception) {
                        // Any other Exception, including one from lifting or serializing, restarts
                        // writing at offset zero and reports status code 2.
                        val uniffiSerializer = UniffiBufferCursor(uniffiSerializedByteBuffer)
                        UniffiFfiSerializerHandle.write(
                            uniffiSerializer,
                            uniffiResponseCallback.data,
                        )
                        // Unexpected error
                        try {
                            // Try to serialize the error into a string
                            UniffiFfiSerializerUniffiRustCallStatus.write(
                                uniffiSerializer,
                                UniffiRustCallStatus(
                                    2.toByte(),
                                    FfiConverterString.lower(e.stackTraceToString()),
                                ),
                            )
                        } catch (e: Throwable) {
                            // If that fails, report the error with an empty buffer
                            UniffiFfiSerializerUniffiRustCallStatus.write(
                                uniffiSerializer,
                                UniffiRustCallStatus(
                                    2.toByte(),
                                    RustBuffer.default(),
                                ),
                            )
                        }
                        uniffiResponseCallback.callback.callback(uniffiSerializedByteBuffer)
                    }
                }

            // Storing the Job gives native code a Long handle;
            // uniffiForeignFutureDroppedCallbackImpl later removes it and cancels the Job if it is
            // unfinished.
            val uniffiJobHandle: Long = uniffiForeignFutureHandleMap.insert(uniffiJob)

            // Writes the dropped callback and job handle back into the incoming buffer from offset
            // zero, as sendRequest's return value to native code.
            UniffiFfiSerializerForeignFutureDroppedCallback.write(
                UniffiBufferCursor(uniffiFfiBuffer),
                UniffiBoundCallback(
                    uniffiForeignFutureDroppedCallbackImpl,
                    uniffiJobHandle,
                ),
            )
        }
    }

    /**
     * The write order fixes each callback's slot in the three-entry vtable.
     */
    internal fun register(lib: UniffiLib) {
        val uniffiVtable = Memory((UniffiFfiSerializerCallback.size() * 3).toLong())
        val uniffiVtableSerializer = UniffiBufferCursor(uniffiVtable)
        UniffiFfiSerializerCallback.write(uniffiVtableSerializer, uniffiFree)
        UniffiFfiSerializerCallback.write(uniffiVtableSerializer, uniffiClone)
        UniffiFfiSerializerCallback.write(uniffiVtableSerializer, sendRequest)
        lib.uniffi_ptr_viaduct_fn_init_callback_vtable_backend(
            uniffiVtable,
        )
    }
}
