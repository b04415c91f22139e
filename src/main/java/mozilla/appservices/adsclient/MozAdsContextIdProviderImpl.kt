package mozilla.appservices.adsclient

import com.sun.jna.Memory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

//   * Object destruction may be triggered by two mechanisms: either calling `destroy()`
//     manually, or letting the JVM garbage collector clean up unreachable objects.
//
//   * The `destroy()` method may be called multiple times, and must be a safe no-op
//     after the first call.
open class MozAdsContextIdProviderImpl : Disposable, AutoCloseable, MozAdsContextIdProvider {

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, and each call in progress adds one. The handle
     * is freed when the count reaches 0.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * A value of 0 means no Rust object is attached.
     */
    val handle: Long

    // Used to keep track of references to the Cleanable instance
    val cleanable: UniffiCleaner.Cleanable?

    constructor(@Suppress("UNUSED_PARAMETER") withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // An object built this way has no connected Rust object.
    constructor(@Suppress("UNUSED_PARAMETER") noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    fun uniffiCloneHandle(): Long {
        if (this.handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // These 8 bytes carry the handle in and the cloned handle back out.
        val memory = Memory(8L)
        val cursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerHandle.write(cursor, this.handle)
        UniffiLib.uniffi_ptr_ads_client_fn_clone_mozadscontextidprovider(memory)
        return UniffiFfiSerializerHandle.read(UniffiBufferCursor(memory))
    }

    @Synchronized override fun close() {
        this.destroy()
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Frees here only if no call is in progress. Otherwise the last call to finish
                // frees the handle.
                cleanable?.clean()
            }
        }
    }

    // Counts the call in progress so the handle is not freed while `block` runs.
    internal inline fun <R> preventHandleFree(block: () -> R): R {
        while (true) {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Throws instead of letting the count wrap past the maximum.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            // Add 1 to c to get the new counter value.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break
            }
            // If the swap wasn't successful, the callCounter was updated by another thread, try again
        }
        try {
            return block()
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaching 0 here means destroy() ran during this call, so this call frees the
                // handle.
                cleanable?.clean()
            }
        }
    }

    override fun contextId(): String {
        return FfiConverterString.lift(preventHandleFree {
            // The same buffer carries the argument in and the call status and result out.
            val memory = Memory(
                Math.max(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeMozAdsContextIdProvider.lower(this))
            UniffiLib.uniffi_ptr_ads_client_fn_method_mozadscontextidprovider_context_id(memory)
            val cursor = UniffiBufferCursor(memory)
            // The call status comes before the result buffer, so it must be read first.
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(cursor)
        })
    }

    internal class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake Object created with `NoHandle`, don't free
                return
            }

            val memory = Memory(8L)
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerHandle.write(cursor, handle)
            UniffiLib.uniffi_ptr_ads_client_fn_free_mozadscontextidprovider(memory)
        }
    }

    companion object
}
