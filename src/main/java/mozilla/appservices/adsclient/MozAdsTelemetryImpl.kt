/*
 * Wraps a Rust telemetry object, known only by a Long handle, and forwards each record call to the
 * native library through JNA. Its lifetime is reference-counted with callCounter: the count starts
 * at 1 for the owner, preventHandleFree adds one around every native call, and destroy removes the
 * owner's share. Whichever decrement reaches zero runs cleanable.clean(), which runs
 * UniffiCleanAction to free the Rust object. Each record method writes the handle and its strings
 * into one Memory block, calls the native function, then reads a call status back from the start
 * of that same block and checks it.
 */
package mozilla.appservices.adsclient

import com.sun.jna.Memory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class MozAdsTelemetryImpl: Disposable, AutoCloseable, MozAdsTelemetry {

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // Registering ties the free action to this object, so that clean() can later release the
        // Rust object behind handle.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Creates an object that has no Rust object behind it (its handle is 0).
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // With handle 0 and no cleanable, destroy frees nothing and uniffiCloneHandle throws.
        this.handle = 0L
        this.cleanable = null
    }

    /**
     * Guards destroy so that the owner's count is dropped at most once, even when destroy and
     * close are both called.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Example: with no calls in flight the value is 1. Two concurrent calls make it 3. Zero means
     * the handle has already been freed.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // With a call in flight, destroy takes 2 to 1 and does not clean here. That call's
                // finally block then takes 1 to 0 and frees the object.
                cleanable?.clean()
            }
        }
    }

    /**
     * The lock only serializes close callers; destroy itself relies on compareAndSet for thread
     * safety.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> preventHandleFree(block: () -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A zero count means the free already ran, so the handle must not reach native code.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the call without the handle being freed concurrently.
        try {
            // This call's increment keeps the count at 1 or more until finally, so a concurrent
            // destroy cannot free the handle mid-call.
            return block()
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while the block executed, this is the last decrement and the free
                // happens here.
                cleanable?.clean()
            }
        }
    }

    // Frees the Rust object behind the handle, if there is one.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Handle 0 has no Rust object behind it, so there is nothing to free.
            if (handle == 0L) {
                return
            }
            // Eight bytes hold exactly the one handle argument.
            val uniffiArgs = Memory(8L)
            val uniffiCursor = UniffiBufferCursor(uniffiArgs)
            UniffiFfiSerializerHandle.write(uniffiCursor, handle)
            UniffiLib.uniffi_ptr_ads_client_fn_free_mozadstelemetry(uniffiArgs)
        }
    }

    
    fun uniffiCloneHandle(): Long {
        if (this.handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val uniffiArgs = Memory(8L)
        val uniffiCursor = UniffiBufferCursor(uniffiArgs)
        UniffiFfiSerializerHandle.write(uniffiCursor, this.handle)
        UniffiLib.uniffi_ptr_ads_client_fn_clone_mozadstelemetry(uniffiArgs)
        // The result is read from the start of the buffer the argument was written to, so the
        // native call puts the new handle there.
        return UniffiFfiSerializerHandle.read(UniffiBufferCursor(uniffiArgs))
    }

    
    override fun recordBuildCacheError(`label`: kotlin.String,`value`: kotlin.String)
        
    {
            return preventHandleFree {
    // The block is sized to the larger of the packed arguments and the call status, because the
    // status is read back from the same memory.
    val uniffiArgs = Memory(maxOf(
        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
        UniffiFfiSerializerUniffiRustCallStatus.size()
    ))
    val uniffiCursor = UniffiBufferCursor(uniffiArgs)
    // The handle, then label, then value must be written in the order the native function reads
    // them.
    UniffiFfiSerializerLong.write(uniffiCursor, FfiConverterTypeMozAdsTelemetry.lower(this))
    UniffiFfiSerializerRustBuffer.write(uniffiCursor, FfiConverterString.lower(`label`))
    UniffiFfiSerializerRustBuffer.write(uniffiCursor, FfiConverterString.lower(`value`))
    UniffiLib.uniffi_ptr_ads_client_fn_method_mozadstelemetry_record_build_cache_error(uniffiArgs)
    // Reading starts from a fresh cursor at offset 0, not from the write cursor's position.
    val uniffiStatus = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(uniffiArgs))
    // The status is passed to uniffiCheckCallStatus before the method returns.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, uniffiStatus)
    }
    }

    
    /**
     * This uses the same packing as recordBuildCacheError; only the native entry point differs.
     */
    override fun recordClientError(`label`: kotlin.String,`value`: kotlin.String)
        
    {
            return preventHandleFree {
    val uniffiArgs = Memory(maxOf(
        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
        UniffiFfiSerializerUniffiRustCallStatus.size()
    ))
    val uniffiCursor = UniffiBufferCursor(uniffiArgs)
    UniffiFfiSerializerLong.write(uniffiCursor, FfiConverterTypeMozAdsTelemetry.lower(this))
    UniffiFfiSerializerRustBuffer.write(uniffiCursor, FfiConverterString.lower(`label`))
    UniffiFfiSerializerRustBuffer.write(uniffiCursor, FfiConverterString.lower(`value`))
    UniffiLib.uniffi_ptr_ads_client_fn_method_mozadstelemetry_record_client_error(uniffiArgs)
    val uniffiStatus = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(uniffiArgs))
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, uniffiStatus)
    }
    }

    
    override fun recordClientOperationTotal(`label`: kotlin.String)
        
    {
            return preventHandleFree {
    // With only one string argument, the argument part of the size has a single RustBuffer.
    val uniffiArgs = Memory(maxOf(
        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
        UniffiFfiSerializerUniffiRustCallStatus.size()
    ))
    val uniffiCursor = UniffiBufferCursor(uniffiArgs)
    UniffiFfiSerializerLong.write(uniffiCursor, FfiConverterTypeMozAdsTelemetry.lower(this))
    UniffiFfiSerializerRustBuffer.write(uniffiCursor, FfiConverterString.lower(`label`))
    UniffiLib.uniffi_ptr_ads_client_fn_method_mozadstelemetry_record_client_operation_total(uniffiArgs)
    val uniffiStatus = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(uniffiArgs))
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, uniffiStatus)
    }
    }

    
    /**
     * The handle, label and value layout is identical to the other two-string record methods.
     */
    override fun recordDeserializationError(`label`: kotlin.String,`value`: kotlin.String)
        
    {
            return preventHandleFree {
    val uniffiArgs = Memory(maxOf(
        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
        UniffiFfiSerializerUniffiRustCallStatus.size()
    ))
    val uniffiCursor = UniffiBufferCursor(uniffiArgs)
    UniffiFfiSerializerLong.write(uniffiCursor, FfiConverterTypeMozAdsTelemetry.lower(this))
    UniffiFfiSerializerRustBuffer.write(uniffiCursor, FfiConverterString.lower(`label`))
    UniffiFfiSerializerRustBuffer.write(uniffiCursor, FfiConverterString.lower(`value`))
    UniffiLib.uniffi_ptr_ads_client_fn_method_mozadstelemetry_record_deserialization_error(uniffiArgs)
    val uniffiStatus = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(uniffiArgs))
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, uniffiStatus)
    }
    }

    
    /**
     * Same flow again: pack, call the native function, read the status, check it.
     */
    override fun recordHttpCacheOutcome(`label`: kotlin.String,`value`: kotlin.String)
        
    {
            return preventHandleFree {
    val uniffiArgs = Memory(maxOf(
        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
        UniffiFfiSerializerUniffiRustCallStatus.size()
    ))
    val uniffiCursor = UniffiBufferCursor(uniffiArgs)
    UniffiFfiSerializerLong.write(uniffiCursor, FfiConverterTypeMozAdsTelemetry.lower(this))
    UniffiFfiSerializerRustBuffer.write(uniffiCursor, FfiConverterString.lower(`label`))
    UniffiFfiSerializerRustBuffer.write(uniffiCursor, FfiConverterString.lower(`value`))
    UniffiLib.uniffi_ptr_ads_client_fn_method_mozadstelemetry_record_http_cache_outcome(uniffiArgs)
    val uniffiStatus = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(uniffiArgs))
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, uniffiStatus)
    }
    }

    
    /**
     * An empty companion object lets other code attach extension members to this class.
     */
    companion object
    

}
