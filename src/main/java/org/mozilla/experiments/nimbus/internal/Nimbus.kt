/*
 * Bridges Kotlin calls to the native nimbus library by passing one shared JNA memory block per
 * call. Arguments are written into the block through a cursor, and the native entry point is
 * invoked. The call status and then any result are read back from the start of the same block.
 * uniffiCheckCallStatus turns a non-success status into an exception, and a handler lifts typed
 * errors. The file also chooses the native library name, checks the contract version and picks a
 * cleaner implementation.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Memory

const val IDX_CALLBACK_FREE = 0
const val UNIFFI_CALLBACK_SUCCESS = 0
const val UNIFFI_CALLBACK_ERROR = 1
const val UNIFFI_CALLBACK_UNEXPECTED_ERROR = 2
const val UNIFFI_CALL_SUCCESS: Byte = 0
const val UNIFFI_CALL_ERROR: Byte = 1
const val UNIFFI_CALL_UNEXPECTED_ERROR: Byte = 2
private const val UNIFFI_HANDLEMAP_INITIAL = 1L
private const val UNIFFI_HANDLEMAP_DELTA = 2L

// Uses java.lang.ref.Cleaner when the runtime has it, otherwise falls back to the JNA cleaner.
internal fun UniffiCleaner.Companion.create(): UniffiCleaner =
    try {
        // Class.forName throws ClassNotFoundException on runtimes without java.lang.ref.Cleaner,
        // and the catch then selects the JNA-based cleaner.
        Class.forName("java.lang.ref.Cleaner")
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        UniffiJnaCleaner()
    }

@Synchronized
internal fun findLibraryName(componentName: String): String {
    // A system property keyed by component name replaces the default library; for component
    // "nimbus" the property read is uniffi.component.nimbus.libraryOverride.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "megazord"
}

/**
 * Checks the status in order: success returns. Error lifts the buffer through the handler and
 * throws the result. Any code other than success, error or panic throws with the code in the
 * message. A panic uses the buffer's text when it has any bytes, or else a generic message.
 */
internal fun <E : Exception> uniffiCheckCallStatus(handler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    }
    if (status.isError()) {
        throw handler.lift(status.errorBuf)
    }
    if (!status.isPanic()) {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
    // A panic may carry its message in the error buffer.
    if (status.errorBuf.len > 0L) {
        throw InternalException(FfiConverterString.lift(status.errorBuf))
    }
    throw InternalException("Rust panic")
}

internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // The native call writes the contract version into these 8 bytes, and it is read back as an
    // Int.
    val ffiBuffer = Memory(8L)
    lib.uniffi_ptr_nimbus_uniffi_contract_version(ffiBuffer)
    val cursor = UniffiBufferCursor(ffiBuffer)
    if (30 != UniffiFfiSerializerInt.read(cursor)) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

private inline fun <T> uniffiRun(crossinline callback: () -> T): T =
    callback()

/**
 * The block's result or exception is kept, and destroy always runs afterwards; anything destroy
 * throws is discarded so it cannot replace them, and a null receiver is simply not destroyed.
 */
inline fun <T : Disposable?, R> T.use(block: (T) -> R): R =
    try {
        block(this)
    } finally {
        try {
            // N.B. our implementation is on the nullable type `Disposable?`.
            this?.destroy()
        } catch (e: Throwable) {
            // swallow
        }
    }

fun getCalculatedAttributes(`timestamp`: Long?, `dbPath`: String, `locale`: String): CalculatedAttributes {
    // Arguments are written into the buffer, which is then reused for the call status and the result.
    val ffiBuffer = Memory(maxOf(
        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
    ))
    // The block is sized for the larger of two layouts: three argument RustBuffers going in, or a
    // call status plus one result RustBuffer coming back.
    val argCursor = UniffiBufferCursor(ffiBuffer)
    UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterOptionalLong.lower(`timestamp`))
    UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`dbPath`))
    UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`locale`))
    UniffiLib.uniffi_ptr_nimbus_fn_func_get_calculated_attributes(ffiBuffer)
    val returnCursor = UniffiBufferCursor(ffiBuffer)
    // The status sits first in the return layout, so it must be read before the result, and the
    // result is lifted only after the status check passes.
    val status = UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor)
    uniffiCheckCallStatus(NimbusException.ErrorHandler, status)
    return FfiConverterTypeCalculatedAttributes.lift(UniffiFfiSerializerRustBuffer.read(returnCursor))
}
 /**
  * Referencing each object forces its initializer to run, so library loading happens here rather
  * than on the first real call.
  */
 fun uniffiEnsureInitialized() {
    IntegrityCheckingUniffiLib
    UniffiLib
}

// Public interface members begin here.



fun `validateEventQueries`(`recordedContext`: RecordedContext) {
    val ffiBuffer = Memory(maxOf(
        UniffiFfiSerializerLong.size(),
        UniffiFfiSerializerUniffiRustCallStatus.size()
    ))
    // The whole RecordedContext argument travels as a single Long.
    UniffiFfiSerializerLong.write(UniffiBufferCursor(ffiBuffer), FfiConverterTypeRecordedContext.lower(`recordedContext`))
    UniffiLib.uniffi_ptr_nimbus_fn_func_validate_event_queries(ffiBuffer)
    val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(ffiBuffer))
    uniffiCheckCallStatus(NimbusException.ErrorHandler, status)
}
