/*
 * Wraps a native suggestion store reached through a Long handle, with calls for dismissal,
 * queries, ingestion, geonames and configuration. Each call allocates a JNA Memory block and
 * writes the handle and arguments into it in order. It then invokes a UniffiLib function on that
 * block and reads a call status and any result back from the block's start. The raw result is
 * converted to a Kotlin type. preventHandleFree and destroy share callCounter, so the native
 * handle is freed once, after destroy has run and every call in flight has finished.
 */
package mozilla.appservices.suggest

import com.sun.jna.Memory

import mozilla.appservices.remotesettings.FfiConverterTypeRemoteSettingsService
import mozilla.appservices.remotesettings.RemoteSettingsService

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Must be closed or destroyed to release the native side early; use() works because the class is
 * AutoCloseable.
 */
open class SuggestStore : Disposable, AutoCloseable, SuggestStoreInterface {
    /**
     * Set by the first destroy only, so repeated close or destroy calls drop the initial count of
     * one at most once.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1, the reference held by the object itself, plus one per call running inside
     * preventHandleFree; reaching 0 triggers cleanup and blocks further calls.
     */
    private val callCounter = AtomicLong(1)

    /**
     * Native handle passed as the first argument of every method; 0 marks an object built with
     * NoHandle.
     */
    val handle: Long
    /**
     * Null only for NoHandle objects, so every clean() call is made through ?. and is skipped for
     * them.
     */
    val cleanable: UniffiCleaner.Cleanable?

    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // Registers this object with UniffiCleanAction for the same handle, so clean() frees that
        // handle.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // With handle 0 and no cleanable, destroy and preventHandleFree never reach the native
        // free function, and uniffiCloneHandle refuses to run.
        this.handle = 0
        this.cleanable = null
    }

    // Arguments are written one after another into a shared buffer; after the call
    // the status and the result are read back from its start.
    constructor(`path`: kotlin.String, `remoteSettingsService`: RemoteSettingsService) : this(
        UniffiWithHandle,
        run {
            // Arguments and results share one block, so it is sized to the larger layout. For
            // example, if a buffer were 24 bytes, a long 8 and the status 32, it would take max(24
            // + 8, 8 + 32) = 40 bytes.
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            // The cursor advances after each write, so the path buffer and the service handle land
            // back to back in the order the native constructor reads them.
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(`path`))
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeRemoteSettingsService.lower(`remoteSettingsService`))
            UniffiLib.uniffi_ptr_suggest_fn_constructor_suggeststore_new(memory)
            // A new cursor starts again at offset 0, because the native call overwrote the
            // argument area with the status followed by the result.
            val resultCursor = UniffiBufferCursor(memory)
            // The status must be checked before the result is read, because on failure the bytes
            // after it are not a valid handle.
            uniffiCheckCallStatus(
                UniffiNullRustCallStatusErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            )
            // The Long read here becomes the handle of the new store, passed to the primary
            // constructor along with UniffiWithHandle.
            UniffiFfiSerializerLong.read(resultCursor)
        }
    )

    /**
     *
     * Returns `true` if any suggestions have been dismissed.
     */override fun `anyDismissedSuggestions`(): Boolean {
        // The native side answers with a single byte, which FfiConverterBoolean turns into the
        // returned Boolean.
        return FfiConverterBoolean.lift(
            preventHandleFree {
                // The only argument is the handle, so the block must still hold the larger output
                // layout of a byte after the status.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerByte.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                    )
                )
                // A throwaway cursor suffices, since only one value is written and nothing else
                // follows it.
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeSuggestStore.lower(this))
                UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_any_dismissed_suggestions(memory)
                val cursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(
                    SuggestApiException.ErrorHandler,
                    UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
                )
                // Read from the same cursor right after the status, so it takes the byte that
                // follows it.
                UniffiFfiSerializerByte.read(cursor)
            }
        )
    }

    override fun `clear`() {
        preventHandleFree {
            // With no result value, the block needs room only for the handle going in and the
            // status coming back.
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeSuggestStore.lower(this))
            UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_clear(memory)
            // Only the status is read back; SuggestApiException.ErrorHandler maps a failed call to
            // that exception type.
            uniffiCheckCallStatus(
                SuggestApiException.ErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            )
        }
    }

    /**
     *
     * Clears dismissed suggestions
     */override fun `clearDismissedSuggestions`() {
        // Same layout as clear: one handle in, one status out, nothing else returned.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeSuggestStore.lower(this))
            UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_clear_dismissed_suggestions(memory)
            uniffiCheckCallStatus(
                SuggestApiException.ErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            )
        }
    }

    /**
     * @suppress
     *
     * This is a Kotlin-specific function for manual resource cleanup.
     * You shouldn't need to call it if you use the `.use()` method from the standard library:
     *
     * ```
     * SuggestStore(...).use { example ->
     *     example.doStuff()
     *     ...
     * }
     * ```
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    override fun destroy() {
        // compareAndSet lets exactly one caller pass, even if close and destroy race on different
        // threads.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement corresponds to the initial `callCounter` value set in the constructor.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs only if no call is in flight. Otherwise the count stays above 0 here, and
                // the last call to finish in preventHandleFree does the cleanup.
                cleanable?.clean()
            }
        }
    }

    /**
     *
     * Dismisses a suggestion with the specified key.
     */override fun `dismissByKey`(`key`: kotlin.String) {
        // The handle goes first and the key second, both under preventHandleFree so the handle
        // cannot be freed mid-call.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSuggestStore.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(`key`))
            // The block is sized for a long plus a buffer going in, or the status coming out,
            // whichever is larger.
            UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_dismiss_by_key(memory)
            uniffiCheckCallStatus(
                SuggestApiException.ErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            )
        }
    }

    /**
     *
     * Dismisses the suggestion matching the `Suggestion`
     */override fun `dismissBySuggestion`(`suggestion`: Suggestion) {
        // Same layout as dismissByKey, but the Suggestion is serialized into a buffer by
        // FfiConverterTypeSuggestion instead of a plain string.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSuggestStore.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeSuggestion.lower(`suggestion`))
            UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_dismiss_by_suggestion(memory)
            uniffiCheckCallStatus(
                SuggestApiException.ErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            )
        }
    }

    /**
     *
     * Dismisses the suggestion with the given URL.
     */
    override fun `dismissSuggestion`(`suggestionUrl`: kotlin.String) {
        // Same layout as dismissByKey, with the URL string as the only argument after the handle.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSuggestStore.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(`suggestionUrl`))
            UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_dismiss_suggestion(memory)
            uniffiCheckCallStatus(
                SuggestApiException.ErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            )
        }
    }

    override fun `fetchGeonameAlternates`(`geoname`: Geoname): GeonameAlternates {
        // The buffer read after the status is converted into GeonameAlternates by
        // FfiConverterTypeGeonameAlternates.
        return FfiConverterTypeGeonameAlternates.lift(
            preventHandleFree {
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                    )
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSuggestStore.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeGeoname.lower(`geoname`))
                UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_fetch_geoname_alternates(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(
                    SuggestApiException.ErrorHandler,
                    UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
                )
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            }
        )
    }

    override fun `fetchGeonames`(`query`: kotlin.String, `withinCountry`: kotlin.Boolean, `matchNamePrefix`: List<Geoname>?): List<GeonameMatch> {
        return FfiConverterSequenceTypeGeonameMatch.lift(
            preventHandleFree {
                // Four arguments go in and a buffer comes out. The size is max(long + buffer +
                // byte + buffer, buffer + status), so the block fits both layouts.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size()
                            + UniffiFfiSerializerByte.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                    )
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSuggestStore.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(`query`))
                // The Boolean travels as one byte, written between the query buffer and the
                // optional list, in the order the native function reads them.
                UniffiFfiSerializerByte.write(cursor, FfiConverterBoolean.lower(`withinCountry`))
                // A null matchNamePrefix is still written as a buffer, in whatever form
                // FfiConverterOptionalSequenceTypeGeoname gives for null.
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterOptionalSequenceTypeGeoname.lower(`matchNamePrefix`))
                UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_fetch_geonames(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(
                    SuggestApiException.ErrorHandler,
                    UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
                )
                // The buffer after the status holds the whole encoded list, turned into
                // List<GeonameMatch> by the caller's lift.
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            }
        )
    }

    /**
     *
     * Fetches global Suggest configuration data
     */
    override fun `fetchGlobalConfig`(): SuggestGlobalConfig {
        // Takes no argument besides the handle, but still reserves room for a returned buffer
        // after the status.
        return FfiConverterTypeSuggestGlobalConfig.lift(
            preventHandleFree {
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                    )
                )
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeSuggestStore.lower(this))
                UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_fetch_global_config(memory)
                val cursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(
                    SuggestApiException.ErrorHandler,
                    UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
                )
                UniffiFfiSerializerRustBuffer.read(cursor)
            }
        )
    }

    /**
     *
     * Fetches configurations of a SuggestionProvider
     */
    override fun `fetchProviderConfig`(`provider`: SuggestionProvider): SuggestProviderConfig? {
        // The result is optional, so a null config comes from decoding the buffer, not from a
        // missing return value.
        return FfiConverterOptionalTypeSuggestProviderConfig.lift(
            preventHandleFree {
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                    )
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSuggestStore.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeSuggestionProvider.lower(`provider`))
                UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_fetch_provider_config(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(
                    SuggestApiException.ErrorHandler,
                    UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
                )
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            }
        )
    }

    override fun `ingest`(`constraints`: SuggestIngestionConstraints): SuggestIngestionMetrics {
        // Ingestion reports its metrics through the same buffer after the status as the other
        // calls.
        return FfiConverterTypeSuggestIngestionMetrics.lift(
            preventHandleFree {
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                    )
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSuggestStore.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeSuggestIngestionConstraints.lower(`constraints`))
                UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_ingest(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(
                    SuggestApiException.ErrorHandler,
                    UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
                )
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            }
        )
    }

    /**
     * A null kind is passed as an encoded optional rather than omitted, so the argument layout
     * stays the same.
     */
    override fun `interrupt`(`kind`: InterruptKind?) {
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size()
                )
            )
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSuggestStore.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterOptionalTypeInterruptKind.lower(`kind`))
            UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_interrupt(memory)
            // Unlike every method other than the constructor, the status here goes to
            // UniffiNullRustCallStatusErrorHandler rather than SuggestApiException.ErrorHandler.
            uniffiCheckCallStatus(
                UniffiNullRustCallStatusErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            )
        }
    }

    /**
     *
     * Returns `true` if any suggestions related to the `key`
     * have been dismissed. Returns false, otherwise.
     */override fun `isDismissedByKey`(`key`: kotlin.String): Boolean {
        // Same byte-to-Boolean return path as anyDismissedSuggestions, with the key buffer added
        // after the handle.
        return FfiConverterBoolean.lift(
            preventHandleFree {
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerByte.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                    )
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSuggestStore.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(`key`))
                UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_is_dismissed_by_key(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(
                    SuggestApiException.ErrorHandler,
                    UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
                )
                UniffiFfiSerializerByte.read(resultCursor)
            }
        )
    }

    /**
     *
     * Returns `true` if the suggestion has been dismissed. Returns `false`, otherwise.
     */override fun `isDismissedBySuggestion`(`suggestion`: Suggestion): Boolean {
        // Same as isDismissedByKey, but the argument is a whole serialized Suggestion.
        return FfiConverterBoolean.lift(
            preventHandleFree {
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerByte.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                    )
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSuggestStore.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeSuggestion.lower(`suggestion`))
                UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_is_dismissed_by_suggestion(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(
                    SuggestApiException.ErrorHandler,
                    UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
                )
                UniffiFfiSerializerByte.read(resultCursor)
            }
        )
    }

    /**
     * Makes sure the handle is valid and increases the call count so that
     * the handle is not freed while [block] runs.
     *
     * @suppress
     */
    internal inline fun <R> preventHandleFree(block: () -> R): R {
        // Retries until the counter is raised without another thread changing it between the read
        // and the set.
        while (true) {
            val count = callCounter.get()
            // A count of 0 means cleanup already ran or is due, so the handle must not be used.
            if (count == 0L) {
                throw IllegalStateException("$this object has already been destroyed")
            }
            // Stops the increment from wrapping to a negative count, which would break the zero
            // test that frees the handle.
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("$this call counter would overflow")
            }
            // For example, on a live idle object the count goes 1 to 2 here and back to 1 in
            // finally. If destroy runs during the call, it goes 2 to 1 there and 1 to 0 in
            // finally, which frees the handle.
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }

        // finally keeps the count balanced even when the block throws, such as when the status
        // check raises SuggestApiException.
        try {
            return block()
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    override fun `query`(`query`: SuggestionQuery): List<Suggestion> {
        // The buffer after the status holds the encoded suggestion list, decoded into
        // List<Suggestion>.
        return FfiConverterSequenceTypeSuggestion.lift(
            preventHandleFree {
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                    )
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSuggestStore.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeSuggestionQuery.lower(`query`))
                UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_query(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(
                    SuggestApiException.ErrorHandler,
                    UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
                )
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            }
        )
    }

    override fun `queryWithMetrics`(`query`: SuggestionQuery): QueryWithMetricsResult {
        // Same arguments as query; only the native function and the decoder of the returned buffer
        // differ.
        return FfiConverterTypeQueryWithMetricsResult.lift(
            preventHandleFree {
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()
                    )
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSuggestStore.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeSuggestionQuery.lower(`query`))
                UniffiLib.uniffi_ptr_suggest_fn_method_suggeststore_query_with_metrics(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(
                    SuggestApiException.ErrorHandler,
                    UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
                )
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            }
        )
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        // An object built with NoHandle has nothing to copy, so this fails fast instead of passing
        // 0 to native code.
        if (this.handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // Eight bytes hold one handle, written in and then overwritten by the returned handle.
        val memory = Memory(8)
        val cursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerHandle.write(cursor, this.handle)
        UniffiLib.uniffi_ptr_suggest_fn_clone_suggeststore(memory)
        // A new cursor at offset 0 reads the handle the native function left in place of the one
        // written above.
        return UniffiFfiSerializerHandle.read(UniffiBufferCursor(memory))
    }

    companion object

    /**
     * @suppress
     */
    class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Runs when cleanable is cleaned, which destroy or preventHandleFree trigger once
         * callCounter reaches 0.
         */
        override fun run() {
            // A zero handle has no native object behind it, so there is nothing to free.
            if (handle == 0.toLong()) {
                return
            }
            val memory = Memory(8)
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerHandle.write(cursor, handle)
            // No status is read back, so this free call reports no error to Kotlin.
            UniffiLib.uniffi_ptr_suggest_fn_free_suggeststore(memory)
        }
    }
}
