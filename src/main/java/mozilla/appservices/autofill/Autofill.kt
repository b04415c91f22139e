/*
 * Lets Kotlin call the native autofill library through shared memory blocks. Each exported
 * function allocates one JNA Memory block and writes its lowered arguments into it. It then calls
 * the native entry point, which overwrites the same block with a call status followed by the
 * result buffer. The status is checked before the result is lifted into a String, so a failed call
 * throws instead of returning. Helpers here choose a cleaner, resolve the library name and check
 * that the native contract version matches these bindings.
 */
package mozilla.appservices.autofill

import com.sun.jna.Memory

/**
 * Status codes a native call can report: success, an error that decodes into a typed exception, or
 * an unexpected failure.
 */
internal const val UNIFFI_CALL_SUCCESS = 0.toByte()
internal const val UNIFFI_CALL_ERROR = 1.toByte()
internal const val UNIFFI_CALL_UNEXPECTED_ERROR = 2.toByte()

private const val UNIFFI_HANDLEMAP_INITIAL = 1.toLong()
private const val UNIFFI_HANDLEMAP_DELTA = 2.toLong()

/**
 * destroy runs whether block returns or throws, and it is skipped when the receiver is null.
 * Anything destroy throws is dropped, so block's own result or exception is what the caller sees.
 */
inline fun <T : Disposable?, R> T.use(block: (T) -> R): R {
    try {
    return block(this)
    } finally {
        try {
        // N.B. our implementation is on the nullable type `Disposable?`.
        this?.destroy()
        } catch (e: Throwable) {
            // swallow
        }
    }
}

// Prefers java.lang.ref.Cleaner when the runtime has it, else falls back to the JNA cleaner.
private fun UniffiCleaner.Companion.create(): UniffiCleaner =
    try {
        // The result is unused. This lookup only probes for the class, and ClassNotFoundException
        // on runtimes without it sends control to the JNA fallback.
        Class.forName("java.lang.ref.Cleaner")
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        UniffiJnaCleaner()
    }

// A system property can override the library that holds the component.
@Synchronized
internal fun findLibraryName(componentName: String): String {
    // For componentName "autofill", the key is "uniffi.component.autofill.libraryOverride". When
    // that property is unset, "megazord" is returned.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "megazord"
}

/**
 * Returns normally only on success. An error status is decoded through the caller's handler into
 * its typed exception, and every other outcome becomes an InternalException.
 */
private fun <E : Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        throw errorHandler.lift(status.errorBuf)
    } else if (status.isPanic()) {
        // A panic may carry its message in the error buffer, or leave it empty.
        if (status.errorBuf.len > 0) {
            throw InternalException(FfiConverterString.lift(status.errorBuf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // Eight bytes receive the version written by the native call, and it is read back as an Int
    // from offset zero.
    val argBuf = Memory(8)
    lib.uniffi_ptr_autofill_uniffi_contract_version(argBuf)
    val cursor = UniffiBufferCursor(argBuf)
    if (30 != UniffiFfiSerializerInt.read(cursor)) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

fun uniffiEnsureInitialized() {
    // Touching both libraries loads them and runs their checks.
    IntegrityCheckingUniffiLib
    UniffiLib
}

/**
 * Just calls block, and it is inline, so it adds no frame or allocation.
 */
private inline fun <T> uniffiRun(block: () -> T): T = block()

fun createAutofillKey(): String {
    return FfiConverterString.lift(
        uniffiRun {
            // There are no arguments, so the block only needs room for the status and one returned
            // buffer.
            val argBuf = Memory(UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size())
            UniffiLib.uniffi_ptr_autofill_fn_func_create_autofill_key(argBuf)
            // The call writes its status followed by the returned buffer.
            val cursor = UniffiBufferCursor(argBuf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
            // The status must be checked first, because on failure the result slot does not hold a
            // valid string buffer.
            uniffiCheckCallStatus(AutofillApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(cursor)
        }
    )
}

fun decryptString(key: String, ciphertext: String): String {
    return FfiConverterString.lift(
        uniffiRun {
            // Large enough for the arguments and for the status plus result.
            val argBuf = Memory(Math.max(UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(), UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            // Key and ciphertext are written in that order. The native side reads them from the
            // start of the block.
            val argCursor = UniffiBufferCursor(argBuf)
            UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(key))
            UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(ciphertext))
            UniffiLib.uniffi_ptr_autofill_fn_func_decrypt_string(argBuf)
            // A fresh cursor restarts at offset zero, because the outputs overwrite the arguments
            // in place.
            val cursor = UniffiBufferCursor(argBuf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
            uniffiCheckCallStatus(AutofillApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(cursor)
        }
    )
}

/**
 * Uses the same block layout and steps as decryptString, with cleartext in the second argument
 * slot.
 */
fun encryptString(key: String, cleartext: String): String {
    return FfiConverterString.lift(
        uniffiRun {
            // Large enough for the arguments and for the status plus result.
            val argBuf = Memory(Math.max(UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(), UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val argCursor = UniffiBufferCursor(argBuf)
            UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(key))
            UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(cleartext))
            UniffiLib.uniffi_ptr_autofill_fn_func_encrypt_string(argBuf)
            val cursor = UniffiBufferCursor(argBuf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
            uniffiCheckCallStatus(AutofillApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(cursor)
        }
    )
}
