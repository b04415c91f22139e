/*
 * Wraps a handle to a native tabs sync engine and forwards each engine operation across a
 * foreign-function boundary. Each method packs its arguments into one native Memory buffer, calls
 * a UniffiLib function, and then reads a call status and any result back from the start of that
 * same buffer. A shared call counter controls the handle's lifetime. It starts at 1 for the
 * owner's reference, and preventHandleFree raises it for the length of each call. destroy removes
 * the owner's 1, and whichever decrement brings it to zero runs the cleanable that frees the
 * native handle through UniffiCleanAction.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Memory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class TabsBridgedEngine : Disposable, AutoCloseable, TabsBridgedEngineInterface {
    /**
     * Clean action registered with the library cleaner for a real handle. A handle of 0 is the
     * NoHandle marker and is skipped. Otherwise the handle is serialized into an 8-byte native
     * buffer, which fits one Long, and passed to the native free function.
     */
    class UniffiCleanAction(private val handle: Long) : java.lang.Runnable {
        override fun run() {
            if (this.handle == 0L) {
                return
            }

            val rawBuffer = Memory(8)

            UniffiFfiSerializerHandle.write(UniffiBufferCursor(rawBuffer), this.handle)
            UniffiLib.uniffi_ptr_tabs_fn_free_tabsbridgedengine(rawBuffer)
        }
    }

    /**
     * Makes destroy take effect at most once, so repeated or concurrent destroy/close calls drop
     * the owner's reference a single time.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference. Each in-flight call adds one, and 0 means the handle
     * has been, or is being, freed.
     */
    private val callCounter = AtomicLong(1)
    val handle: Long
    /**
     * Null for NoHandle objects, so the ?.clean() calls below do nothing for them.
     */
    val cleanable: UniffiCleaner.Cleanable?

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // Registers the clean action against this object with the library's cleaner. Calling
        // clean() on the returned cleanable runs the action explicitly once the counter reaches
        // zero.
        this.handle = handle
        this.cleanable =
            UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Builds an object with handle 0 and no cleanable. Reaching zero on the counter frees nothing,
     * and uniffiCloneHandle rejects it.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    /**
     * Only the first call passes the compareAndSet. If calls are still running, the decrement
     * leaves the counter above zero and the last call to finish runs clean(). For example, with
     * one call in flight the counter is 2; destroy makes it 1, and the call's finally block makes
     * it 0 and cleans.
     */
    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Delegates to destroy, which already guards against running twice through wasDestroyed.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Keeps the native handle alive while block runs by raising the counter before the call and
     * lowering it afterwards. The loop re-reads and retries when another thread changes the
     * counter between get and compareAndSet. A value of 0 means destroy has already dropped the
     * last reference, so calling into freed native state is refused. Long.MAX_VALUE is refused
     * because adding one would wrap to a negative count.
     */
    internal inline fun <R> preventHandleFree(block: () -> R): R {
        while (true) {
            val oldValue = this.callCounter.get()
            if (oldValue == 0L) {
                throw IllegalStateException("" + this.toString() + " object has already been destroyed")
            }
            if (oldValue == Long.MAX_VALUE) {
                throw IllegalStateException("" + this.toString() + " call counter would overflow")
            }
            // Now, try to increment  it:
            if (this.callCounter.compareAndSet(oldValue, oldValue + 1L)) {
                break
            }
        }

        // The finally block lowers the counter even when block throws, for example from the
        // call-status check. Otherwise a failed call would keep the handle from ever being freed.
        try {
            return block()
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Asks the Rust side for a new handle to the same object
    fun uniffiCloneHandle(): Long {
        // A handle of 0 comes only from the NoHandle constructor, and there is no native object to
        // clone.
        if (this.handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }

        // One 8-byte buffer carries the current handle in and the new handle out. Both are read
        // and written at offset 0 through separate cursors.
        val rawBuffer = Memory(8)

        UniffiFfiSerializerHandle.write(
            UniffiBufferCursor(rawBuffer),
            this.handle,
        )

        UniffiLib.uniffi_ptr_tabs_fn_clone_tabsbridgedengine(rawBuffer)

        return UniffiFfiSerializerHandle.read(
            UniffiBufferCursor(rawBuffer),
        )
    }

    /**
     * Returns the list of strings lifted from the RustBuffer that the native apply call places
     * after the call status.
     */
    override fun apply(): List<String> {
        return this.preventHandleFree {
            // The buffer is shared by input and output, so it is sized to the larger of the two.
            // The input is one Long for the engine handle. The output is a call status followed by
            // a RustBuffer.
            val rawBuffer =
                Memory(
                    maxOf(
                        UniffiFfiSerializerLong
                            .size(),
                        (
                            UniffiFfiSerializerRustBuffer
                                .size() +
                                UniffiFfiSerializerUniffiRustCallStatus.size()
                        ),
                    ),
                )

            // The lowered self handle always goes first. The native side reads it as the receiver
            // before any other argument.
            UniffiFfiSerializerLong.write(
                UniffiBufferCursor(rawBuffer),
                FfiConverterTypeTabsBridgedEngine.lower(this),
            )

            UniffiLib.uniffi_ptr_tabs_fn_method_tabsbridgedengine_apply(
                rawBuffer,
            )

            // A fresh cursor starts at offset 0, because the native function lays its output out
            // from the beginning of the buffer and overwrites the inputs.
            val bufferCursor = UniffiBufferCursor(rawBuffer)

            // The status comes before the return value in the output layout, so it must be read
            // first to move the cursor to the value.
            val callStatus =
                UniffiFfiSerializerUniffiRustCallStatus.read(
                    bufferCursor,
                )

            // The status is checked before the return value is read or lifted. On an error status,
            // the RustBuffer slot is not consumed.
            uniffiCheckCallStatus(
                TabsApiException.ErrorHandler,
                callStatus,
            )

            val returnValue =
                UniffiFfiSerializerRustBuffer.read(
                    bufferCursor,
                )

            FfiConverterSequenceString
                .lift(returnValue)
        }
    }

    /**
     * Sends the candidate sync id as a lowered string and returns the string the native side
     * reports as the current sync id.
     */
    override fun ensureCurrentSyncId(newSyncId: String): String {
        return this.preventHandleFree {
            // A RustBuffer slot appears on both sides here: the argument string on input and the
            // returned string on output. Its size is therefore added to each branch of the maxOf.
            val rawBufferSize =
                UniffiFfiSerializerRustBuffer
                    .size()
            val rawBuffer =
                Memory(
                    maxOf(
                        UniffiFfiSerializerLong
                            .size() +
                            rawBufferSize,
                        (
                            rawBufferSize +
                                UniffiFfiSerializerUniffiRustCallStatus.size()
                            ),
                    ),
                )

            // A single cursor is used for both writes so the string lands right after the handle
            // rather than overwriting it.
            val cursor = UniffiBufferCursor(rawBuffer)

            UniffiFfiSerializerLong.write(
                cursor,
                FfiConverterTypeTabsBridgedEngine.lower(this),
            )

            UniffiFfiSerializerRustBuffer.write(
                cursor,
                FfiConverterString
                    .lower(newSyncId),
            )

            UniffiLib.uniffi_ptr_tabs_fn_method_tabsbridgedengine_ensure_current_sync_id(
                rawBuffer,
            )

            val bufferCursor = UniffiBufferCursor(rawBuffer)

            val callStatus =
                UniffiFfiSerializerUniffiRustCallStatus.read(
                    bufferCursor,
                )

            uniffiCheckCallStatus(
                TabsApiException.ErrorHandler,
                callStatus,
            )

            val returnValue =
                UniffiFfiSerializerRustBuffer.read(
                    bufferCursor,
                )

            FfiConverterString
                .lift(returnValue)
        }
    }

    /**
     * Output is a call status followed by a Long, which is read back with UniffiFfiSerializerLong
     * and lifted with FfiConverterLong.
     */
    override fun lastSync(): Long {
        return this.preventHandleFree {
            val rawBuffer =
                Memory(
                    maxOf(
                        UniffiFfiSerializerLong
                            .size(),
                        (
                            UniffiFfiSerializerLong.size() +
                                UniffiFfiSerializerUniffiRustCallStatus.size()
                            ),
                    ),
                )

            UniffiFfiSerializerLong.write(
                UniffiBufferCursor(rawBuffer),
                FfiConverterTypeTabsBridgedEngine.lower(this),
            )

            UniffiLib.uniffi_ptr_tabs_fn_method_tabsbridgedengine_last_sync(
                rawBuffer,
            )

            val bufferCursor = UniffiBufferCursor(rawBuffer)

            val callStatus =
                UniffiFfiSerializerUniffiRustCallStatus.read(
                    bufferCursor,
                )

            uniffiCheckCallStatus(
                TabsApiException.ErrorHandler,
                callStatus,
            )

            val returnValue =
                UniffiFfiSerializerLong.read(
                    bufferCursor,
                )

            FfiConverterLong
                .lift(returnValue)
        }
    }

    /**
     * Returns nothing, so the output side of the sizing is only the call status. The input side is
     * the handle plus one RustBuffer for clientData.
     */
    override fun prepareForSync(clientData: String) {
        this.preventHandleFree {
            val rawBufferSize =
                UniffiFfiSerializerRustBuffer
                    .size()
            val rawBuffer =
                Memory(
                    maxOf(
                        UniffiFfiSerializerLong
                            .size() +
                            rawBufferSize,
                        UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )

            val cursor = UniffiBufferCursor(rawBuffer)

            UniffiFfiSerializerLong.write(
                cursor,
                FfiConverterTypeTabsBridgedEngine.lower(this),
            )

            UniffiFfiSerializerRustBuffer.write(
                cursor,
                FfiConverterString
                    .lower(clientData),
            )

            UniffiLib.uniffi_ptr_tabs_fn_method_tabsbridgedengine_prepare_for_sync(
                rawBuffer,
            )

            val bufferCursor = UniffiBufferCursor(rawBuffer)

            val callStatus =
                UniffiFfiSerializerUniffiRustCallStatus.read(
                    bufferCursor,
                )

            uniffiCheckCallStatus(
                TabsApiException.ErrorHandler,
                callStatus,
            )
        }
    }

    companion object

    /**
     * Takes no arguments and returns nothing. The buffer only needs room for the handle going in
     * and the status coming out.
     */
    override fun reset() {
        return this.preventHandleFree {
            val rawBuffer =
                Memory(
                    maxOf(
                        UniffiFfiSerializerLong
                            .size(),
                        UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )

            UniffiFfiSerializerLong.write(
                UniffiBufferCursor(rawBuffer),
                FfiConverterTypeTabsBridgedEngine.lower(this),
            )

            UniffiLib.uniffi_ptr_tabs_fn_method_tabsbridgedengine_reset(
                rawBuffer,
            )

            val bufferCursor = UniffiBufferCursor(rawBuffer)

            val callStatus =
                UniffiFfiSerializerUniffiRustCallStatus.read(
                    bufferCursor,
                )

            // With no return value, checking the status is the last step; the block's Unit result
            // is what reset returns.
            uniffiCheckCallStatus(
                TabsApiException.ErrorHandler,
                callStatus,
            )
        }
    }

    /**
     * Same layout as apply, but the RustBuffer after the status is lifted as a single string, the
     * new sync id.
     */
    override fun resetSyncId(): String {
        return this.preventHandleFree {
            val rawBuffer =
                Memory(
                    maxOf(
                        UniffiFfiSerializerLong
                            .size(),
                        (
                            UniffiFfiSerializerRustBuffer
                                .size() +
                                UniffiFfiSerializerUniffiRustCallStatus.size()
                            ),
                    ),
                )

            UniffiFfiSerializerLong.write(
                UniffiBufferCursor(rawBuffer),
                FfiConverterTypeTabsBridgedEngine.lower(this),
            )

            UniffiLib.uniffi_ptr_tabs_fn_method_tabsbridgedengine_reset_sync_id(
                rawBuffer,
            )

            val bufferCursor = UniffiBufferCursor(rawBuffer)

            val callStatus =
                UniffiFfiSerializerUniffiRustCallStatus.read(
                    bufferCursor,
                )

            uniffiCheckCallStatus(
                TabsApiException.ErrorHandler,
                callStatus,
            )

            val returnValue =
                UniffiFfiSerializerRustBuffer.read(
                    bufferCursor,
                )

            FfiConverterString
                .lift(returnValue)
        }
    }

    /**
     * Input is two Longs: the engine handle followed by the lowered lastSync value. Output is only
     * the call status.
     */
    override fun setLastSync(lastSync: Long) {
        return this.preventHandleFree {
            val rawBuffer =
                Memory(
                    maxOf(
                        UniffiFfiSerializerLong
                            .size() +
                            UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )

            val cursor = UniffiBufferCursor(rawBuffer)

            UniffiFfiSerializerLong.write(
                cursor,
                FfiConverterTypeTabsBridgedEngine.lower(this),
            )

            // Written through the same cursor, so it follows the handle. Reversing these two
            // writes would swap receiver and argument on the native side.
            UniffiFfiSerializerLong.write(
                cursor,
                FfiConverterLong
                    .lower(lastSync),
            )

            UniffiLib.uniffi_ptr_tabs_fn_method_tabsbridgedengine_set_last_sync(
                rawBuffer,
            )

            val bufferCursor = UniffiBufferCursor(rawBuffer)

            val callStatus =
                UniffiFfiSerializerUniffiRustCallStatus.read(
                    bufferCursor,
                )

            uniffiCheckCallStatus(
                TabsApiException.ErrorHandler,
                callStatus,
            )
        }
    }

    /**
     * Input is the handle, the lastSync Long, then the uploaded ids as one RustBuffer. This is the
     * largest argument layout in this class, so it usually decides the buffer size over the
     * status.
     */
    override fun setUploaded(
        lastSync: Long,
        uploadedIds: List<String>,
    ) {
        return this.preventHandleFree {
            val rawBufferSize =
                UniffiFfiSerializerRustBuffer
                    .size()
            val rawBuffer =
                Memory(
                    maxOf(
                        UniffiFfiSerializerLong
                            .size() +
                            UniffiFfiSerializerLong.size() +
                            rawBufferSize,
                        UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )

            val cursor = UniffiBufferCursor(rawBuffer)

            UniffiFfiSerializerLong.write(
                cursor,
                FfiConverterTypeTabsBridgedEngine.lower(this),
            )

            UniffiFfiSerializerLong.write(
                cursor,
                FfiConverterLong
                    .lower(lastSync),
            )

            // The ids are lowered with the TabsGuid sequence converter rather than the plain
            // string sequence converter used by storeIncoming.
            UniffiFfiSerializerRustBuffer.write(
                cursor,
                FfiConverterSequenceTypeTabsGuid.lower(uploadedIds),
            )

            UniffiLib.uniffi_ptr_tabs_fn_method_tabsbridgedengine_set_uploaded(
                rawBuffer,
            )

            val bufferCursor = UniffiBufferCursor(rawBuffer)

            val callStatus =
                UniffiFfiSerializerUniffiRustCallStatus.read(
                    bufferCursor,
                )

            uniffiCheckCallStatus(
                TabsApiException.ErrorHandler,
                callStatus,
            )
        }
    }

    /**
     * Each incoming envelope is passed as a JSON string, and the whole list is lowered into one
     * RustBuffer after the handle.
     */
    override fun storeIncoming(incomingEnvelopesAsJson: List<String>) {
        return this.preventHandleFree {
            val rawBufferSize =
                UniffiFfiSerializerRustBuffer
                    .size()
            val rawBuffer =
                Memory(
                    maxOf(
                        UniffiFfiSerializerLong
                            .size() +
                            rawBufferSize,
                        UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )

            val cursor = UniffiBufferCursor(rawBuffer)

            UniffiFfiSerializerLong.write(
                cursor,
                FfiConverterTypeTabsBridgedEngine.lower(this),
            )

            UniffiFfiSerializerRustBuffer.write(
                cursor,
                FfiConverterSequenceString.lower(incomingEnvelopesAsJson),
            )

            UniffiLib.uniffi_ptr_tabs_fn_method_tabsbridgedengine_store_incoming(
                rawBuffer,
            )

            val bufferCursor = UniffiBufferCursor(rawBuffer)

            val callStatus =
                UniffiFfiSerializerUniffiRustCallStatus.read(
                    bufferCursor,
                )

            uniffiCheckCallStatus(
                TabsApiException.ErrorHandler,
                callStatus,
            )
        }
    }

    /**
     * Same shape as syncStarted and wipe: handle in, status out, no result.
     */
    override fun syncFinished() {
        return this.preventHandleFree {
            val rawBuffer =
                Memory(
                    maxOf(
                        UniffiFfiSerializerLong
                            .size(),
                        UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )

            UniffiFfiSerializerLong.write(
                UniffiBufferCursor(rawBuffer),
                FfiConverterTypeTabsBridgedEngine.lower(this),
            )

            UniffiLib.uniffi_ptr_tabs_fn_method_tabsbridgedengine_sync_finished(
                rawBuffer,
            )

            val bufferCursor = UniffiBufferCursor(rawBuffer)

            val callStatus =
                UniffiFfiSerializerUniffiRustCallStatus.read(
                    bufferCursor,
                )

            uniffiCheckCallStatus(
                TabsApiException.ErrorHandler,
                callStatus,
            )
        }
    }

    /**
     * The result is lifted with the optional-string converter, so a null sync id arrives as Kotlin
     * null rather than as an error.
     */
    override fun syncId(): String? {
        return this.preventHandleFree {
            val rawBuffer =
                Memory(
                    maxOf(
                        UniffiFfiSerializerLong
                            .size(),
                        (
                            UniffiFfiSerializerRustBuffer
                                .size() +
                                UniffiFfiSerializerUniffiRustCallStatus.size()
                            ),
                    ),
                )

            UniffiFfiSerializerLong.write(
                UniffiBufferCursor(rawBuffer),
                FfiConverterTypeTabsBridgedEngine.lower(this),
            )

            UniffiLib.uniffi_ptr_tabs_fn_method_tabsbridgedengine_sync_id(
                rawBuffer,
            )

            val bufferCursor = UniffiBufferCursor(rawBuffer)

            val callStatus =
                UniffiFfiSerializerUniffiRustCallStatus.read(
                    bufferCursor,
                )

            uniffiCheckCallStatus(
                TabsApiException.ErrorHandler,
                callStatus,
            )

            val returnValue =
                UniffiFfiSerializerRustBuffer.read(
                    bufferCursor,
                )

            // This lift runs only after the status check above has returned normally.
            FfiConverterOptionalString
                .lift(returnValue)
        }
    }

    /**
     * No arguments or result beyond the handle and the status. Any failure shows up only through
     * the status passed to uniffiCheckCallStatus.
     */
    override fun syncStarted() {
        return this.preventHandleFree {
            val rawBuffer =
                Memory(
                    maxOf(
                        UniffiFfiSerializerLong
                            .size(),
                        UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )

            UniffiFfiSerializerLong.write(
                UniffiBufferCursor(rawBuffer),
                FfiConverterTypeTabsBridgedEngine.lower(this),
            )

            UniffiLib.uniffi_ptr_tabs_fn_method_tabsbridgedengine_sync_started(
                rawBuffer,
            )

            val bufferCursor = UniffiBufferCursor(rawBuffer)

            val callStatus =
                UniffiFfiSerializerUniffiRustCallStatus.read(
                    bufferCursor,
                )

            uniffiCheckCallStatus(
                TabsApiException.ErrorHandler,
                callStatus,
            )
        }
    }

    /**
     * Follows the same write-call-read order as every other method. The handle is protected by
     * preventHandleFree for the whole native call.
     */
    override fun wipe() {
        return this.preventHandleFree {
            val rawBuffer =
                Memory(
                    maxOf(
                        UniffiFfiSerializerLong
                            .size(),
                        UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )

            UniffiFfiSerializerLong.write(
                UniffiBufferCursor(rawBuffer),
                FfiConverterTypeTabsBridgedEngine.lower(this),
            )

            UniffiLib.uniffi_ptr_tabs_fn_method_tabsbridgedengine_wipe(
                rawBuffer,
            )

            val bufferCursor = UniffiBufferCursor(rawBuffer)

            val callStatus =
                UniffiFfiSerializerUniffiRustCallStatus.read(
                    bufferCursor,
                )

            uniffiCheckCallStatus(
                TabsApiException.ErrorHandler,
                callStatus,
            )
        }
    }
}
