/*
 * Wraps a native remote settings client, identified by a Long handle, and exposes its operations
 * as Kotlin methods. Each method runs inside preventHandleFree, which raises a call counter so the
 * handle stays valid for the whole call. Inside, the method writes the handle and any lowered
 * arguments into one JNA Memory block and passes that block to the native function. It then reads
 * a call status, and any RustBuffer result, back out of the same block and lifts the result into a
 * Kotlin value. destroy or close drops the counter's initial 1, and whichever decrement reaches
 * zero runs the cleaner that frees the handle.
 */
package mozilla.appservices.remotesettings

import com.sun.jna.Memory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

class RemoteSettingsClient : Disposable, AutoCloseable, RemoteSettingsClientInterface {
    /**
     * Takes ownership of an existing native handle and registers a UniffiCleanAction that holds
     * only that handle, so cleanable.clean() can free it later.
     */
    constructor(
        withHandle: UniffiWithHandle,
        handle: Long,
    ) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Placeholder with handle 0 and no cleanable, so nothing is ever freed for it, and
     * uniffiCloneHandle throws on it.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, and each call in flight adds 1. For example,
     * with one call running the count is 2. destroy brings it to 1, and when the call finishes it
     * reaches 0 and the handle is freed inside that call's finally block.
     */
    private val callCounter = AtomicLong(1)

    /**
     * Repeated calls do nothing after the first, so the initial 1 is never subtracted twice.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement cannot fail.  Only one thread can enter this
            // block and it hasn't been destroyed yet, so the count must be
            // at least 1
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Delegates to destroy, whose wasDestroyed flag already keeps a second close from decrementing
     * again.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Any method that uses the handle must run through this, so that a concurrent destroy cannot
     * free the handle while native code is using it.
     */
    internal inline fun <R> preventHandleFree(block: () -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // A count of 0 means destroy ran and every call has finished, so the handle may
            // already be freed. Long.MAX_VALUE is refused so the increment cannot wrap to a
            // negative value.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The finally block runs even when block throws, so each successful increment is
            // always matched by a decrement.
            return block()
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Holds only the handle, so the cleaner's action does not keep this object alive.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Sends the handle to the native free function, which must happen only once per handle.
         */
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, nothing to do here.
                return
            }
            val method_handle = this.handle
            // Eight bytes hold just the serialized handle, the only argument of the free call.
            val status_ = Memory(8L)
            UniffiFfiSerializerHandle.write(UniffiBufferCursor(status_), method_handle)
            UniffiLib.uniffi_ptr_remote_settings_fn_free_remotesettingsclient(status_)
        }
    }

    /**
     * The block is sized to the larger of the argument layout (one Long) and the return layout (a
     * RustBuffer plus a call status), because one block carries data in and out.
     */
    override fun collectionName(): String =
        FfiConverterString.lift(
            preventHandleFree {
                val _status = Memory(
                    maxOf(UniffiFfiSerializerLong.size(), UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size())
                )
                val _cursor = UniffiBufferCursor(_status)
                UniffiFfiSerializerLong.write(_cursor, FfiConverterTypeRemoteSettingsClient.lower(this))
                UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsclient_collection_name(
                    _status
                )
                val _returnCursor = UniffiBufferCursor(_status)
                // The call status is read first and checked before the RustBuffer is read. A
                // failed call therefore throws and never lifts a result.
                val _callStatus = UniffiFfiSerializerUniffiRustCallStatus.read(_returnCursor)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _callStatus)
                UniffiFfiSerializerRustBuffer.read(_returnCursor)
            }
        )

    /**
     * Nothing is returned except the status, so the block only needs room for the handle or the
     * status. Errors are turned into RemoteSettingsException by its ErrorHandler.
     */
    @Throws(RemoteSettingsException::class)
    override fun sync() =
        preventHandleFree {
            val _status = Memory(
                maxOf(UniffiFfiSerializerLong.size(), UniffiFfiSerializerUniffiRustCallStatus.size())
            )
            val _cursor = UniffiBufferCursor(_status)
            UniffiFfiSerializerLong.write(_cursor, FfiConverterTypeRemoteSettingsClient.lower(this))
            UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsclient_sync(
                _status
            )
            val _callStatus = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(_status))
            uniffiCheckCallStatus(RemoteSettingsException.ErrorHandler, _callStatus)
            Unit
        }

    /**
     * Uses the same in-and-out pattern as sync, including the RemoteSettingsException error
     * handler.
     */
    @Throws(RemoteSettingsException::class)
    override fun resetStorage() =
        preventHandleFree {
            val _status = Memory(
                maxOf(UniffiFfiSerializerLong.size(), UniffiFfiSerializerUniffiRustCallStatus.size())
            )
            val _cursor = UniffiBufferCursor(_status)
            UniffiFfiSerializerLong.write(_cursor, FfiConverterTypeRemoteSettingsClient.lower(this))
            UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsclient_reset_storage(
                _status
            )
            val _callStatus = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(_status))
            uniffiCheckCallStatus(RemoteSettingsException.ErrorHandler, _callStatus)
            Unit
        }

    /**
     * Unlike sync and resetStorage, the status is checked with
     * UniffiNullRustCallStatusErrorHandler rather than RemoteSettingsException.ErrorHandler.
     */
    override fun shutdown() =
        preventHandleFree {
            val _status = Memory(
                maxOf(UniffiFfiSerializerLong.size(), UniffiFfiSerializerUniffiRustCallStatus.size())
            )
            val _cursor = UniffiBufferCursor(_status)
            UniffiFfiSerializerLong.write(_cursor, FfiConverterTypeRemoteSettingsClient.lower(this))
            UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsclient_shutdown(
                _status
            )
            val _callStatus = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(_status))
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _callStatus)
            Unit
        }

    /**
     * The returned RustBuffer is lifted by FfiConverterOptionalULong, so the result can be null.
     */
    override fun getLastModifiedTimestamp(): kotlin.ULong? =
        FfiConverterOptionalULong.lift(
            preventHandleFree {
                val _status = Memory(
                    maxOf(UniffiFfiSerializerLong.size(), UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size())
                )
                val _cursor = UniffiBufferCursor(_status)
                UniffiFfiSerializerLong.write(_cursor, FfiConverterTypeRemoteSettingsClient.lower(this))
                UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_last_modified_timestamp(
                    _status
                )
                val _returnCursor = UniffiBufferCursor(_status)
                val _callStatus = UniffiFfiSerializerUniffiRustCallStatus.read(_returnCursor)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _callStatus)
                UniffiFfiSerializerRustBuffer.read(_returnCursor)
            }
        )

    /**
     * The arguments are the handle followed by the record lowered into a RustBuffer. The block
     * takes the larger of Long plus RustBuffer and RustBuffer plus status.
     */
    @Throws(RemoteSettingsException::class)
    override fun getAttachment(record: RemoteSettingsRecord): kotlin.ByteArray =
        FfiConverterByteArray.lift(
            preventHandleFree {
                val _status = Memory(
                    maxOf(UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(), UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size())
                )
                val _cursor = UniffiBufferCursor(_status)
                UniffiFfiSerializerLong.write(_cursor, FfiConverterTypeRemoteSettingsClient.lower(this))
                // The record's buffer is written after the handle, because the cursor advances
                // past the Long written just before it.
                UniffiFfiSerializerRustBuffer.write(_cursor, FfiConverterTypeRemoteSettingsRecord.lower(record))
                UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_attachment(
                    _status
                )
                val _returnCursor = UniffiBufferCursor(_status)
                val _callStatus = UniffiFfiSerializerUniffiRustCallStatus.read(_returnCursor)
                uniffiCheckCallStatus(RemoteSettingsException.ErrorHandler, _callStatus)
                UniffiFfiSerializerRustBuffer.read(_returnCursor)
            }
        )

    /**
     * syncIfEmpty is lowered to a single byte placed after the handle. The returned buffer lifts
     * to a nullable list of records.
     */
    override fun getRecords(syncIfEmpty: kotlin.Boolean): List<RemoteSettingsRecord>? =
        FfiConverterOptionalSequenceTypeRemoteSettingsRecord.lift(
            preventHandleFree {
                val _status = Memory(
                    maxOf(UniffiFfiSerializerLong.size() + UniffiFfiSerializerByte.size(), UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size())
                )
                val _cursor = UniffiBufferCursor(_status)
                UniffiFfiSerializerLong.write(_cursor, FfiConverterTypeRemoteSettingsClient.lower(this))
                UniffiFfiSerializerByte.write(_cursor, FfiConverterBoolean.lower(syncIfEmpty))
                UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_records(
                    _status
                )
                val _returnCursor = UniffiBufferCursor(_status)
                val _callStatus = UniffiFfiSerializerUniffiRustCallStatus.read(_returnCursor)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _callStatus)
                UniffiFfiSerializerRustBuffer.read(_returnCursor)
            }
        )

    /**
     * Uses the same layout as getRecords, but the returned buffer is lifted into a nullable map
     * from String keys to records.
     */
    override fun getRecordsMap(syncIfEmpty: kotlin.Boolean): Map<String, RemoteSettingsRecord>? =
        FfiConverterOptionalMapStringTypeRemoteSettingsRecord.lift(
            preventHandleFree {
                val _status = Memory(
                    maxOf(UniffiFfiSerializerLong.size() + UniffiFfiSerializerByte.size(), UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size())
                )
                val _cursor = UniffiBufferCursor(_status)
                UniffiFfiSerializerLong.write(_cursor, FfiConverterTypeRemoteSettingsClient.lower(this))
                UniffiFfiSerializerByte.write(_cursor, FfiConverterBoolean.lower(syncIfEmpty))
                UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_records_map(
                    _status
                )
                val _returnCursor = UniffiBufferCursor(_status)
                val _callStatus = UniffiFfiSerializerUniffiRustCallStatus.read(_returnCursor)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _callStatus)
                UniffiFfiSerializerRustBuffer.read(_returnCursor)
            }
        )

    /**
     * Asks native code for another handle to the same object and reuses the 8-byte block to read
     * that new handle back.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        } else {
            val _status = Memory(8L)
            UniffiFfiSerializerHandle.write(UniffiBufferCursor(_status), handle)
            UniffiLib.uniffi_ptr_remote_settings_fn_clone_remotesettingsclient(
                _status
            )
            return UniffiFfiSerializerHandle.read(UniffiBufferCursor(_status))
        }
    }

    companion object {
    }
}
