package mozilla.appservices.remotesettings

import com.sun.jna.Memory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class RemoteSettingsTelemetryImpl: Disposable, AutoCloseable, RemoteSettingsTelemetry
{
    companion object
    {
    }
    /**
     * Handle to the underlying Rust object, or 0 for objects created without one.
     */
    val handle: Long
    private val wasDestroyed = AtomicBoolean(false)
    // 1 is the wrapper's own reference, so the Rust object is freed only after destroy and after
    // every in-flight call has finished.
    private val callCounter = AtomicLong(1)
    val cleanable: UniffiCleaner.Cleanable?
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // Only the handle is captured in the clean action, so the wrapper can still become
        // unreachable.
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
            // Guarded by wasDestroyed, so a second close or destroy cannot drop a reference that a
            // running call holds.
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
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Fails instead of incrementing, because incrementing here would wrap to a negative
            // count.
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
                // Whichever finishes last, destroy or an in-flight call, frees the Rust object.
                // This is skipped for NoHandle objects, whose cleanable is null.
                cleanable?.clean()
            }
        }
    }
    override fun `reportUptake`(`extras`: UptakeEventExtras): Unit =
        preventHandleFree {
            // The buffer is reused for output, so it must hold both the handle plus the extras
            // buffer going in and the status coming back.
            val memory = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()
            ).toLong())
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeRemoteSettingsTelemetry.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeUptakeEventExtras.lower(`extras`))
            UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingstelemetry_report_uptake(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
        
    
    /**
     * Increase the reference count
     */fun uniffiCloneHandle(): Long {
        // A NoHandle object has no Rust object behind it to clone.
        if (this.handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val memory = Memory(8L)
        val cursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerHandle.write(cursor, this.handle)
        UniffiLib.uniffi_ptr_remote_settings_fn_clone_remotesettingstelemetry(memory)
        return UniffiFfiSerializerHandle.read(UniffiBufferCursor(memory))
    }

    /**
     * Frees the Rust object behind [handle]; does nothing for a 0 handle.
     */
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                return
            }
            val memory = Memory(8L)
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerHandle.write(cursor, handle)
            UniffiLib.uniffi_ptr_remote_settings_fn_free_remotesettingstelemetry(memory)
        }
    }
}
