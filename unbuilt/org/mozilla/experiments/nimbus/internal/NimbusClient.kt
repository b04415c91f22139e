/*
 * Exposes a native client object to Kotlin through JNA. Each public method follows the same steps:
 * allocate a fresh native memory block, write the lowered client and then the arguments from
 * offset 0 in parameter order, call one exported UniffiLib function, then read the call status
 * from offset 0 followed by any return value, which an FfiConverter lifts into a Kotlin type.
 * Every method runs inside preventHandleFree, which holds a reference in an atomic call counter so
 * the native object cannot be freed during a call. destroy or close drops the owner's reference,
 * and whichever decrement reaches zero calls clean() on the cleanable registered with a
 * UniffiCleanAction, which frees the native side. The status check always runs before any result
 * is read.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Memory

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import org.json.JSONObject

/**
 * Implements Disposable and AutoCloseable on top of NimbusClientInterface, so calling destroy(),
 * close() or using a use block releases the native object early; otherwise release depends on the
 * cleaner registration made in the handle constructor.
 */
open class NimbusClient : Disposable, AutoCloseable, NimbusClientInterface {

    /**
     * Set once by the first destroy, so a second destroy or close does not decrement callCounter
     * again, which would otherwise free the native object while a running call still holds a
     * reference.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference; each running preventHandleFree block adds one, and
     * destroy removes the owner's one. Zero means the object has been cleaned and every later call
     * throws. Example: an idle client is at 1, a call in flight raises it to 2, destroy during
     * that call drops it to 1, and the call's finally brings it to 0 and cleans.
     */
    private val callCounter = AtomicLong(1L)

    /**
     * Opaque native handle handed to UniffiCleanAction and uniffiCloneHandle; 0 marks an instance
     * built with NoHandle.
     */
    val handle: Long
    /**
     * Null only for NoHandle instances, which is why every clean() call below uses a safe call.
     */
    val cleanable: UniffiCleaner.Cleanable?

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // The withHandle argument is never read; it only selects this overload over the others.
        this.handle = handle
        // Registers this wrapper together with a UniffiCleanAction that holds just the handle. The
        // native side is freed when callCounter reaches zero, or otherwise by the cleaner once the
        // wrapper is no longer reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Creates an instance with no Rust object behind it; uniffiCloneHandle() fails on it.
     */
    constructor(noHandle: NoHandle) {
        // A zero handle makes UniffiCleanAction skip freeing and makes uniffiCloneHandle throw.
        this.handle = 0L
        // No cleaner registration, so destroy on such an instance only updates wasDestroyed and
        // callCounter.
        this.cleanable = null
    }

    /**
     * Builds the native object first and only then delegates to the handle constructor. The
     * wrapper is therefore created and registered with the cleaner only after the native
     * constructor has returned and its status has been checked; an exception thrown inside run
     * stops construction before this(...) runs.
     */
    constructor(
        appCtx: AppContext,
        context: RecordedContext?,
        coenrollingFeatureIds: List<String>,
        dbpath: String,
        metricsHandler: MetricsHandler,
        handler: GeckoPrefHandler?,
        settings: NimbusServerSettings?) :
        this(UniffiWithHandle, run {
            val bufferSerializer = UniffiFfiSerializerRustBuffer
            val longSerializer = UniffiFfiSerializerLong
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            // Arguments are written to the start of the block; the call status and result are read back from it.
            val memory = Memory(maxOf(
                bufferSerializer.size() + bufferSerializer.size() + bufferSerializer.size() + bufferSerializer.size()
                    + longSerializer.size() + bufferSerializer.size() + bufferSerializer.size(),
                longSerializer.size() + statusSerializer.size()))
            // Seven values go in, in parameter order: four buffers, the metrics handler as a long,
            // then two more buffers. The block is sized to the larger of that input layout and the
            // output layout, which is the status followed by one long handle.
            val cursor = UniffiBufferCursor(memory)
            bufferSerializer.write(cursor, FfiConverterTypeAppContext.lower(appCtx))
            bufferSerializer.write(cursor, FfiConverterOptionalTypeRecordedContext.lower(context))
            bufferSerializer.write(cursor, FfiConverterSequenceString.lower(coenrollingFeatureIds))
            bufferSerializer.write(cursor, FfiConverterString.lower(dbpath))
            // metricsHandler is lowered to a long, not a buffer, so its slot is a different size
            // from its neighbours; the size sum above counts one longSerializer for it.
            longSerializer.write(cursor, FfiConverterTypeMetricsHandler.lower(metricsHandler))
            bufferSerializer.write(cursor, FfiConverterOptionalTypeGeckoPrefHandler.lower(handler))
            bufferSerializer.write(cursor, FfiConverterOptionalTypeNimbusServerSettings.lower(settings))
            UniffiLib.uniffi_ptr_nimbus_fn_constructor_nimbusclient_new(memory)
            // A fresh cursor starts again at offset 0, where the status is read, followed by the
            // handle of the new native object.
            val resultCursor = UniffiBufferCursor(memory)
            val callStatus = statusSerializer.read(resultCursor)
            // The status is checked with NimbusException.ErrorHandler before the handle is read,
            // so if the check throws, the handle is never read and no wrapper is built.
            uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
            // This long becomes the handle argument of the delegated constructor.
            longSerializer.read(resultCursor)
        })

    /**
     * Takes two longs, the lowered client and byDurationSeconds, and returns only a status. With L
     * for a long and S for the status, the block is max(2L, S).
     */
    override fun advanceEventTime(byDurationSeconds: Long): Unit =
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(maxOf(longSerializer.size() + longSerializer.size(), statusSerializer.size()))
            val cursor = UniffiBufferCursor(memory)
            // Every method writes the value lowered from this object first, ahead of its own
            // arguments, so the native method receives the client in its first slot.
            longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
            longSerializer.write(cursor, FfiConverterLong.lower(byDurationSeconds))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_advance_event_time(memory)
            // A Unit method has no result after the status, so only the status is read back and
            // checked.
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
        }

    /**
     * The native call leaves a RustBuffer after the status.
     * FfiConverterSequenceTypeEnrollmentChangeEvent.lift decodes it outside preventHandleFree,
     * which means after the call reference has already been released.
     */
    override fun applyPendingExperiments(): List<EnrollmentChangeEvent> =
        FfiConverterSequenceTypeEnrollmentChangeEvent.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                // Takes one long and returns a status followed by a buffer, so the block is max(L,
                // S + B), with B for a buffer.
                val memory = Memory(maxOf(longSerializer.size(), bufferSerializer.size() + statusSerializer.size()))
                // With a single argument the write cursor is not kept; results are read through a
                // second cursor starting at offset 0.
                longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeNimbusClient.lower(this))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_apply_pending_experiments(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )

    /**
     * Takes only the lowered client and returns nothing, so the block is max(L, S) and only the
     * status is checked.
     */
    override fun clearEvents(): Unit =
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(maxOf(longSerializer.size(), statusSerializer.size()))
            longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeNimbusClient.lower(this))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_clear_events(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
        }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * The optional JSON context is lowered to a buffer whether it is null or not. The native call
     * returns a long handle after the status, and FfiConverterTypeNimbusStringHelper.lift wraps
     * that handle as a NimbusStringHelper.
     */
    override fun createStringHelper(context: JSONObject?): NimbusStringHelper =
        FfiConverterTypeNimbusStringHelper.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                // Sized as max(L + B, L + S): the client and the context buffer go in; the status
                // and the helper handle come out.
                val memory = Memory(maxOf(longSerializer.size() + bufferSerializer.size(),
                    longSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
                bufferSerializer.write(cursor, FfiConverterOptionalTypeJsonObject.lower(context))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_create_string_helper(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                longSerializer.read(resultCursor)
            }
        )

    /**
     * Uses the same layout as createStringHelper, with additionalContext in the buffer slot and
     * the returned long lifted as a NimbusTargetingHelper.
     */
    override fun createTargetingHelper(additionalContext: JSONObject?): NimbusTargetingHelper =
        FfiConverterTypeNimbusTargetingHelper.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size() + bufferSerializer.size(),
                    longSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
                bufferSerializer.write(cursor, FfiConverterOptionalTypeJsonObject.lower(additionalContext))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_create_targeting_helper(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                longSerializer.read(resultCursor)
            }
        )

    /**
     * Drops the owner's reference held in callCounter. The native object is cleaned immediately if
     * no call is running; otherwise the finally block of the last running call in
     * preventHandleFree cleans it.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no preventHandleFree block still holds a reference.
                cleanable?.clean()
            }
        }
    }

    /**
     * Like clearEvents, this passes one long in and reads only a status back.
     */
    override fun dumpStateToLog(): Unit =
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(maxOf(longSerializer.size(), statusSerializer.size()))
            longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeNimbusClient.lower(this))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_dump_state_to_log(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
        }

    /**
     * Returns Unit; only the status comes back through the block, so any failure shows up only
     * through uniffiCheckCallStatus.
     */
    override fun fetchExperiments(): Unit =
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(maxOf(longSerializer.size(), statusSerializer.size()))
            longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeNimbusClient.lower(this))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_fetch_experiments(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
        }

    /**
     * The list arrives as one serialized RustBuffer after the status and is decoded by
     * FfiConverterSequenceTypeEnrolledExperiment.lift after the call reference is released.
     */
    override fun getActiveExperiments(): List<EnrolledExperiment> =
        FfiConverterSequenceTypeEnrolledExperiment.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size(), bufferSerializer.size() + statusSerializer.size()))
                longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeNimbusClient.lower(this))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_get_active_experiments(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                // Reads from just past the status, because the same cursor has already advanced
                // over it.
                bufferSerializer.read(resultCursor)
            }
        )

    /**
     * Same layout as getActiveExperiments: one long in, then the status and a buffer out, lifted
     * as a list of AvailableExperiment.
     */
    override fun getAvailableExperiments(): List<AvailableExperiment> =
        FfiConverterSequenceTypeAvailableExperiment.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size(), bufferSerializer.size() + statusSerializer.size()))
                longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeNimbusClient.lower(this))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_get_available_experiments(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )

    /**
     * id goes in as a string buffer after the client, so the block is max(L + B, B + S). The
     * result buffer holds an optional string, so this method can return null without throwing.
     */
    override fun getExperimentBranch(id: String): String? =
        FfiConverterOptionalString.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size() + bufferSerializer.size(),
                    bufferSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
                bufferSerializer.write(cursor, FfiConverterString.lower(id))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_get_experiment_branch(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )

    /**
     * experimentSlug goes in as a buffer after the client, and all branches come back together in
     * a single buffer that FfiConverterSequenceTypeExperimentBranch.lift decodes.
     */
    override fun getExperimentBranches(experimentSlug: String): List<ExperimentBranch> =
        FfiConverterSequenceTypeExperimentBranch.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size() + bufferSerializer.size(),
                    bufferSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
                bufferSerializer.write(cursor, FfiConverterString.lower(experimentSlug))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_get_experiment_branches(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )

    /**
     * The answer comes back as one byte after the status. UniffiFfiSerializerByte reads it and
     * FfiConverterBoolean.lift turns it into a Boolean. With Y for a byte, the block is max(L, Y +
     * S).
     */
    override fun getExperimentParticipation(): Boolean =
        FfiConverterBoolean.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val byteSerializer = UniffiFfiSerializerByte
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size(), byteSerializer.size() + statusSerializer.size()))
                longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeNimbusClient.lower(this))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_get_experiment_participation(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                // Read only after the status check, so a byte left behind by a failed call is
                // never interpreted as true or false.
                byteSerializer.read(resultCursor)
            }
        )

    /**
     * Returns the lifted optional string for featureId, so null is a possible answer as well as a
     * string. The status check still runs before the buffer is read.
     */
    override fun getFeatureConfigVariables(featureId: String): String? =
        FfiConverterOptionalString.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size() + bufferSerializer.size(),
                    bufferSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
                bufferSerializer.write(cursor, FfiConverterString.lower(featureId))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_get_feature_config_variables(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )

    /**
     * The result is an optional sequence, so the lifted value can be null, an empty list or a
     * filled list.
     */
    override fun getPreviousGeckoPrefStates(experimentSlug: String): List<PreviousGeckoPrefState>? =
        FfiConverterOptionalSequenceTypePreviousGeckoPrefState.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size() + bufferSerializer.size(),
                    bufferSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
                bufferSerializer.write(cursor, FfiConverterString.lower(experimentSlug))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_get_previous_gecko_pref_states(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )

    /**
     * Uses the same byte-result layout as getExperimentParticipation, and calls the native rollout
     * participation function.
     */
    override fun getRolloutParticipation(): Boolean =
        FfiConverterBoolean.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val byteSerializer = UniffiFfiSerializerByte
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size(), byteSerializer.size() + statusSerializer.size()))
                longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeNimbusClient.lower(this))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_get_rollout_participation(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                byteSerializer.read(resultCursor)
            }
        )

    /**
     * Passes nothing besides the lowered client and reads nothing besides the status.
     */
    override fun initialize(): Unit =
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(maxOf(longSerializer.size(), statusSerializer.size()))
            longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeNimbusClient.lower(this))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_initialize(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
        }

    /**
     * The result is a byte read after the status and lifted to a Boolean, the same as the
     * participation getters.
     */
    override fun isFetchEnabled(): Boolean =
        FfiConverterBoolean.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val byteSerializer = UniffiFfiSerializerByte
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size(), byteSerializer.size() + statusSerializer.size()))
                longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeNimbusClient.lower(this))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_is_fetch_enabled(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                byteSerializer.read(resultCursor)
            }
        )

    /**
     * Writes the client, then experimentSlug, then branch. Both strings use identical buffer
     * slots, so swapping the two writes would silently swap the arguments. The block is max(L +
     * 2B, B + S).
     */
    override fun optInWithBranch(experimentSlug: String, branch: String): List<EnrollmentChangeEvent> =
        FfiConverterSequenceTypeEnrollmentChangeEvent.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size() + bufferSerializer.size() + bufferSerializer.size(),
                    bufferSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
                bufferSerializer.write(cursor, FfiConverterString.lower(experimentSlug))
                bufferSerializer.write(cursor, FfiConverterString.lower(branch))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_opt_in_with_branch(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )

    /**
     * Writes the client and experimentSlug, then reads the status and a buffer of enrollment
     * change events.
     */
    override fun optOut(experimentSlug: String): List<EnrollmentChangeEvent> =
        FfiConverterSequenceTypeEnrollmentChangeEvent.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size() + bufferSerializer.size(),
                    bufferSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
                bufferSerializer.write(cursor, FfiConverterString.lower(experimentSlug))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_opt_out(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )

    // Holds a call reference on the native object while block runs; releasing the last one cleans it up.
    internal inline fun <R> preventHandleFree(block: () -> R): R {
        // Retries until the compare-and-set below succeeds, so concurrent callers never lose an
        // increment.
        while (true) {
            val count = this.callCounter.get()
            // Zero means destroy already ran and the native object was cleaned, so no new
            // reference may be taken.
            if (count == 0L) {
                throw IllegalStateException("$this object has already been destroyed")
            }
            // At Long.MAX_VALUE, count + 1 would wrap to a negative value, so the loop stops and
            // the throw after it reports the overflow.
            if (count == Long.MAX_VALUE) {
                break
            }
            // Increments only if no other thread changed the count since it was read; if another
            // thread did, the loop reads the count again.
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    return block()
                } finally {
                    // Runs even when block throws, for example when a status check fails, so a
                    // failing call never leaves the count raised. If destroy ran during the call,
                    // this is the decrement that reaches 0 and frees the object.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
            }
        }
        throw IllegalStateException("$this call counter would overflow")
    }

    /**
     * Writes the client, the eventId buffer, then countToAdd as a long, giving max(2L + B, S);
     * only the status is read back.
     */
    override fun recordEvent(eventId: String, countToAdd: Long): Unit =
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val bufferSerializer = UniffiFfiSerializerRustBuffer
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(maxOf(longSerializer.size() + bufferSerializer.size() + longSerializer.size(),
                statusSerializer.size()))
            val cursor = UniffiBufferCursor(memory)
            longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
            bufferSerializer.write(cursor, FfiConverterString.lower(eventId))
            longSerializer.write(cursor, FfiConverterLong.lower(countToAdd))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_record_event(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
        }

    /**
     * slug is lowered with FfiConverterOptionalString, so a null slug is still sent as a buffer in
     * the third slot.
     */
    override fun recordFeatureExposure(featureId: String, slug: String?): Unit =
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val bufferSerializer = UniffiFfiSerializerRustBuffer
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(maxOf(longSerializer.size() + bufferSerializer.size() + bufferSerializer.size(),
                statusSerializer.size()))
            val cursor = UniffiBufferCursor(memory)
            longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
            bufferSerializer.write(cursor, FfiConverterString.lower(featureId))
            bufferSerializer.write(cursor, FfiConverterOptionalString.lower(slug))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_record_feature_exposure(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            // Checked with UniffiNullRustCallStatusErrorHandler instead of the
            // NimbusException.ErrorHandler used by most methods here, so any error status is
            // interpreted by that handler.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, callStatus)
        }

    /**
     * Writes two plain string buffers, featureId then partId, after the client; only the status
     * comes back.
     */
    override fun recordMalformedFeatureConfig(featureId: String, partId: String): Unit =
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val bufferSerializer = UniffiFfiSerializerRustBuffer
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(maxOf(longSerializer.size() + bufferSerializer.size() + bufferSerializer.size(),
                statusSerializer.size()))
            val cursor = UniffiBufferCursor(memory)
            longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
            bufferSerializer.write(cursor, FfiConverterString.lower(featureId))
            bufferSerializer.write(cursor, FfiConverterString.lower(partId))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_record_malformed_feature_config(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            // Uses the same handler as recordFeatureExposure, not NimbusException.ErrorHandler.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, callStatus)
        }

    /**
     * The order is client, eventId, secondsAgo, countToAdd. The two trailing longs look the same
     * in memory, so only their write order tells the native side which value is which. The block
     * is max(3L + B, S).
     */
    override fun recordPastEvent(eventId: String, secondsAgo: Long, countToAdd: Long): Unit =
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val bufferSerializer = UniffiFfiSerializerRustBuffer
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(maxOf(
                longSerializer.size() + bufferSerializer.size() + longSerializer.size() + longSerializer.size(),
                statusSerializer.size()))
            val cursor = UniffiBufferCursor(memory)
            longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
            bufferSerializer.write(cursor, FfiConverterString.lower(eventId))
            longSerializer.write(cursor, FfiConverterLong.lower(secondsAgo))
            longSerializer.write(cursor, FfiConverterLong.lower(countToAdd))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_record_past_event(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
        }

    /**
     * The whole list is lowered into one buffer by FfiConverterSequenceTypeGeckoPrefState, so an
     * empty list still fills the single buffer slot.
     */
    override fun registerPreviousGeckoPrefStates(geckoPrefStates: List<GeckoPrefState>): Unit =
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val bufferSerializer = UniffiFfiSerializerRustBuffer
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(maxOf(longSerializer.size() + bufferSerializer.size(), statusSerializer.size()))
            val cursor = UniffiBufferCursor(memory)
            longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
            bufferSerializer.write(cursor, FfiConverterSequenceTypeGeckoPrefState.lower(geckoPrefStates))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_register_previous_gecko_pref_states(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
        }

    /**
     * One long in and a status out, the same as clearEvents and initialize.
     */
    override fun resetEnrollments(): Unit =
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(maxOf(longSerializer.size(), statusSerializer.size()))
            longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeNimbusClient.lower(this))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_reset_enrollments(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
        }

    /**
     * It takes no arguments but still returns enrollment change events in a buffer, so the block
     * has to fit S + B even though the input is only L.
     */
    override fun resetTelemetryIdentifiers(): List<EnrollmentChangeEvent> =
        FfiConverterSequenceTypeEnrollmentChangeEvent.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size(), bufferSerializer.size() + statusSerializer.size()))
                longSerializer.write(UniffiBufferCursor(memory), FfiConverterTypeNimbusClient.lower(this))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_reset_telemetry_identifiers(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )

    /**
     * optIn is lowered to a byte. The input needs L + Y and the output needs the status plus an
     * event buffer, and the larger of the two sets the size.
     */
    override fun setExperimentParticipation(optIn: Boolean): List<EnrollmentChangeEvent> =
        FfiConverterSequenceTypeEnrollmentChangeEvent.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val byteSerializer = UniffiFfiSerializerByte
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size() + byteSerializer.size(),
                    bufferSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
                byteSerializer.write(cursor, FfiConverterBoolean.lower(optIn))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_set_experiment_participation(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )

    /**
     * experimentsJson is sent unchanged as a string buffer; no JSON validation happens on the
     * Kotlin side before the call.
     */
    override fun setExperimentsLocally(experimentsJson: String): Unit =
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val bufferSerializer = UniffiFfiSerializerRustBuffer
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(maxOf(longSerializer.size() + bufferSerializer.size(), statusSerializer.size()))
            val cursor = UniffiBufferCursor(memory)
            longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
            bufferSerializer.write(cursor, FfiConverterString.lower(experimentsJson))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_set_experiments_locally(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
        }

    /**
     * Returns nothing, unlike setRolloutParticipation, so the block only needs max(L + Y, S).
     */
    override fun setFetchEnabled(flag: Boolean): Unit =
        preventHandleFree {
            val longSerializer = UniffiFfiSerializerLong
            val byteSerializer = UniffiFfiSerializerByte
            val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
            val memory = Memory(maxOf(longSerializer.size() + byteSerializer.size(), statusSerializer.size()))
            val cursor = UniffiBufferCursor(memory)
            longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
            byteSerializer.write(cursor, FfiConverterBoolean.lower(flag))
            UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_set_fetch_enabled(memory)
            val callStatus = statusSerializer.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
        }

    /**
     * Same layout as setExperimentParticipation, but calls the rollout participation setter.
     */
    override fun setRolloutParticipation(optIn: Boolean): List<EnrollmentChangeEvent> =
        FfiConverterSequenceTypeEnrollmentChangeEvent.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val byteSerializer = UniffiFfiSerializerByte
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size() + byteSerializer.size(),
                    bufferSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
                byteSerializer.write(cursor, FfiConverterBoolean.lower(optIn))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_set_rollout_participation(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )

    /**
     * prefState and prefUnenrollReason are each lowered to a buffer and written in that order
     * after the client; the block is max(L + 2B, B + S).
     */
    override fun unenrollForGeckoPref(prefState: GeckoPrefState, prefUnenrollReason: PrefUnenrollReason): List<EnrollmentChangeEvent> =
        FfiConverterSequenceTypeEnrollmentChangeEvent.lift(
            preventHandleFree {
                val longSerializer = UniffiFfiSerializerLong
                val bufferSerializer = UniffiFfiSerializerRustBuffer
                val statusSerializer = UniffiFfiSerializerUniffiRustCallStatus
                val memory = Memory(maxOf(longSerializer.size() + bufferSerializer.size() + bufferSerializer.size(),
                    bufferSerializer.size() + statusSerializer.size()))
                val cursor = UniffiBufferCursor(memory)
                longSerializer.write(cursor, FfiConverterTypeNimbusClient.lower(this))
                bufferSerializer.write(cursor, FfiConverterTypeGeckoPrefState.lower(prefState))
                bufferSerializer.write(cursor, FfiConverterTypePrefUnenrollReason.lower(prefUnenrollReason))
                UniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_unenroll_for_gecko_pref(memory)
                val resultCursor = UniffiBufferCursor(memory)
                val callStatus = statusSerializer.read(resultCursor)
                uniffiCheckCallStatus(NimbusException.ErrorHandler, callStatus)
                bufferSerializer.read(resultCursor)
            }
        )

    /**
     * Passes this.handle to the native clone function and returns the long that function leaves in
     * the block. The handle field and callCounter of this wrapper stay unchanged.
     */
    fun uniffiCloneHandle(): Long {
        // A NoHandle instance has no native object behind it, so this throws InternalException
        // instead of sending 0 across.
        if (this.handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // Eight bytes hold a single handle, which is written at offset 0 and read back from offset
        // 0 once the native call has replaced it.
        val memory = Memory(8L)
        val cursor = UniffiBufferCursor(memory)
        val serializer = UniffiFfiSerializerHandle
        serializer.write(cursor, this.handle)
        UniffiLib.uniffi_ptr_nimbus_fn_clone_nimbusclient(memory)
        return serializer.read(UniffiBufferCursor(memory))
    }

    // Frees the native object when run by the cleaner.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Holds only the handle and never the client, so the cleaner's reference to this action
         * does not keep the client reachable.
         */
        override fun run() {
            if (handle == 0L) {
                // Nothing to free for an empty handle.
                return
            }
            // Uses the same single-handle block as uniffiCloneHandle; nothing is read back after
            // the free call.
            val memory = Memory(8L)
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerHandle.write(cursor, handle)
            UniffiLib.uniffi_ptr_nimbus_fn_free_nimbusclient(memory)
        }
    }

    /**
     * Even empty, the companion gives NimbusClient.Companion as a receiver for extension
     * functions.
     */
    companion object
}
