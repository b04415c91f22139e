/*
 * Lets Rust deliver telemetry events to a Kotlin MozAdsTelemetry object. Every entry point takes
 * one FFI buffer. It reads a handle and, for the record methods, one or two RustBuffer string
 * arguments from it. It then looks up the Kotlin object in
 * FfiConverterTypeMozAdsTelemetry.handleMap. Finally it writes a call status back into the same
 * buffer, starting again at offset zero. register builds a table of all seven entry points and
 * passes it to the native library, and it must run before Rust can call into this object. The
 * uniffiFree and uniffiClone entries manage the handle's lifetime in the map.
 */
package mozilla.appservices.adsclient

import com.sun.jna.Memory
import com.sun.jna.Pointer

// The ForeignCallback that is passed to Rust.
internal object uniffiCallbackInterfaceMozAdsTelemetry {
    /**
     * The buffer holds the handle first, then the cache name, then the error text, each read in
     * that order by one advancing cursor.
     */
    internal object recordBuildCacheError : UniffiCallbackFunction {
        override fun callback(uniffiFfiBuffer: Pointer) {
            val uniffiReadPointerBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(uniffiReadPointerBufferCursor)
            // Only the raw RustBuffers are read here. They are turned into Kotlin strings inside
            // makeCall, so no string is built until the call runs.
            val cache_name = UniffiFfiSerializerRustBuffer.read(uniffiReadPointerBufferCursor)
            val e = UniffiFfiSerializerRustBuffer.read(uniffiReadPointerBufferCursor)
            val uniffiObj = FfiConverterTypeMozAdsTelemetry.handleMap.get(uniffiHandle)
            // This cursor is created after all reads and starts at offset zero, so the status it
            // writes overwrites the handle and arguments already consumed.
            val uniffiReadWriteBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val makeCall = {
                uniffiObj.recordBuildCacheError(FfiConverterString.lift(cache_name), FfiConverterString.lift(e))
            }
            // These methods return Unit, so a success writes only the default call status and no
            // return value follows it.
            val writeReturn = { _: Unit ->
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus.default())
            }
            // A String error is lowered into a RustBuffer under status code 2. The
            // unexpected-error writer below uses the same code with an empty default RustBuffer.
            val writeError = { error: String ->
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus(2, FfiConverterString.lower(error)))
            }
            val writeUnexpectedError = {
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus(2, RustBuffer.default()))
            }
            uniffiTraitInterfaceCall(uniffiReadWriteBufferCursor, makeCall, writeReturn, writeError, writeUnexpectedError)
            return
        }
    }

    /**
     * Same layout as recordBuildCacheError: the handle first, then the error name, then the error
     * text.
     */
    internal object recordClientError : UniffiCallbackFunction {
        override fun callback(uniffiFfiBuffer: Pointer) {
            val uniffiReadPointerBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(uniffiReadPointerBufferCursor)
            val error_name = UniffiFfiSerializerRustBuffer.read(uniffiReadPointerBufferCursor)
            val e = UniffiFfiSerializerRustBuffer.read(uniffiReadPointerBufferCursor)
            val uniffiObj = FfiConverterTypeMozAdsTelemetry.handleMap.get(uniffiHandle)
            val uniffiReadWriteBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val makeCall = {
                uniffiObj.recordClientError(FfiConverterString.lift(error_name), FfiConverterString.lift(e))
            }
            val writeReturn = { _: Unit ->
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus.default())
            }
            val writeError = { error: String ->
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus(2, FfiConverterString.lower(error)))
            }
            val writeUnexpectedError = {
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus(2, RustBuffer.default()))
            }
            uniffiTraitInterfaceCall(uniffiReadWriteBufferCursor, makeCall, writeReturn, writeError, writeUnexpectedError)
            return
        }
    }

    /**
     * Takes a single string argument, so only the handle and one RustBuffer are read from the
     * buffer.
     */
    internal object recordClientOperationTotal : UniffiCallbackFunction {
        override fun callback(uniffiFfiBuffer: Pointer) {
            val uniffiReadPointerBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(uniffiReadPointerBufferCursor)
            val op_name = UniffiFfiSerializerRustBuffer.read(uniffiReadPointerBufferCursor)
            val uniffiObj = FfiConverterTypeMozAdsTelemetry.handleMap.get(uniffiHandle)
            val uniffiReadWriteBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val makeCall = {
                uniffiObj.recordClientOperationTotal(FfiConverterString.lift(op_name))
            }
            val writeReturn = { _: Unit ->
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus.default())
            }
            val writeError = { error: String ->
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus(2, FfiConverterString.lower(error)))
            }
            val writeUnexpectedError = {
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus(2, RustBuffer.default()))
            }
            uniffiTraitInterfaceCall(uniffiReadWriteBufferCursor, makeCall, writeReturn, writeError, writeUnexpectedError)
            return
        }
    }

    /**
     * Laid out like recordBuildCacheError, with a cache name and error text after the handle, but
     * it forwards to recordDeserializationError.
     */
    internal object recordDeserializationError : UniffiCallbackFunction {
        override fun callback(uniffiFfiBuffer: Pointer) {
            val uniffiReadPointerBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(uniffiReadPointerBufferCursor)
            val cache_name = UniffiFfiSerializerRustBuffer.read(uniffiReadPointerBufferCursor)
            val e = UniffiFfiSerializerRustBuffer.read(uniffiReadPointerBufferCursor)
            val uniffiObj = FfiConverterTypeMozAdsTelemetry.handleMap.get(uniffiHandle)
            val uniffiReadWriteBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val makeCall = {
                uniffiObj.recordDeserializationError(FfiConverterString.lift(cache_name), FfiConverterString.lift(e))
            }
            val writeReturn = { _: Unit ->
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus.default())
            }
            val writeError = { error: String ->
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus(2, FfiConverterString.lower(error)))
            }
            val writeUnexpectedError = {
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus(2, RustBuffer.default()))
            }
            uniffiTraitInterfaceCall(uniffiReadWriteBufferCursor, makeCall, writeReturn, writeError, writeUnexpectedError)
            return
        }
    }

    /**
     * Reads an operation name and a second string after the handle, and passes both to
     * recordHttpCacheOutcome.
     */
    internal object recordHttpCacheOutcome : UniffiCallbackFunction {
        override fun callback(uniffiFfiBuffer: Pointer) {
            val uniffiReadPointerBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(uniffiReadPointerBufferCursor)
            val op_name = UniffiFfiSerializerRustBuffer.read(uniffiReadPointerBufferCursor)
            val e = UniffiFfiSerializerRustBuffer.read(uniffiReadPointerBufferCursor)
            val uniffiObj = FfiConverterTypeMozAdsTelemetry.handleMap.get(uniffiHandle)
            val uniffiReadWriteBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val makeCall = {
                uniffiObj.recordHttpCacheOutcome(FfiConverterString.lift(op_name), FfiConverterString.lift(e))
            }
            val writeReturn = { _: Unit ->
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus.default())
            }
            val writeError = { error: String ->
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus(2, FfiConverterString.lower(error)))
            }
            val writeUnexpectedError = {
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus(2, RustBuffer.default()))
            }
            uniffiTraitInterfaceCall(uniffiReadWriteBufferCursor, makeCall, writeReturn, writeError, writeUnexpectedError)
            return
        }
    }

    internal object uniffiFree : UniffiCallbackFunction {
        override fun callback(uniffiFfiBuffer: Pointer) {
            val uniffiReadPointerBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(uniffiReadPointerBufferCursor)
            // Removes the handle's entry from the map, so later lookups with this handle no longer
            // find the Kotlin object.
            FfiConverterTypeMozAdsTelemetry.handleMap.remove(uniffiHandle)
        }
    }

    internal object uniffiClone : UniffiCallbackFunction {
        override fun callback(uniffiFfiBuffer: Pointer) {
            val uniffiReadPointerBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(uniffiReadPointerBufferCursor)
            // Asks the map for a new handle that refers to the same Kotlin object.
            val uniffiHandleCloned = FfiConverterTypeMozAdsTelemetry.handleMap.clone(uniffiHandle)
            // The cloned handle is written at offset zero over the input handle, and Rust reads
            // its reply from there.
            UniffiFfiSerializerHandle.write(UniffiBufferCursor(uniffiFfiBuffer), uniffiHandleCloned)
        }
    }

    internal fun register(lib: UniffiLib) {
        val uniffiCallbackCount = 7 // recordBuildCacheError, recordClientError, recordClientOperationTotal, recordDeserializationError, recordHttpCacheOutcome, uniffiFree, uniffiClone
        // The table is sized as seven slots, each as wide as one serialized callback. Adding a
        // callback without raising the count would leave the writes below without room.
        val uniffiVtableMemory = Memory((UniffiFfiSerializerCallback.size() * uniffiCallbackCount).toLong())
        val uniffiWriteCursor = UniffiBufferCursor(uniffiVtableMemory)
        // The write order sets the slot positions: free and clone come first, then the five record
        // methods in alphabetical order. This differs from the order in the count comment above.
        UniffiFfiSerializerCallback.write(uniffiWriteCursor, uniffiFree)
        UniffiFfiSerializerCallback.write(uniffiWriteCursor, uniffiClone)
        UniffiFfiSerializerCallback.write(uniffiWriteCursor, recordBuildCacheError)
        UniffiFfiSerializerCallback.write(uniffiWriteCursor, recordClientError)
        UniffiFfiSerializerCallback.write(uniffiWriteCursor, recordClientOperationTotal)
        UniffiFfiSerializerCallback.write(uniffiWriteCursor, recordDeserializationError)
        UniffiFfiSerializerCallback.write(uniffiWriteCursor, recordHttpCacheOutcome)
        // Hands the finished table to the native library. After this call Rust can reach each
        // callback through its slot.
        lib.uniffi_ptr_ads_client_fn_init_callback_vtable_mozadstelemetry(uniffiVtableMemory)
    }
}
