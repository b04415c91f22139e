/*
 * Wraps a native string-helper object that is identified by a Long handle. callCounter starts at 1
 * for the owner's reference, and each method call raises it for its duration through
 * preventHandleFree. destroy drops that initial count, so the native object is freed only when the
 * count reaches zero, after destroy and after all in-flight calls. The cleaner registered at
 * construction runs UniffiCleanAction, which sends the handle to the native free function; handle
 * 0 marks a NoHandle object, which is never freed. Each method packs the handle and its arguments
 * into a buffer, calls native code, checks the status and lifts the result.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Memory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class NimbusStringHelper: Disposable, AutoCloseable, NimbusStringHelperInterface {

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action captures only the handle, not this object, so it does not keep the
        // object reachable, and garbage collection can still trigger the free if destroy is never
        // called.
        this.cleanable = UniffiLib.CLEANER.register(this, NimbusStringHelper.UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle with no cleanable leaves nothing native to free; the clean action skips
        // handle 0, and uniffiCloneHandle throws for it.
        this.handle = 0
        this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * For example, with one call in flight the count is 2; destroy brings it to 1, and when the
     * call ends it reaches 0 and the clean action runs.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    open override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // For a NoHandle object cleanable is null, so nothing happens.
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Repeated close calls are harmless because destroy acts only on its first call.
        this.destroy()
    }

    internal inline fun <R> preventHandleFree(block: () -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of zero means the native object has been or is being freed, so no new call
            // may use the handle.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops the increment from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            return block()
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in progress, this decrement is the one that
                // reaches zero and frees the object.
                cleanable?.clean()
            }
        }
    }

    // Frees the native object behind the handle when this object is cleaned.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't free it.
                return
            }
            val ffiBuffer = Memory(8L)
            val cursor = UniffiBufferCursor(ffiBuffer)
            UniffiFfiSerializerHandle.write(cursor, handle)
            // Frees the native object behind this handle.
            UniffiLib.uniffi_ptr_nimbus_fn_free_nimbusstringhelper(ffiBuffer)
        }
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            // A NoHandle object has no native object to clone.
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val ffiBuffer = Memory(8L)
        val cursor = UniffiBufferCursor(ffiBuffer)
        UniffiFfiSerializerHandle.write(cursor, handle)
        UniffiLib.uniffi_ptr_nimbus_fn_clone_nimbusstringhelper(ffiBuffer)
        // The native clone writes a new handle over the same buffer, and it is read back from
        // offset zero.
        return UniffiFfiSerializerHandle.read(UniffiBufferCursor(ffiBuffer))
    }

    open override fun `getUuid`(`template`: String): String? {
        // The lambda returns the raw RustBuffer, so lifting to String? happens after
        // preventHandleFree has released its count.
        return FfiConverterOptionalString.lift(preventHandleFree {
            val ffiBuffer = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
            ))
            val argCursor = UniffiBufferCursor(ffiBuffer)
            // The receiver itself is the first argument, lowered to a Long.
            UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeNimbusStringHelper.lower(this))
            UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`template`))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusstringhelper_get_uuid(ffiBuffer)
            val returnCursor = UniffiBufferCursor(ffiBuffer)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor)
            // This call passes UniffiNullRustCallStatusErrorHandler rather than
            // NimbusException.ErrorHandler.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(returnCursor)
        })
    }
    

    open override fun `stringFormat`(`template`: String, `uuid`: String?): String {
        return FfiConverterString.lift(preventHandleFree {
            // Sized for the handle plus two RustBuffers going in, or one result RustBuffer plus a
            // call status coming back.
            val ffiBuffer = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
            ))
            val argCursor = UniffiBufferCursor(ffiBuffer)
            UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeNimbusStringHelper.lower(this))
            UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`template`))
            // A null uuid is carried through the optional-string converter; the interface defaults
            // it to null.
            UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterOptionalString.lower(`uuid`))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusstringhelper_string_format(ffiBuffer)
            val returnCursor = UniffiBufferCursor(ffiBuffer)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(returnCursor)
        })
    }
    

    
    
    companion object
    
}
