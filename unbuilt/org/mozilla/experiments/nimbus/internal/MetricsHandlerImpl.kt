/*
 * Wraps a native metrics handler, identified by a Long handle, so Kotlin code can send Nimbus
 * metric events across the FFI. Each record or submit method runs inside preventHandleFree, which
 * raises a shared call counter. It then writes the handle and the lowered argument into one native
 * buffer, calls the matching native function and reads the call status back from that same buffer.
 * The counter starts at 1 for ownership, and destroy or close gives up that share once. Whichever
 * decrement reaches zero triggers the cleanable, which frees the native handle. Objects built with
 * NoHandle carry handle 0 and no cleanable.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Memory

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import kotlin.math.max

public class MetricsHandlerImpl : Disposable, AutoCloseable, MetricsHandler {

    /**
     * Registering with the cleaner ties freeing the handle to this object: the action runs when
     * clean() is called explicitly or when the cleaner acts on this object.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Builds an object with handle 0 and no cleanable, so no counter path can free anything.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, and preventHandleFree adds 1 for each call in flight.
     * With two concurrent calls it reads 3; destroy drops it to 2, and the last call to finish
     * takes it to 0 and frees the handle.
     */
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached here only if no call is in flight. Otherwise the last finishing call in
                // preventHandleFree performs the clean.
                cleanable?.clean()
            }
        }
    }

    /**
     * Delegates to destroy, whose compare-and-set makes any second close a no-op.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Every native method body must run through this so the handle cannot be freed while the
     * native side is using it.
     */
    internal inline fun <R> preventHandleFree(block: () -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy already ran and every in-flight call finished, so the handle may
            // already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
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
     * A nested class holding only the handle, not the outer object, so the cleaner registration
     * does not keep the wrapper reachable.
     */
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // Eight bytes hold the single Long handle passed to the native free function.
            val memory = Memory(8)
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerHandle.write(cursor, handle)
            UniffiLib.uniffi_ptr_nimbus_fn_free_metricshandler(memory)
        }
    }

    override fun `recordDatabaseLoad`(`event`: DatabaseLoadExtraDef) {
        preventHandleFree {
            // The same buffer carries the arguments in and the call status out. It is therefore
            // sized to the larger of the two layouts, the handle Long plus a RustBuffer versus a
            // RustCallStatus.
            val memory = Memory(
                max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ).toLong()
            )
            val cursor = UniffiBufferCursor(memory)
            // The receiver goes first as a Long, followed by the lowered event through the same
            // advancing cursor.
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeMetricsHandler.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeDatabaseLoadExtraDef.lower(`event`))
            UniffiLib.uniffi_ptr_nimbus_fn_method_metricshandler_record_database_load(memory)
            // A fresh cursor reads from the start of the buffer, where the native call left its
            // status, rather than after the written arguments.
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            // The status is checked while still inside preventHandleFree, so the handle stays held
            // until the outcome is known.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    override fun `recordDatabaseMigration`(`event`: DatabaseMigrationExtraDef) {
        preventHandleFree {
            // Same in/out buffer layout as recordDatabaseLoad; only the event converter and native
            // function differ.
            val memory = Memory(
                max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ).toLong()
            )
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeMetricsHandler.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeDatabaseMigrationExtraDef.lower(`event`))
            UniffiLib.uniffi_ptr_nimbus_fn_method_metricshandler_record_database_migration(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    override fun `recordEnrollmentStatuses`(`enrollmentStatusExtras`: List<EnrollmentStatusExtraDef>) {
        preventHandleFree {
            val memory = Memory(
                max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ).toLong()
            )
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeMetricsHandler.lower(this))
            // The whole list is lowered into one RustBuffer, so the buffer size does not depend on
            // the list length; an empty list is passed the same way.
            UniffiFfiSerializerRustBuffer.write(
                cursor,
                FfiConverterSequenceTypeEnrollmentStatusExtraDef.lower(`enrollmentStatusExtras`),
            )
            UniffiLib.uniffi_ptr_nimbus_fn_method_metricshandler_record_enrollment_statuses(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    override fun `recordFeatureActivation`(`event`: FeatureExposureExtraDef) {
        preventHandleFree {
            // Same layout as recordFeatureExposure below; the two methods differ only in the
            // native function called.
            val memory = Memory(
                max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ).toLong()
            )
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeMetricsHandler.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeFeatureExposureExtraDef.lower(`event`))
            UniffiLib.uniffi_ptr_nimbus_fn_method_metricshandler_record_feature_activation(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    override fun `recordFeatureExposure`(`event`: FeatureExposureExtraDef) {
        preventHandleFree {
            val memory = Memory(
                max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ).toLong()
            )
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeMetricsHandler.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeFeatureExposureExtraDef.lower(`event`))
            UniffiLib.uniffi_ptr_nimbus_fn_method_metricshandler_record_feature_exposure(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    override fun `recordMalformedFeatureConfig`(`event`: MalformedFeatureConfigExtraDef) {
        preventHandleFree {
            // Argument layout is the handle followed by one RustBuffer, as in the other record
            // methods.
            val memory = Memory(
                max(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ).toLong()
            )
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeMetricsHandler.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeMalformedFeatureConfigExtraDef.lower(`event`))
            UniffiLib.uniffi_ptr_nimbus_fn_method_metricshandler_record_malformed_feature_config(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    override fun `submitTargetingContext`() {
        preventHandleFree {
            // With no event argument, the buffer only needs room for the larger of the handle Long
            // and the returned call status.
            val memory = Memory(
                max(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ).toLong()
            )
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeMetricsHandler.lower(this))
            UniffiLib.uniffi_ptr_nimbus_fn_method_metricshandler_submit_targeting_context(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * Returns a new handle from the native clone function, leaving this object's own handle and
     * counter unchanged.
     */
    fun uniffiCloneHandle(): Long {
        // A NoHandle object has no native side to clone, so the call fails instead of passing 0
        // across.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val memory = Memory(8)
        val cursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerHandle.write(cursor, handle)
        UniffiLib.uniffi_ptr_nimbus_fn_clone_metricshandler(memory)
        // The native call overwrites the buffer with the cloned handle, which is read from offset
        // 0 with a new cursor.
        return UniffiFfiSerializerHandle.read(UniffiBufferCursor(memory))
    }

    companion object

}
