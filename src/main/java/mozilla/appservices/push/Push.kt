package mozilla.appservices.push

import com.sun.jna.Memory

@Synchronized
internal fun findLibraryName(componentName: String): String {
    // When the system property is set, its value replaces the default library name "megazord" for
    // this component.
    return System.getProperty("uniffi.component.$componentName.libraryOverride") ?: "megazord"
}

internal fun UniffiCleaner.Companion.create(): UniffiCleaner =
    try {
        // Check if java.lang.ref.Cleaner is there, and use that…
        java.lang.Class.forName("java.lang.ref.Cleaner")
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        // … otherwise, fallback to the JNA cleaner.
        UniffiJnaCleaner()
    }

internal const val UNIFFI_CALL_SUCCESS = 0.toByte()
internal const val UNIFFI_CALL_ERROR = 1.toByte()
internal const val UNIFFI_CALL_UNEXPECTED_ERROR = 2.toByte()

internal fun <E : kotlin.Exception> uniffiCheckCallStatus(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    status: UniffiRustCallStatus,
) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        // Expected errors are lifted into the caller's exception type E, while panics and unknown
        // codes always become InternalException.
        throw errorHandler.lift(status.errorBuf)
    } else if (status.isPanic()) {
        // A panic may come back with an empty buffer, in which case there is no message to lift.
        if (status.errorBuf.len > 0L) {
            throw InternalException(FfiConverterString.lift(status.errorBuf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

// Reads the contract version written by the library and compares it with the one these bindings expect.
internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // The call writes the library's contract version into these 8 bytes, and it is read back as an
    // Int from offset 0.
    val memory = Memory(8L)
    lib.uniffi_ptr_push_uniffi_contract_version(memory)
    val cursor = UniffiBufferCursor(memory)
    // Any other value from the library means the bindings and the loaded library disagree on the
    // calling contract, so no call is safe to make.
    val bindingsContractVersion = 30
    if (bindingsContractVersion != UniffiFfiSerializerInt.read(cursor)) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

// Touches both library objects so that their initializers run.
fun uniffiEnsureInitialized() {
    IntegrityCheckingUniffiLib.INSTANCE
    UniffiLib.INSTANCE
}

private inline fun <T> uniffiRun(block: () -> T): T {
    return block()
}

// Runs [block] with the receiver and destroys the receiver afterwards, ignoring errors from destroy().
fun <T : Disposable?, R> T.use(block: (T) -> R): R =
    try {
        // destroy() runs even when block throws.
        block(this)
    } finally {
        try {
            // A null receiver is allowed, and then nothing is destroyed.
            this?.destroy()
        } catch (e: Throwable) {
            // ignored
        }
    }

private const val UNIFFI_HANDLEMAP_INITIAL = 1L
private const val UNIFFI_HANDLEMAP_DELTA = 2L
