package mozilla.appservices.remotesettings

import com.sun.jna.Memory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Kotlin wrapper around a Rust `RemoteSettingsService` object, referenced through a handle.
 */
open class RemoteSettingsService: Disposable, AutoCloseable, RemoteSettingsServiceInterface
{
    companion object
    {
    }
    /**
     * Handle to the underlying Rust object, or 0 for objects created without one.
     */
    val handle: Long
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the reference held by the wrapper itself. Each in-flight call adds one and
    // destroy removes the initial one, so the count reaches 0 only after destroy has run and every
    // call has returned.
    private val callCounter = AtomicLong(1)
    val cleanable: UniffiCleaner.Cleanable?
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action gets only the handle, not this wrapper, so registering it does not keep
        // the wrapper reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }
    /**
     * This constructor can be used to instantiate a fake object.
     * Only use for testing, or if you know what you're doing.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }
    /**
     * Create a new service object on the Rust side for the given storage directory and config.
     */
    constructor(`storageDir`: kotlin.String, `config`: RemoteSettingsConfig) : this(UniffiWithHandle, run {
        // One buffer carries the arguments in and the status and result back out, so it is sized
        // to the larger layout: two RustBuffers going in, or a status plus a Long coming back.
        val memory = Memory(maxOf(
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
        ).toLong())
        val cursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(`storageDir`))
        UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeRemoteSettingsConfig.lower(`config`))
        UniffiLib.uniffi_ptr_remote_settings_fn_constructor_remotesettingsservice_new(memory)
        // Status and result are read back from the start of the same buffer
        val resultCursor = UniffiBufferCursor(memory)
        // The status sits ahead of the result, and the result is read only after the status check
        // has passed.
        val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        // This Long is the new handle, which is handed to the primary constructor and registered
        // for cleanup there.
        UniffiFfiSerializerLong.read(resultCursor)
    })
    /**
     * Get the client URL.
     */override fun `clientUrl`(): kotlin.String {
        return FfiConverterString.lift(
            preventHandleFree {
                val memory = Memory(maxOf(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                ).toLong())
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeRemoteSettingsService.lower(this))
                UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsservice_client_url(memory)
                val cursor = UniffiBufferCursor(memory)
                val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                UniffiFfiSerializerRustBuffer.read(cursor)
            }
        )
    }
    /**
     * Equivalent to calling [destroy].
     */
    @Synchronized override fun close() {
        this.destroy()
    }
    /**
     * Marks the object as destroyed; the Rust object is freed once no call is in flight.
     */
    override fun destroy() {
        // Only the first call drops the initial reference.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // The wasDestroyed check means repeated close or destroy calls decrement only once. A
            // second decrement could free the Rust object while a call is still using it.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }
    /**
     * Runs [block] while keeping the Rust object alive.
     *
     * @throws IllegalStateException if the object was destroyed before.
     */
    internal inline fun <R> preventHandleFree(block: () -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy has run and the last reference is gone, so the handle may already
            // be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap to a negative count, and the zero test
            // would no longer work.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            return block()
        } finally {
            // Free the Rust object if this was the last reference.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran during this call, whichever call finishes last frees the Rust
                // object here. For NoHandle objects cleanable is null, so nothing is freed.
                cleanable?.clean()
            }
        }
    }
    /**
     * Create a RemoteSettingsClient for the named collection.
     */override fun `makeClient`(`collectionName`: kotlin.String): RemoteSettingsClient {
        return FfiConverterTypeRemoteSettingsClient.lift(
            preventHandleFree {
                val memory = Memory(maxOf(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                ).toLong())
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeRemoteSettingsService.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(`collectionName`))
                UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsservice_make_client(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                UniffiFfiSerializerLong.read(resultCursor)
            }
        )
    }
    override fun `setTelemetry`(`telemetry`: RemoteSettingsTelemetry): Unit =
        preventHandleFree {
            val memory = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()
            ).toLong())
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeRemoteSettingsService.lower(this))
            // The telemetry object crosses as a handle, so its slot is sized as a Long rather than
            // a RustBuffer.
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeRemoteSettingsTelemetry.lower(`telemetry`))
            UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsservice_set_telemetry(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    /**
     * Sync the collections and return the list of collection names from the Rust side.
     */override fun `sync`(): List<kotlin.String> {
        return FfiConverterSequenceString.lift(
            preventHandleFree {
                val memory = Memory(maxOf(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                ).toLong())
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeRemoteSettingsService.lower(this))
                UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsservice_sync(memory)
                val cursor = UniffiBufferCursor(memory)
                val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
                // A failed status here is checked against RemoteSettingsException, not the null
                // handler used by clientUrl and makeClient.
                uniffiCheckCallStatus(RemoteSettingsException, status)
                UniffiFfiSerializerRustBuffer.read(cursor)
            }
        )
    }
    /**
     * Increase the reference count
     */fun uniffiCloneHandle(): Long {
        // A NoHandle object has no Rust object behind it to clone.
        if (this.handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // Eight bytes are enough because the handle goes in and the cloned handle comes back in
        // the same place.
        val memory = Memory(8L)
        val cursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerHandle.write(cursor, this.handle)
        UniffiLib.uniffi_ptr_remote_settings_fn_clone_remotesettingsservice(memory)
        return UniffiFfiSerializerHandle.read(UniffiBufferCursor(memory))
    }
    /**
     * Update configuration.
     */override fun `updateConfig`(`config`: RemoteSettingsConfig): Unit =
        preventHandleFree {
            val memory = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()
            ).toLong())
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeRemoteSettingsService.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeRemoteSettingsConfig.lower(`config`))
            UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsservice_update_config(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(RemoteSettingsException, status)
        }

    /**
     * Frees the Rust object behind [handle]; does nothing for a 0 handle.
     */
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A 0 handle has no Rust object behind it, so there is nothing to free.
            if (handle == 0L) {
                return
            }
            val memory = Memory(8L)
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerHandle.write(cursor, handle)
            UniffiLib.uniffi_ptr_remote_settings_fn_free_remotesettingsservice(memory)
        }
    }
}
