/*
 * Routes calls from native code into a Kotlin metrics-handler object. Each nested callback gets a
 * pointer to one shared buffer and reads a handle, plus any serialized event, from it with a
 * cursor. It then looks up the Kotlin object in FfiConverterTypeMetricsHandler.handleMap and
 * forwards the call. The same buffer then carries the reply: a new cursor at its start writes a
 * success status, or a code-2 status with the error text. uniffiFree and uniffiClone manage
 * handles in that map, and register writes all nine callbacks in a fixed order into native memory
 * and passes that table to the library's init function.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Memory
import com.sun.jna.Pointer

/**
 * Each callback is a Kotlin object, so register writes one single instance per entry into the
 * table.
 */
object uniffiCallbackInterfaceMetricsHandler {
    /**
     * Runs when the native side releases a handle: it removes the handle's entry from handleMap,
     * so the map no longer holds the Kotlin object.
     */
    internal object uniffiFree: UniffiCallbackFunction {
        override fun callback (uniffiFfiBuffer: Pointer) {
            UniffiBufferCursor(uniffiFfiBuffer).let { cursor ->
                val handle = UniffiFfiSerializerHandle.read(cursor)
                FfiConverterTypeMetricsHandler.handleMap.remove(handle)
            }
        }
    }

    /**
     * Reads the existing handle and asks handleMap.clone for a new one. The reply overwrites the
     * input in place, so the caller reads the result from the buffer it sent.
     */
    internal object uniffiClone: UniffiCallbackFunction {
        override fun callback (uniffiFfiBuffer: Pointer) {
            UniffiBufferCursor(uniffiFfiBuffer).let { cursor ->
                val handle = UniffiFfiSerializerHandle.read(cursor)
                val newHandle = FfiConverterTypeMetricsHandler.handleMap.clone(handle)
                // The new handle is written back at the start of the buffer
                UniffiFfiSerializerHandle.write(UniffiBufferCursor(uniffiFfiBuffer), newHandle)
            }
        }
    }

    /**
     * The arguments are laid out as the handle first, then the serialized event. The reads must
     * keep that order because each read moves the cursor past what it consumed.
     */
    internal object recordDatabaseLoad : UniffiCallbackFunction {
        override fun callback (uniffiFfiBuffer: Pointer) {
            val cursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(cursor)
            val eventRaw = UniffiFfiSerializerRustBuffer.read(cursor)
            val uniffiObj = FfiConverterTypeMetricsHandler.handleMap.get(uniffiHandle)
            try {
                // Lifting happens inside the try. If decoding the event throws an Exception, it is
                // reported as a code-2 status, the same as a failure in the handler method.
                uniffiObj.recordDatabaseLoad(FfiConverterTypeDatabaseLoadExtraDef.lift(eventRaw))
                // A new cursor puts the status at offset zero, over the handle and event that were
                // already read. The default status is written only when the handler returned
                // normally.
                UniffiFfiSerializerUniffiRustCallStatus.write(UniffiBufferCursor(uniffiFfiBuffer), UniffiRustCallStatus.default())
            } catch (e: Exception) {
                // Status code 2 marks an unexpected error
                val statusCursor = UniffiBufferCursor(uniffiFfiBuffer)
                // Turning the message into a RustBuffer can fail too. In that case the inner catch
                // takes any Throwable and still writes code 2, with a default RustBuffer in place
                // of the text, so the caller still sees an error.
                try {
                    val errorBuf = FfiConverterString.lower(e.toString())
                    UniffiFfiSerializerUniffiRustCallStatus.write(statusCursor, UniffiRustCallStatus(2.toByte(), errorBuf))
                } catch (t: Throwable) {
                    UniffiFfiSerializerUniffiRustCallStatus.write(statusCursor, UniffiRustCallStatus(2.toByte(), RustBuffer.default()))
                }
            }
        }
    }

    /**
     * Follows the same steps as recordDatabaseLoad; only the event converter and the handler
     * method differ.
     */
    internal object recordDatabaseMigration : UniffiCallbackFunction {
        override fun callback (uniffiFfiBuffer: Pointer) {
            val cursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(cursor)
            val eventRaw = UniffiFfiSerializerRustBuffer.read(cursor)
            val uniffiObj = FfiConverterTypeMetricsHandler.handleMap.get(uniffiHandle)
            try {
                // Only Exception is caught around this call, so an Error such as OutOfMemoryError
                // is not turned into a status and leaves the callback.
                uniffiObj.recordDatabaseMigration(FfiConverterTypeDatabaseMigrationExtraDef.lift(eventRaw))
                UniffiFfiSerializerUniffiRustCallStatus.write(UniffiBufferCursor(uniffiFfiBuffer), UniffiRustCallStatus.default())
            } catch (e: Exception) {
                val statusCursor = UniffiBufferCursor(uniffiFfiBuffer)
                try {
                    val errorBuf = FfiConverterString.lower(e.toString())
                    UniffiFfiSerializerUniffiRustCallStatus.write(statusCursor, UniffiRustCallStatus(2.toByte(), errorBuf))
                } catch (t: Throwable) {
                    UniffiFfiSerializerUniffiRustCallStatus.write(statusCursor, UniffiRustCallStatus(2.toByte(), RustBuffer.default()))
                }
            }
        }
    }

    /**
     * The event buffer holds a sequence, so it is lifted as a collection of
     * EnrollmentStatusExtraDef values and passed in one call.
     */
    internal object recordEnrollmentStatuses : UniffiCallbackFunction {
        override fun callback (uniffiFfiBuffer: Pointer) {
            val cursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(cursor)
            val eventRaw = UniffiFfiSerializerRustBuffer.read(cursor)
            val uniffiObj = FfiConverterTypeMetricsHandler.handleMap.get(uniffiHandle)
            try {
                uniffiObj.recordEnrollmentStatuses(FfiConverterSequenceTypeEnrollmentStatusExtraDef.lift(eventRaw))
                UniffiFfiSerializerUniffiRustCallStatus.write(UniffiBufferCursor(uniffiFfiBuffer), UniffiRustCallStatus.default())
            } catch (e: Exception) {
                val statusCursor = UniffiBufferCursor(uniffiFfiBuffer)
                try {
                    val errorBuf = FfiConverterString.lower(e.toString())
                    UniffiFfiSerializerUniffiRustCallStatus.write(statusCursor, UniffiRustCallStatus(2.toByte(), errorBuf))
                } catch (t: Throwable) {
                    UniffiFfiSerializerUniffiRustCallStatus.write(statusCursor, UniffiRustCallStatus(2.toByte(), RustBuffer.default()))
                }
            }
        }
    }

    /**
     * Uses the same FeatureExposureExtraDef converter as recordFeatureExposure. The two callbacks
     * differ only in which handler method they call.
     */
    internal object recordFeatureActivation : UniffiCallbackFunction {
        override fun callback (uniffiFfiBuffer: Pointer) {
            val cursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(cursor)
            val eventRaw = UniffiFfiSerializerRustBuffer.read(cursor)
            val uniffiObj = FfiConverterTypeMetricsHandler.handleMap.get(uniffiHandle)
            try {
                uniffiObj.recordFeatureActivation(FfiConverterTypeFeatureExposureExtraDef.lift(eventRaw))
                UniffiFfiSerializerUniffiRustCallStatus.write(UniffiBufferCursor(uniffiFfiBuffer), UniffiRustCallStatus.default())
            } catch (e: Exception) {
                val statusCursor = UniffiBufferCursor(uniffiFfiBuffer)
                try {
                    val errorBuf = FfiConverterString.lower(e.toString())
                    UniffiFfiSerializerUniffiRustCallStatus.write(statusCursor, UniffiRustCallStatus(2.toByte(), errorBuf))
                } catch (t: Throwable) {
                    UniffiFfiSerializerUniffiRustCallStatus.write(statusCursor, UniffiRustCallStatus(2.toByte(), RustBuffer.default()))
                }
            }
        }
    }

    /**
     * Same steps as the other record callbacks, with the event decoded by
     * FfiConverterTypeFeatureExposureExtraDef.
     */
    internal object recordFeatureExposure : UniffiCallbackFunction {
        override fun callback (uniffiFfiBuffer: Pointer) {
            val cursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(cursor)
            val eventRaw = UniffiFfiSerializerRustBuffer.read(cursor)
            val uniffiObj = FfiConverterTypeMetricsHandler.handleMap.get(uniffiHandle)
            try {
                uniffiObj.recordFeatureExposure(FfiConverterTypeFeatureExposureExtraDef.lift(eventRaw))
                UniffiFfiSerializerUniffiRustCallStatus.write(UniffiBufferCursor(uniffiFfiBuffer), UniffiRustCallStatus.default())
            } catch (e: Exception) {
                val statusCursor = UniffiBufferCursor(uniffiFfiBuffer)
                try {
                    val errorBuf = FfiConverterString.lower(e.toString())
                    UniffiFfiSerializerUniffiRustCallStatus.write(statusCursor, UniffiRustCallStatus(2.toByte(), errorBuf))
                } catch (t: Throwable) {
                    UniffiFfiSerializerUniffiRustCallStatus.write(statusCursor, UniffiRustCallStatus(2.toByte(), RustBuffer.default()))
                }
            }
        }
    }

    /**
     * The event is decoded by FfiConverterTypeMalformedFeatureConfigExtraDef before
     * recordMalformedFeatureConfig is called.
     */
    internal object recordMalformedFeatureConfig : UniffiCallbackFunction {
        override fun callback (uniffiFfiBuffer: Pointer) {
            val cursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(cursor)
            val eventRaw = UniffiFfiSerializerRustBuffer.read(cursor)
            val uniffiObj = FfiConverterTypeMetricsHandler.handleMap.get(uniffiHandle)
            try {
                uniffiObj.recordMalformedFeatureConfig(FfiConverterTypeMalformedFeatureConfigExtraDef.lift(eventRaw))
                UniffiFfiSerializerUniffiRustCallStatus.write(UniffiBufferCursor(uniffiFfiBuffer), UniffiRustCallStatus.default())
            } catch (e: Exception) {
                val statusCursor = UniffiBufferCursor(uniffiFfiBuffer)
                try {
                    val errorBuf = FfiConverterString.lower(e.toString())
                    UniffiFfiSerializerUniffiRustCallStatus.write(statusCursor, UniffiRustCallStatus(2.toByte(), errorBuf))
                } catch (t: Throwable) {
                    UniffiFfiSerializerUniffiRustCallStatus.write(statusCursor, UniffiRustCallStatus(2.toByte(), RustBuffer.default()))
                }
            }
        }
    }

    /**
     * Takes no event, so only the handle is read from the buffer before the status overwrites it.
     */
    internal object submitTargetingContext : UniffiCallbackFunction {
        override fun callback (uniffiFfiBuffer: Pointer) {
            val cursor = UniffiBufferCursor(uniffiFfiBuffer)
            val uniffiHandle = UniffiFfiSerializerHandle.read(cursor)
            val uniffiObj = FfiConverterTypeMetricsHandler.handleMap.get(uniffiHandle)
            try {
                uniffiObj.submitTargetingContext()
                UniffiFfiSerializerUniffiRustCallStatus.write(UniffiBufferCursor(uniffiFfiBuffer), UniffiRustCallStatus.default())
            } catch (e: Exception) {
                val statusCursor = UniffiBufferCursor(uniffiFfiBuffer)
                try {
                    val errorBuf = FfiConverterString.lower(e.toString())
                    UniffiFfiSerializerUniffiRustCallStatus.write(statusCursor, UniffiRustCallStatus(2.toByte(), errorBuf))
                } catch (t: Throwable) {
                    UniffiFfiSerializerUniffiRustCallStatus.write(statusCursor, UniffiRustCallStatus(2.toByte(), RustBuffer.default()))
                }
            }
        }
    }


    /**
     * Builds the callback table in order and hands it to the native init function. The table's
     * position order decides which native slot calls which callback.
     */
    internal fun register(lib: UniffiLib) {
        // Calculate how big the struct for uniffi_ptr_nimbus_fn_init_callback_vtable_metricshandler is
        val uniffiFfiSerializerVtableSize = UniffiFfiSerializerCallback.size()
        // Must equal the number of writes below, nine, or the buffer is too small for the table or
        // has unused space.
        val vtableCallbackCount = 9
        // Despite its name, this is a byte size: if each entry is 8 bytes, then 9 × 8 = 72 bytes
        // are allocated.
        val uniffiCallbackCount = vtableCallbackCount * uniffiFfiSerializerVtableSize

        // Allocate a temporary call buffer and write the vtable to it
        val uniffiCallbackBuffer = Memory(uniffiCallbackCount.toLong())
        // Each write moves the cursor one entry forward, so the entries sit next to each other in
        // the order written. That order must match the slots the init function expects: swapping
        // two lines would send native calls to the wrong callback.
        UniffiBufferCursor(uniffiCallbackBuffer).apply {
            UniffiFfiSerializerCallback.write(this, uniffiFree)
            UniffiFfiSerializerCallback.write(this, uniffiClone)
            UniffiFfiSerializerCallback.write(this, recordDatabaseLoad)
            UniffiFfiSerializerCallback.write(this, recordDatabaseMigration)
            UniffiFfiSerializerCallback.write(this, recordEnrollmentStatuses)
            UniffiFfiSerializerCallback.write(this, recordFeatureActivation)
            UniffiFfiSerializerCallback.write(this, recordFeatureExposure)
            UniffiFfiSerializerCallback.write(this, recordMalformedFeatureConfig)
            UniffiFfiSerializerCallback.write(this, submitTargetingContext)
        }

        // Pass the pointer to the call buffer to the init function
        lib.uniffi_ptr_nimbus_fn_init_callback_vtable_metricshandler(uniffiCallbackBuffer)
    }
}
