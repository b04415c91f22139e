/*
 * Wraps a native recorded-context handle and forwards four calls to native functions through a
 * shared JNA Memory block. Each call first raises an atomic call counter and lowers it again
 * afterward. The counter starts at 1 for the object's own reference, and destroy or close drops
 * that one, so the registered clean action frees the handle only once both the owner and every
 * running call are finished. Each call writes the lowered handle and any arguments into the block,
 * calls the native function, then reads a call status from the start of that same block, checks
 * it, and reads any result buffer that follows.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Memory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import org.json.JSONException
import org.json.JSONObject

public open class RecordedContextImpl: Disposable, AutoCloseable, RecordedContext {

    /**
     * The `withHandle` argument only selects this overload; the clean action is given the same
     * handle value so it can free it later.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * With handle 0 and no cleanable, every `cleanable?.clean()` call does nothing and
     * uniffiCloneHandle refuses to run.
     */
    internal constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, and each running call adds one. For example, one call
     * in progress makes 2, destroy then makes 1, and when that call ends the count reaches 0 and
     * clean runs.
     */
    private val callCounter = AtomicLong(1L)

    public override fun destroy() {
        // The compareAndSet lets only the first destroy or close drop the owner's count, so
        // repeated calls cannot push the counter below the number of running calls.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    public override fun close() {
        this.destroy()
    }

    public override fun `getEventQueries`(): Map<String, String> {
        // Check and increment the call counter, to keep the object alive.
        do {
            val c = this.callCounter.get()
            // Zero means the last reference was already released and the handle may be freed, so
            // no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        val buffer = try {
            // Arguments and results share one native area, sized for the larger of the two.
            val memory = Memory(Math.max(UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            // The handle goes into the first slot; the native call then overwrites the block with
            // its status followed by the result buffer.
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeRecordedContext.lower(this))
            UniffiLib.uniffi_ptr_nimbus_fn_method_recordedcontext_get_event_queries(memory)
            val cursor = UniffiBufferCursor(memory)
            // The status and the buffer share one cursor, so the status must be read first to
            // leave the cursor at the buffer's slot.
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(cursor)
        } finally {
            // This runs in finally so that a failing native call still releases its count; if
            // destroy ran during the call, this is the step that frees the handle.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        // Lifting happens after the count is released because it needs only the returned buffer,
        // not the handle.
        return FfiConverterMapStringString.lift(buffer)
    }

    /**
    * Make sure the handle isn't freed while the block runs.
    */
    internal fun<R> preventHandleFree(block: () -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // If the block throws, the finally below still releases the count before the exception
            // propagates.
            return block()
        } finally {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }


    public override fun `record`() {
        // Check and increment the call counter, to keep the object alive.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        try {
            // With no result to return, the block only has to hold the handle going in and the
            // status coming out.
            val memory = Memory(Math.max(UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeRecordedContext.lower(this))
            UniffiLib.uniffi_ptr_nimbus_fn_method_recordedcontext_record(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    public override fun `setEventQueryValues`(`eventQueryValues`: Map<String, Double>) {
        // Check and increment the call counter, to keep the object alive.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        try {
            // Here the input (handle plus map buffer) can be the larger side, so it is summed
            // against the status size.
            val memory = Memory(Math.max(UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeRecordedContext.lower(this))
            // The map is lowered to a buffer and written in the slot right after the handle on the
            // same cursor.
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterMapStringDouble.lower(`eventQueryValues`))
            UniffiLib.uniffi_ptr_nimbus_fn_method_recordedcontext_set_event_query_values(memory)
            // A fresh cursor at offset 0 is used because the status overwrites the start of the
            // block, not the position after the arguments.
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Throws(JSONException::class)
    public override fun `toJson`(): org.json.JSONObject {
        // Check and increment the call counter, to keep the object alive.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // This follows the same path as getEventQueries, but the returned buffer is lifted into a
        // JSONObject.
        val buffer = try {
            val memory = Memory(Math.max(UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeRecordedContext.lower(this))
            UniffiLib.uniffi_ptr_nimbus_fn_method_recordedcontext_to_json(memory)
            val cursor = UniffiBufferCursor(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(cursor)
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        return FfiConverterTypeJsonObject.lift(buffer)
    }



    /**
     * This does not touch callCounter. The native function writes the new handle back over the
     * input in the same 8-byte block, which is then read from offset 0.
     */
    fun uniffiCloneHandle(): Long {
        if (this.handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val memory = Memory(8L)
        UniffiFfiSerializerHandle.write(UniffiBufferCursor(memory), this.handle)
        UniffiLib.uniffi_ptr_nimbus_fn_clone_recordedcontext(memory)
        return UniffiFfiSerializerHandle.read(UniffiBufferCursor(memory))
    }

    public companion object {

    }
       /**
        * As a nested, non-inner class, this holds only the handle number and no reference to the
        * wrapper object; a zero handle is skipped.
        */
       internal class UniffiCleanAction(
        private val `handle`: Long)
        : Runnable {
        override fun run() {
            if (`handle` == 0L) {
                return
            }
            val memory = Memory(8L)
            UniffiFfiSerializerHandle.write(UniffiBufferCursor(memory), `handle`)
            UniffiLib.uniffi_ptr_nimbus_fn_free_recordedcontext(memory)
        }
    }
}
