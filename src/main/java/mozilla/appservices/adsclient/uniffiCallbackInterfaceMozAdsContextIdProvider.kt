/*
 * Serves calls from Rust into a Kotlin MozAdsContextIdProvider. Each callback reads a handle from
 * the start of the FFI buffer, finds the Kotlin object for it in
 * FfiConverterTypeMozAdsContextIdProvider.handleMap, and writes its reply back into that same
 * buffer. register hands Rust a table of the three entry points and must run before Rust can call
 * any of them.
 */
package mozilla.appservices.adsclient

import com.sun.jna.Memory
import com.sun.jna.Pointer

// The ForeignCallback that is passed to Rust.
internal object uniffiCallbackInterfaceMozAdsContextIdProvider {
    internal object contextId : UniffiCallbackFunction {
        override fun callback(uniffiFfiBuffer: Pointer) {
            val uniffiReadPointerBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(uniffiReadPointerBufferCursor)
            val uniffiObj = FfiConverterTypeMozAdsContextIdProvider.handleMap.get(uniffiHandle)
            // This second cursor starts again at offset zero, so the reply overwrites the handle
            // that was just read; all reading must be done before writing starts.
            val uniffiReadWriteBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val makeCall = {
                uniffiObj.contextId()
            }
            // The call status goes first, followed by the lowered return value.
            val writeReturn = { uniffiResult: String ->
                UniffiFfiSerializerUniffiRustCallStatus.write(uniffiReadWriteBufferCursor, UniffiRustCallStatus.default())
                UniffiFfiSerializerRustBuffer.write(uniffiReadWriteBufferCursor, FfiConverterString.lower(uniffiResult))
            }
            // Both error writers set status code 2. They differ only in payload: this one attaches
            // the lowered message, and the unexpected case attaches an empty default RustBuffer.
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
            // Removes the handle's entry, so the map stops holding the Kotlin object for that
            // handle.
            FfiConverterTypeMozAdsContextIdProvider.handleMap.remove(uniffiHandle)
        }
    }

    internal object uniffiClone : UniffiCallbackFunction {
        override fun callback(uniffiFfiBuffer: Pointer) {
            val uniffiReadPointerBufferCursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(uniffiReadPointerBufferCursor)
            val uniffiHandleCloned = FfiConverterTypeMozAdsContextIdProvider.handleMap.clone(uniffiHandle)
            // The new handle goes to offset zero and replaces the input handle in place, which is
            // where Rust reads the reply.
            UniffiFfiSerializerHandle.write(UniffiBufferCursor(uniffiFfiBuffer), uniffiHandleCloned)
        }
    }

    internal fun register(lib: UniffiLib) {
        val uniffiCallbackCount = 3 // contextId, uniffiFree, uniffiClone
        val uniffiVtableMemory = Memory((UniffiFfiSerializerCallback.size() * uniffiCallbackCount).toLong())
        val uniffiWriteCursor = UniffiBufferCursor(uniffiVtableMemory)
        // The order of these writes sets each slot's position in the table, here free, clone, then
        // contextId, which is not the order in the count comment.
        UniffiFfiSerializerCallback.write(uniffiWriteCursor, uniffiFree)
        UniffiFfiSerializerCallback.write(uniffiWriteCursor, uniffiClone)
        UniffiFfiSerializerCallback.write(uniffiWriteCursor, contextId)
        lib.uniffi_ptr_ads_client_fn_init_callback_vtable_mozadscontextidprovider(uniffiVtableMemory)
    }
}
