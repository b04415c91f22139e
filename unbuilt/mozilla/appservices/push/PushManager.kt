/*
 * Wraps a Rust-side push manager object reached through a Long handle. Each method runs one
 * exchange through a JNA Memory block: it writes the arguments in order, calls the exported
 * function with the block, then reads the same block back as a call status followed by any result.
 * uniffiCheckCallStatus with PushApiException.ErrorHandler turns a failed status into an exception
 * before any result is lifted into Kotlin types. A count in callCounter and a cleaner registered
 * at construction make sure the Rust object is freed only after destroy() has run and no call is
 * still using the handle.
 */
package mozilla.appservices.push

import com.sun.jna.Memory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class PushManager : Disposable, AutoCloseable, PushManagerInterface {

    /**
     * Makes sure the initial count is dropped at most once, so a second destroy() or close()
     * changes nothing.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, and each call in flight adds one. Zero means the
     * cleanable has been run. For example, a call raises it from 1 to 2, destroy() lowers it to 1,
     * and the call's own decrement then reaches 0 and frees the object.
     */
    private val callCounter = AtomicLong(1)

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action keeps only the handle and not this object, so the wrapper can still be
        // collected. The action then runs on collection or on an explicit clean().
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Builds an object without a connected Rust object; it has nothing to free.
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle is the marker for no Rust object: UniffiCleanAction skips it and
        // uniffiCloneHandle rejects it.
        this.handle = 0L
        this.cleanable = null
    }

    // Creates the Rust-side object and takes ownership of its handle.
    constructor(config: PushConfiguration) : this(UniffiWithHandle, run {
        // The same block carries the input (one RustBuffer) and then the output (status plus a
        // Long handle), so it is sized to whichever is larger.
        val memory = Memory(
            Math.max(
                UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
            )
        )
        UniffiFfiSerializerRustBuffer.write(UniffiBufferCursor(memory), FfiConverterTypePushConfiguration.lower(config))
        UniffiLib.uniffi_ptr_push_fn_constructor_pushmanager_new(memory)
        val cursor = UniffiBufferCursor(memory)
        val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
        uniffiCheckCallStatus(PushApiException.ErrorHandler, status)
        // This is the last expression of run, so it becomes the handle passed to the primary
        // constructor. It is read only after the status check has passed.
        UniffiFfiSerializerLong.read(cursor)
    })

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Lets the object be released through AutoCloseable; the real work and its single-call guard
     * are in destroy().
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Keeps the handle valid while block runs by holding one extra count for the length of the
     * call.
     */
    internal inline fun <R> preventHandleFree(block: () -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // At zero, destroy() has already run and the last reference is gone, so the handle may
            // have been freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops the increment from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        try {
            return block()
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Asks the library for a second handle to the same Rust object and returns it, read back from
     * the same 8 bytes the original handle was written to.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val memory = Memory(8L)
        UniffiFfiSerializerHandle.write(UniffiBufferCursor(memory), handle)
        UniffiLib.uniffi_ptr_push_fn_clone_pushmanager(memory)
        return UniffiFfiSerializerHandle.read(UniffiBufferCursor(memory))
    }

    override fun `decrypt`(`payload`: Map<String, String>): DecryptResponse {
        return FfiConverterTypeDecryptResponse.lift(preventHandleFree {
            // The arguments (handle plus the payload map as a RustBuffer) and the results (status
            // plus a RustBuffer) share one block, so its size is the larger of the two.
            val memory = Memory(
                Math.max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            val argCursor = UniffiBufferCursor(memory)
            // The receiver's handle goes first, and the payload follows it at the advanced cursor.
            UniffiFfiSerializerLong.write(argCursor, FfiConverterTypePushManager.lower(this))
            UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterMapStringString.lower(`payload`))
            UniffiLib.uniffi_ptr_push_fn_method_pushmanager_decrypt(memory)
            val cursor = UniffiBufferCursor(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
            uniffiCheckCallStatus(PushApiException.ErrorHandler, status)
            // The raw RustBuffer is returned out of preventHandleFree and lifted to
            // DecryptResponse only after the count has been released.
            UniffiFfiSerializerRustBuffer.read(cursor)
        })
    }

    override fun `getSubscription`(`scope`: String): SubscriptionResponse? {
        // The result goes through an optional converter, so a subscription that is missing comes
        // back as null.
        return FfiConverterOptionalTypeSubscriptionResponse.lift(preventHandleFree {
            val memory = Memory(
                Math.max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            val argCursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(argCursor, FfiConverterTypePushManager.lower(this))
            UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`scope`))
            UniffiLib.uniffi_ptr_push_fn_method_pushmanager_get_subscription(memory)
            val cursor = UniffiBufferCursor(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
            uniffiCheckCallStatus(PushApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(cursor)
        })
    }

    override fun `subscribe`(`scope`: String, `appServerKey`: String?): SubscriptionResponse {
        return FfiConverterTypeSubscriptionResponse.lift(preventHandleFree {
            // There are three arguments here: the handle and two RustBuffers. A null appServerKey
            // is still written as a buffer by the optional converter.
            val memory = Memory(
                Math.max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            val argCursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(argCursor, FfiConverterTypePushManager.lower(this))
            UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`scope`))
            UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterOptionalString.lower(`appServerKey`))
            UniffiLib.uniffi_ptr_push_fn_method_pushmanager_subscribe(memory)
            val cursor = UniffiBufferCursor(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
            uniffiCheckCallStatus(PushApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(cursor)
        })
    }

    override fun `unsubscribe`(`scope`: String): kotlin.Boolean {
        return FfiConverterBoolean.lift(preventHandleFree {
            // The result is a single byte, so only the argument side can make the block larger
            // than the status plus one byte.
            val memory = Memory(
                Math.max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerByte.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            val argCursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(argCursor, FfiConverterTypePushManager.lower(this))
            UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`scope`))
            UniffiLib.uniffi_ptr_push_fn_method_pushmanager_unsubscribe(memory)
            val cursor = UniffiBufferCursor(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
            uniffiCheckCallStatus(PushApiException.ErrorHandler, status)
            // The byte read here is turned into a kotlin.Boolean by FfiConverterBoolean outside
            // the counted section.
            UniffiFfiSerializerByte.read(cursor)
        })
    }

    override fun `unsubscribeAll`() {
        preventHandleFree {
            // The only argument is the handle and there is no result, so the block only has to fit
            // the handle or the status.
            val memory = Memory(
                Math.max(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypePushManager.lower(this))
            UniffiLib.uniffi_ptr_push_fn_method_pushmanager_unsubscribe_all(memory)
            // Only the status is read back, so failures still surface as exceptions while success
            // returns Unit.
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(PushApiException.ErrorHandler, status)
        }
    }

    override fun `update`(`registrationToken`: String) {
        preventHandleFree {
            val memory = Memory(
                Math.max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            val argCursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(argCursor, FfiConverterTypePushManager.lower(this))
            UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`registrationToken`))
            UniffiLib.uniffi_ptr_push_fn_method_pushmanager_update(memory)
            // A fresh cursor is used because the status is read from the start of the block, over
            // where the arguments were written.
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(PushApiException.ErrorHandler, status)
        }
    }

    override fun `verifyConnection`(`force`: kotlin.Boolean): List<PushSubscriptionChanged> {
        return FfiConverterSequenceTypePushSubscriptionChanged.lift(preventHandleFree {
            val memory = Memory(
                Math.max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerByte.size(),
                    UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            val argCursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(argCursor, FfiConverterTypePushManager.lower(this))
            // force is lowered to one byte that follows the handle.
            UniffiFfiSerializerByte.write(argCursor, FfiConverterBoolean.lower(`force`))
            UniffiLib.uniffi_ptr_push_fn_method_pushmanager_verify_connection(memory)
            val cursor = UniffiBufferCursor(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
            uniffiCheckCallStatus(PushApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(cursor)
        })
    }

    // Frees the Rust-side object behind [handle]; a zero handle has nothing to free.
    class UniffiCleanAction(
        private val handle: Long,
    ) : Runnable {
        /**
         * Writes the handle into an 8-byte block and passes it to the library's free function for
         * this object.
         */
        override fun run() {
            if (handle == 0L) {
                return
            }
            val memory = Memory(8L)
            UniffiFfiSerializerHandle.write(UniffiBufferCursor(memory), handle)
            UniffiLib.uniffi_ptr_push_fn_free_pushmanager(memory)
        }
    }

    companion object
}
