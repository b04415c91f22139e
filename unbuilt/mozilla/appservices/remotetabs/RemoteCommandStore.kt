/*
 * Wraps a native command store that is reached through a Long handle. Each method writes the
 * handle and its arguments into one JNA buffer and calls a native function. It then reads a call
 * status and the result back from the same buffer, raises through TabsApiException.ErrorHandler on
 * failure, and lifts the result to a Kotlin value. preventHandleFree and destroy share a call
 * counter, so the native free in UniffiCleanAction runs only after destroy has been called and
 * every in-flight call has returned.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Memory
import kotlin.math.max

open class RemoteCommandStore : Disposable, AutoCloseable, RemoteCommandStoreInterface {
    /**
     * Registers a UniffiCleanAction for this handle with the shared cleaner; the returned
     * cleanable is what destroy and preventHandleFree invoke once the call counter reaches zero.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Builds an object with handle 0 and no cleanable, so UniffiCleanAction skips the native free
     * and uniffiCloneHandle throws.
     */
    internal constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    /**
     * Writes the 8-byte handle into a buffer and passes it to the native clone function, then
     * reads the new handle back from the start of the same buffer.
     */
    fun uniffiCloneHandle(): Long {
        // The throw on the right of && is only evaluated when the handle is 0.
        this.handle == 0L && throw InternalException("uniffiCloneHandle() called on NoHandle object");
        val buf = Memory(8L);
        val bufWriter = UniffiBufferCursor(buf);
        UniffiFfiSerializerHandle.write(bufWriter, (handle));
        UniffiLib.uniffi_ptr_tabs_fn_clone_remotecommandstore(buf);
        return UniffiFfiSerializerHandle.read(UniffiBufferCursor(buf));
    }

    /**
     * Makes destroy give up the initial reference at most once, however often it is called.
     */
    private val wasDestroyed = java.util.concurrent.atomic.AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, and each running call adds 1. For example, an
     * idle store holds 1 and one running call makes it 2; destroy during that call drops it to 1,
     * and the call's own decrement then reaches 0 and frees the native object.
     */
    private val callCounter = java.util.concurrent.atomic.AtomicLong(1)
    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs only if no call is in flight; otherwise the last finishing call in
                // preventHandleFree does the cleanup.
                cleanable?.clean()
            }
        }
    }

    /**
     * Delegates to destroy, whose compareAndSet already limits the release to one time.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Holds a counted reference for the duration of block, so the native object cannot be freed
     * while block is still using the handle.
     */
    internal inline fun <R> preventHandleFree(block: () -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        while (true) {
            val c = this.callCounter.get()
            // A count of 0 means the native object has already been freed, so the call is refused
            // instead of using a stale handle.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE rather than wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            // Retries the loop if another thread changed the counter between the read and this
            // update.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break
            }
        }
        // Now we can safely do the method call without holding a lock.
        try {
            return block()
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable?.clean()
            }
        }
    }

    // Arguments are written into one buffer that is then reused for the call status and the result.
    override fun `addRemoteCommand`(`deviceId`: kotlin.String, `command`: RemoteCommand): kotlin.Boolean {
            return FfiConverterBoolean.lift(
    preventHandleFree {
                // The buffer first carries the arguments and is then overwritten with the status
                // and result, so it is sized to the larger of the two layouts.
                val buf = Memory(max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerByte.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                ))
                val argWriter = UniffiBufferCursor(buf)
                // The store itself goes into the first slot, followed by the arguments in the
                // order the native function reads them.
                UniffiFfiSerializerLong.write(argWriter, FfiConverterTypeRemoteCommandStore.lower(this@RemoteCommandStore))
                UniffiFfiSerializerRustBuffer.write(argWriter, FfiConverterString.lower(`deviceId`))
                UniffiFfiSerializerRustBuffer.write(argWriter, FfiConverterTypeRemoteCommand.lower(`command`))
                UniffiLib.uniffi_ptr_tabs_fn_method_remotecommandstore_add_remote_command(buf)
                // A fresh cursor starts back at offset 0, where the result layout begins with the
                // call status.
                val resultReader = UniffiBufferCursor(buf)
                val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultReader)
                // The status is checked before the value is read, so a failed call raises an
                // exception and never lifts a meaningless byte.
                uniffiCheckCallStatus(TabsApiException.ErrorHandler, status)
                // The returned byte becomes the block's value, which FfiConverterBoolean.lift
                // turns into the Boolean result.
                UniffiFfiSerializerByte.read(resultReader)
    }
    )
    }
    
    /**
     * Uses the same layout as addRemoteCommand, with the `at` Long appended after the command.
     */
    override fun `addRemoteCommandAt`(`deviceId`: kotlin.String, `command`: RemoteCommand, `at`: kotlin.Long): kotlin.Boolean {
            return FfiConverterBoolean.lift(
    preventHandleFree {
                val buf = Memory(max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerByte.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                ))
                val argWriter = UniffiBufferCursor(buf)
                UniffiFfiSerializerLong.write(argWriter, FfiConverterTypeRemoteCommandStore.lower(this@RemoteCommandStore))
                UniffiFfiSerializerRustBuffer.write(argWriter, FfiConverterString.lower(`deviceId`))
                UniffiFfiSerializerRustBuffer.write(argWriter, FfiConverterTypeRemoteCommand.lower(`command`))
                UniffiFfiSerializerLong.write(argWriter, FfiConverterLong.lower(`at`))
                UniffiLib.uniffi_ptr_tabs_fn_method_remotecommandstore_add_remote_command_at(buf)
                val resultReader = UniffiBufferCursor(buf)
                val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultReader)
                uniffiCheckCallStatus(TabsApiException.ErrorHandler, status)
                UniffiFfiSerializerByte.read(resultReader)
    }
    )
    }
    
    /**
     * The only argument is the handle, and the result is a RustBuffer that is lifted into a list
     * of PendingCommand.
     */
    override fun `getUnsentCommands`(): List<PendingCommand> {
            return FfiConverterSequenceTypePendingCommand.lift(
    preventHandleFree {
                val buf = Memory(max(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                ))
                // A single write needs no named cursor, because reading starts again from offset
                // 0.
                UniffiFfiSerializerLong.write(UniffiBufferCursor(buf), FfiConverterTypeRemoteCommandStore.lower(this@RemoteCommandStore))
                UniffiLib.uniffi_ptr_tabs_fn_method_remotecommandstore_get_unsent_commands(buf)
                val resultReader = UniffiBufferCursor(buf)
                val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultReader)
                uniffiCheckCallStatus(TabsApiException.ErrorHandler, status)
                UniffiFfiSerializerRustBuffer.read(resultReader)
    }
    )
    }
    
    /**
     * Mirrors addRemoteCommand's buffer layout, but calls the native remove function.
     */
    override fun `removeRemoteCommand`(`deviceId`: kotlin.String, `command`: RemoteCommand): kotlin.Boolean {
            return FfiConverterBoolean.lift(
    preventHandleFree {
                val buf = Memory(max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerByte.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                ))
                val argWriter = UniffiBufferCursor(buf)
                UniffiFfiSerializerLong.write(argWriter, FfiConverterTypeRemoteCommandStore.lower(this@RemoteCommandStore))
                UniffiFfiSerializerRustBuffer.write(argWriter, FfiConverterString.lower(`deviceId`))
                UniffiFfiSerializerRustBuffer.write(argWriter, FfiConverterTypeRemoteCommand.lower(`command`))
                UniffiLib.uniffi_ptr_tabs_fn_method_remotecommandstore_remove_remote_command(buf)
                val resultReader = UniffiBufferCursor(buf)
                val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultReader)
                uniffiCheckCallStatus(TabsApiException.ErrorHandler, status)
                UniffiFfiSerializerByte.read(resultReader)
    }
    )
    }
    
    /**
     * Takes one lowered PendingCommand after the handle, and returns the native byte as a Boolean.
     */
    override fun `setPendingCommandSent`(`command`: PendingCommand): kotlin.Boolean {
            return FfiConverterBoolean.lift(
    preventHandleFree {
                val buf = Memory(max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerByte.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                ))
                val argWriter = UniffiBufferCursor(buf)
                UniffiFfiSerializerLong.write(argWriter, FfiConverterTypeRemoteCommandStore.lower(this@RemoteCommandStore))
                UniffiFfiSerializerRustBuffer.write(argWriter, FfiConverterTypePendingCommand.lower(`command`))
                UniffiLib.uniffi_ptr_tabs_fn_method_remotecommandstore_set_pending_command_sent(buf)
                val resultReader = UniffiBufferCursor(buf)
                val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultReader)
                uniffiCheckCallStatus(TabsApiException.ErrorHandler, status)
                UniffiFfiSerializerByte.read(resultReader)
    }
    )
    }
    
    

    companion object

    /**
     * Holds only the Long handle, not the store, and frees the native object when the cleanable is
     * cleaned.
     */
    class UniffiCleanAction(
        private val handle: Long
    ) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            // The free function takes its single handle argument through an 8-byte buffer.
            val buf = Memory(8L);

            val bufWriter = UniffiBufferCursor(buf);
            UniffiFfiSerializerHandle.write(bufWriter, (handle));
            UniffiLib.uniffi_ptr_tabs_fn_free_remotecommandstore(buf);
        }
    }

}
