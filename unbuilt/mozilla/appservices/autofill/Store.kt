/*
 * Wraps a native autofill store, reached through a long handle, as a Kotlin object that can be
 * closed. Each public method keeps the handle alive with preventHandleFree and lowers its receiver
 * and arguments into one JNA Memory buffer. It then calls a native UniffiLib function, reads back
 * a call status and an optional result, checks the status, and lifts the raw result into a Kotlin
 * value. The handle's lifetime is shared state between destroy, preventHandleFree and a registered
 * cleaner: callCounter counts the object itself plus every call in flight. The native free runs
 * when that count drops to zero.
 */
package mozilla.appservices.autofill

import com.sun.jna.Memory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Can be built from a database path, from an existing handle, or as a fake with NoHandle. After
 * destroy or close, any further method call throws IllegalStateException from preventHandleFree.
 */
open class Store : Disposable, AutoCloseable, StoreInterface {

    // Arguments are written into one shared buffer; the call status and the result are read back from its start.
    constructor(dbpath: String) :
        this(
        UniffiWithHandle,
        run {
            // The buffer must fit the input (one RustBuffer holding dbpath) and the output (the
            // call status followed by the new long handle), so its size is max(B, L + S) for those
            // serializer sizes.
            val bufferSerializer = UniffiFfiSerializerRustBuffer
            val longSerializer = UniffiFfiSerializerLong
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(Math.max(bufferSerializer.size(), longSerializer.size() + statusSerializer.size()))
            bufferSerializer.write(UniffiBufferCursor(memory), FfiConverterString.lower(dbpath))
            // After this returns, the start of the same memory holds the status and then the
            // handle, overwriting the lowered path.
            UniffiLib.uniffi_ptr_autofill_fn_constructor_store_new(memory)
            val cursor = UniffiBufferCursor(memory)
            val callStatus = statusSerializer.read(cursor)
            // Throws through AutofillApiException's handler on failure, so a handle is only read,
            // and a Store only built, after a successful call.
            uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
            // This long becomes the handle argument of the (UniffiWithHandle, Long) constructor,
            // which registers the cleaner for it.
            longSerializer.read(cursor)
        }
    )

    /**
    * This constructor can be used to instantiate a fake object. Any
    * attempt to actually use an object constructed this way will fail as there is no
    * connected Rust object.
    */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks a fake: with no cleanable, destroy frees nothing, uniffiCloneHandle
        // throws, and UniffiCleanAction also skips zero.
        this.handle = 0
        this.cleanable = null
    }

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // Ties UniffiCleanAction(handle) to this object; the clean() calls in destroy and
        // preventHandleFree trigger it when the counter reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Native handle passed to every UniffiLib call for this object; 0 only for NoHandle fakes.
     */
    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference; each running call adds one. Zero means the
     * native object has been released and no further call may start.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * wasDestroyed ensures only the first call gives up the initial count, so a second destroy
     * cannot decrement again. Example: with one call in flight the counter is 2; destroy drops it
     * to 1 without cleaning, and the call's own decrement later reaches 0 and cleans.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        // This decrement corresponds to the initial counter=1 in our constructor.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            // Reached only when no call is running; otherwise the last finishing call in
            // preventHandleFree does the clean.
            this.cleanable?.clean()
        }
    }

    /**
     * Delegates to destroy, so close and destroy may be mixed and repeated; only the first has any
     * effect.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
    * Manage a reservation to call methods on this object.  Call this to ensure that the object
    * lives for the duration of `block`.
    */
    internal inline fun <R> preventHandleFree(block: () -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the current count; the compareAndSet below only succeeds if no other thread
            // changed it in between, otherwise the loop rereads.
            val count = this.callCounter.get()
            // Zero means destroy already released the object and cleaning has started or finished,
            // so the handle must not be used.
            if (count == 0L) {
                throw IllegalStateException("$this object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE, which would wrap to a negative count.
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("$this call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(count, count + 1L))

        // Now we can safely perform the body of the method without the handle being destroyed
        try {
            // The handle cannot be freed while block runs, because the count is at least 1 until
            // the finally clause.
            return block()
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran during block, this decrement is the one that reaches zero, so the
                // native free happens here, after the call completed.
                this.cleanable?.clean()
            }
        }
    }

    /**
     * Asks the native side for a second handle to the same object and returns it; this Store keeps
     * its own handle.
     */
    fun uniffiCloneHandle(): Long {
        if (this.handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // Eight bytes hold the current handle as input and receive the cloned handle as output in
        // the same place.
        val memory = Memory(8L)
        val cursor = UniffiBufferCursor(memory)
        val handleSerializer = UniffiFfiSerializerHandle
        handleSerializer.write(cursor, this.handle)
        UniffiLib.uniffi_ptr_autofill_fn_clone_store(memory)
        // A fresh cursor is needed because the write cursor has already advanced past the handle.
        return handleSerializer.read(UniffiBufferCursor(memory))
    }

    // No primary constructor declared for this class.

    override fun addAddress(a: UpdatableAddressFields): Address {
        // preventHandleFree returns the raw RustBuffer; FfiConverterTypeAddress.lift decodes it
        // into an Address after the counter has already been released.
        return FfiConverterTypeAddress.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                // Input is the receiver long plus one RustBuffer; output is status plus one
                // RustBuffer. The buffer takes the larger of L + B and B + S.
                val memory = Memory(Math.max(longSerializer.size() + bufferSerializer.size(),
                    bufferSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                // Argument order in the buffer must match the native function's parameters:
                // receiver handle first, then the lowered record.
                longSerializer.write(cursor, FfiConverterTypeStore.lower(this))
                bufferSerializer.write(cursor, FfiConverterTypeUpdatableAddressFields.lower(a))
                UniffiLib.uniffi_ptr_autofill_fn_method_store_add_address(memory)
                // Outputs start at offset zero, where the native call writes the status ahead of
                // the result.
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
                // Only read after the status check passed; on error the buffer holds no valid
                // result.
                bufferSerializer.read(resultCursor)
            }
        )
    }

    /**
     * Same layout and flow as addAddress, with the credit card record as argument and a CreditCard
     * lifted from the returned buffer.
     */
    override fun addCreditCard(cc: UpdatableCreditCardFields): CreditCard {
        return FfiConverterTypeCreditCard.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(Math.max(longSerializer.size() + bufferSerializer.size(),
                    bufferSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeStore.lower(this))
                bufferSerializer.write(cursor, FfiConverterTypeUpdatableCreditCardFields.lower(cc))
                UniffiLib.uniffi_ptr_autofill_fn_method_store_add_credit_card(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )
    }

    /**
     * The result is a long read right after the status and passed through FfiConverterLong.lift.
     */
    override fun countAllAddresses(): Long {
        return FfiConverterLong.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                // Input is just the receiver (L); output is status plus long (L + S), so the max
                // always picks L + S since S is positive.
                val memory = Memory(Math.max(longSerializer.size(), longSerializer.size() + statusSerializer.size()))
                longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeStore.lower(this))
                UniffiLib.uniffi_ptr_autofill_fn_method_store_count_all_addresses(memory)
                val cursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(cursor)
                uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
                longSerializer.read(cursor)
            }
        )
    }

    /**
     * Same flow as countAllAddresses, using the credit card count function.
     */
    override fun countAllCreditCards(): Long {
        return FfiConverterLong.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(Math.max(longSerializer.size(), longSerializer.size() + statusSerializer.size()))
                longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeStore.lower(this))
                UniffiLib.uniffi_ptr_autofill_fn_method_store_count_all_credit_cards(memory)
                val cursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(cursor)
                uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
                longSerializer.read(cursor)
            }
        )
    }

    /**
     * The native result is a single byte after the status; FfiConverterBoolean.lift turns it into
     * the returned Boolean.
     */
    override fun deleteAddress(guid: String): Boolean {
        return FfiConverterBoolean.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val byteSerializer = UniffiFfiSerializerByte
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(Math.max(longSerializer.size() + bufferSerializer.size(),
                    byteSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeStore.lower(this))
                bufferSerializer.write(cursor, FfiConverterString.lower(guid))
                UniffiLib.uniffi_ptr_autofill_fn_method_store_delete_address(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
                byteSerializer.read(resultCursor)
            }
        )
    }

    /**
     * Same flow as deleteAddress, using the credit card delete function.
     */
    override fun deleteCreditCard(guid: String): Boolean {
        return FfiConverterBoolean.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val byteSerializer = UniffiFfiSerializerByte
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(Math.max(longSerializer.size() + bufferSerializer.size(),
                    byteSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeStore.lower(this))
                bufferSerializer.write(cursor, FfiConverterString.lower(guid))
                UniffiLib.uniffi_ptr_autofill_fn_method_store_delete_credit_card(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
                byteSerializer.read(resultCursor)
            }
        )
    }

    /**
     * Takes the receiver and the lowered guid and returns a RustBuffer decoded into an Address.
     */
    override fun getAddress(guid: String): Address {
        return FfiConverterTypeAddress.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(Math.max(longSerializer.size() + bufferSerializer.size(),
                    bufferSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeStore.lower(this))
                bufferSerializer.write(cursor, FfiConverterString.lower(guid))
                UniffiLib.uniffi_ptr_autofill_fn_method_store_get_address(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )
    }

    /**
     * The returned RustBuffer holds a whole sequence, decoded by FfiConverterSequenceTypeAddress
     * into a List.
     */
    override fun getAllAddresses(): List<Address> {
        return FfiConverterSequenceTypeAddress.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                // The receiver alone is the input (L), while the output is status plus RustBuffer
                // (S + B).
                val memory = Memory(Math.max(longSerializer.size(), bufferSerializer.size() + statusSerializer.size()))
                longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeStore.lower(this))
                UniffiLib.uniffi_ptr_autofill_fn_method_store_get_all_addresses(memory)
                val cursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(cursor)
                uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
                bufferSerializer.read(cursor)
            }
        )
    }

    /**
     * Same flow as getAllAddresses, decoding a List of CreditCard.
     */
    override fun getAllCreditCards(): List<CreditCard> {
        return FfiConverterSequenceTypeCreditCard.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(Math.max(longSerializer.size(), bufferSerializer.size() + statusSerializer.size()))
                longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeStore.lower(this))
                UniffiLib.uniffi_ptr_autofill_fn_method_store_get_all_credit_cards(memory)
                val cursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(cursor)
                uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
                bufferSerializer.read(cursor)
            }
        )
    }

    /**
     * Same flow as getAddress, lifting the buffer into a CreditCard.
     */
    override fun getCreditCard(guid: String): CreditCard {
        return FfiConverterTypeCreditCard.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(Math.max(longSerializer.size() + bufferSerializer.size(),
                    bufferSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeStore.lower(this))
                bufferSerializer.write(cursor, FfiConverterString.lower(guid))
                UniffiLib.uniffi_ptr_autofill_fn_method_store_get_credit_card(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )
    }

    /**
     * Returns nothing, so the buffer only needs room for the receiver on input and the status on
     * output: max(L, S).
     */
    override fun registerWithSyncManager() {
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(Math.max(longSerializer.size(), statusSerializer.size()))
            longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeStore.lower(this))
            UniffiLib.uniffi_ptr_autofill_fn_method_store_register_with_sync_manager(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            // Unlike the other methods, it passes UniffiNullRustCallStatusErrorHandler rather than
            // AutofillApiException.ErrorHandler to the status check.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, callStatus)
        }
    }

    /**
     * No result value: the call's outcome is fully given by the status checked below.
     */
    override fun runMaintenance() {
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(Math.max(longSerializer.size(), statusSerializer.size()))
            longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeStore.lower(this))
            UniffiLib.uniffi_ptr_autofill_fn_method_store_run_maintenance(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
        }
    }

    /**
     * Same layout as runMaintenance, calling the scrub function; failures surface through
     * AutofillApiException's handler.
     */
    override fun scrubEncryptedData() {
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(Math.max(longSerializer.size(), statusSerializer.size()))
            longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeStore.lower(this))
            UniffiLib.uniffi_ptr_autofill_fn_method_store_scrub_encrypted_data(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
        }
    }

    /**
     * localEncryptionKey is lowered as a string argument after the receiver; the returned
     * RustBuffer is decoded into CreditCardsDeletionMetrics.
     */
    override fun scrubUndecryptableCreditCardDataForRemoteReplacement(localEncryptionKey: String): CreditCardsDeletionMetrics {
        return FfiConverterTypeCreditCardsDeletionMetrics.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(Math.max(longSerializer.size() + bufferSerializer.size(),
                    bufferSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeStore.lower(this))
                bufferSerializer.write(cursor, FfiConverterString.lower(localEncryptionKey))
                UniffiLib.uniffi_ptr_autofill_fn_method_store_scrub_undecryptable_credit_card_data_for_remote_replacement(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
                // Read after the status, at the offset the status serializer left the cursor.
                bufferSerializer.read(resultCursor)
            }
        )
    }

    /**
     * With no result, the size is max(L + B, S): the receiver and guid on input, the status alone
     * on output.
     */
    override fun touchAddress(guid: String) {
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val bufferSerializer = UniffiFfiSerializerRustBuffer
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(Math.max(longSerializer.size() + bufferSerializer.size(), statusSerializer.size()))
            val cursor = UniffiBufferCursor(memory)
            longSerializer.write(cursor, FfiConverterTypeStore.lower(this))
            bufferSerializer.write(cursor, FfiConverterString.lower(guid))
            UniffiLib.uniffi_ptr_autofill_fn_method_store_touch_address(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
        }
    }

    /**
     * Same flow as touchAddress, using the credit card touch function.
     */
    override fun touchCreditCard(guid: String) {
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val bufferSerializer = UniffiFfiSerializerRustBuffer
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(Math.max(longSerializer.size() + bufferSerializer.size(), statusSerializer.size()))
            val cursor = UniffiBufferCursor(memory)
            longSerializer.write(cursor, FfiConverterTypeStore.lower(this))
            bufferSerializer.write(cursor, FfiConverterString.lower(guid))
            UniffiLib.uniffi_ptr_autofill_fn_method_store_touch_credit_card(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
        }
    }

    /**
     * Three arguments are written in order: receiver, guid, then the lowered update record. The
     * size is L + 2B against S for the status-only output.
     */
    override fun updateAddress(guid: String, a: UpdatableAddressFields) {
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val bufferSerializer = UniffiFfiSerializerRustBuffer
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(Math.max(longSerializer.size() + bufferSerializer.size() + bufferSerializer.size(),
                statusSerializer.size()))
            val cursor = UniffiBufferCursor(memory)
            longSerializer.write(cursor, FfiConverterTypeStore.lower(this))
            bufferSerializer.write(cursor, FfiConverterString.lower(guid))
            // The cursor has advanced past the guid buffer, so the record lands immediately after
            // it, as the native parameter order requires.
            bufferSerializer.write(cursor, FfiConverterTypeUpdatableAddressFields.lower(a))
            UniffiLib.uniffi_ptr_autofill_fn_method_store_update_address(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
        }
    }

    /**
     * Same layout as updateAddress, with the credit card record as the third argument.
     */
    override fun updateCreditCard(guid: String, cc: UpdatableCreditCardFields) {
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val bufferSerializer = UniffiFfiSerializerRustBuffer
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(Math.max(longSerializer.size() + bufferSerializer.size() + bufferSerializer.size(),
                statusSerializer.size()))
            val cursor = UniffiBufferCursor(memory)
            longSerializer.write(cursor, FfiConverterTypeStore.lower(this))
            bufferSerializer.write(cursor, FfiConverterString.lower(guid))
            bufferSerializer.write(cursor, FfiConverterTypeUpdatableCreditCardFields.lower(cc))
            UniffiLib.uniffi_ptr_autofill_fn_method_store_update_credit_card(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(AutofillApiException.ErrorHandler, callStatus)
        }
    }

    companion object

    /**
     * Holds only the handle and, as a nested class, no reference to the Store, so registering it
     * with the cleaner does not keep the Store reachable.
     */
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Zero is the NoHandle marker, so there is no native object to release.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            val memory = Memory(8L)
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerHandle.write(cursor, handle)
            // Releases the native store; after this, the handle must not be passed to any
            // UniffiLib call.
            UniffiLib.uniffi_ptr_autofill_fn_free_store(memory)
        }
    }
}
