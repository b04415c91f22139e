/*
 * Wraps a native ads client identified by a Long handle and turns each Kotlin method into one
 * native call through a JNA Memory block. Each method writes the lowered handle and its lowered
 * arguments into the block and calls the matching native function. It then reads a call status
 * back from the start of the same block; the request methods also read a result buffer, which is
 * lifted into Kotlin maps. A reference counter and a destroyed flag, shared by destroy, close and
 * preventHandleFree, decide when the handle is released through the registered cleanable. Once the
 * counter reaches zero, further calls throw instead of touching the handle.
 */
package mozilla.appservices.adsclient

import com.sun.jna.Memory

open class MozAdsClient: Disposable, AutoCloseable, MozAdsClientInterface {

    /**
     * Stores the handle and registers a UniffiCleanAction for it with UniffiLib.CLEANER; destroy
     * and preventHandleFree use the returned cleanable to release the handle.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object.
     *
     * @param noHandle Placeholder value so we can have a constructor separate from the one
     *   that takes a handle.
     *
     * **WARNING: Any method call will fail and/or crash the application instance if called!**
     */
    constructor(noHandle: NoHandle) {
        // A zero handle marks the fake object. uniffiCloneHandle rejects it and UniffiCleanAction
        // skips it, and with a null cleanable destroy releases nothing.
        this.handle = 0
        this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = java.util.concurrent.atomic.AtomicBoolean(false)
    /**
     * Starts at 1, which stands for the object's own reference. Each running call adds 1 and
     * destroy removes the initial 1, so the count reaches 0 only after destroy and all running
     * calls finish. Example: one call running gives 2, destroy drops it to 1, and that call's
     * finally drops it to 0 and runs clean().
     */
    private val callCounter = java.util.concurrent.atomic.AtomicLong(1)

    override fun destroy() {
        // compareAndSet lets only the first of any number of destroy or close calls drop the
        // initial reference.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // If a call is still inside preventHandleFree, the count stays above zero, and that
            // call releases the handle when it finishes.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * close only delegates to destroy, so a second close, or a close after destroy, has no further
     * effect.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block while holding one count on callCounter, so the handle cannot be released during
     * the call. It throws IllegalStateException when the count is 0 (destroyed and all calls
     * drained) or when it is Long.MAX_VALUE, where adding one would overflow.
     */
    internal inline fun <R> preventHandleFree(block: () -> R): R {
        // The loop re-reads the count whenever another thread changed it between get and
        // compareAndSet. This way no increment is lost and a count of 0 is never raised back up.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Use a `try { ... } finally { ... }` in order to call `callCounter.decrementAndGet()`
        try {
            return block()
        } finally {
            // This runs even if block throws, for example from the status check, so a failed call
            // still gives back its count. If destroy ran during the call, this is where the handle
            // gets released.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Clear the cache
     */
    override fun `clearCache`() {
        preventHandleFree {
            // The only input is the lowered handle, and the call status is read from the start of
            // the same block afterwards, so the block is sized to whichever of the two is larger.
            val memory = Memory(maxOf(UniffiFfiSerializerLong.size(), UniffiFfiSerializerUniffiRustCallStatus.size())).apply {
                with(UniffiBufferCursor(this)) {
                    UniffiFfiSerializerLong.write(this, FfiConverterTypeMozAdsClient.lower(this@MozAdsClient).toLong())
                }
            }
            // The native function receives only the block, which carries both the arguments and
            // the returned status.
            UniffiLib.uniffi_ptr_ads_client_fn_method_mozadsclient_clear_cache(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            // The status goes to uniffiCheckCallStatus with the MozAdsClientApiException handler,
            // which decides how a failed native call surfaces here.
            uniffiCheckCallStatus(MozAdsClientApiException.ErrorHandler, status)
        }
    }

    
    override fun `recordClick`(`clickUrl`: String, `options`: MozAdsCallbackOptions?) {
        preventHandleFree {
            // The inputs are laid out as handle, click URL, then options, in the same order as the
            // writes below. The sizes added here and the writes must stay in step.
            val memory = Memory(maxOf(UniffiFfiSerializerLong.size()
                    + UniffiFfiSerializerRustBuffer.size()
                    + UniffiFfiSerializerRustBuffer.size(), UniffiFfiSerializerUniffiRustCallStatus.size())).apply {
                with(UniffiBufferCursor(this)) {
                    UniffiFfiSerializerLong.write(this, FfiConverterTypeMozAdsClient.lower(this@MozAdsClient).toLong())
                    UniffiFfiSerializerRustBuffer.write(this, FfiConverterString.lower(`clickUrl`))
                    // A null options is still lowered and written, so the layout is the same with
                    // or without options.
                    UniffiFfiSerializerRustBuffer.write(this, FfiConverterOptionalTypeMozAdsCallbackOptions.lower(`options`))
                }
            }
            UniffiLib.uniffi_ptr_ads_client_fn_method_mozadsclient_record_click(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(MozAdsClientApiException.ErrorHandler, status)
        }
    }

    
    /**
     * Uses the same layout and steps as recordClick, with the impression URL in the second slot;
     * only the native function differs.
     */
    override fun `recordImpression`(`impressionUrl`: String, `options`: MozAdsCallbackOptions?) {
        preventHandleFree {
            val memory = Memory(maxOf(UniffiFfiSerializerLong.size()
                    + UniffiFfiSerializerRustBuffer.size()
                    + UniffiFfiSerializerRustBuffer.size(), UniffiFfiSerializerUniffiRustCallStatus.size())).apply {
                with(UniffiBufferCursor(this)) {
                    UniffiFfiSerializerLong.write(this, FfiConverterTypeMozAdsClient.lower(this@MozAdsClient).toLong())
                    UniffiFfiSerializerRustBuffer.write(this, FfiConverterString.lower(`impressionUrl`))
                    UniffiFfiSerializerRustBuffer.write(this, FfiConverterOptionalTypeMozAdsCallbackOptions.lower(`options`))
                }
            }
            UniffiLib.uniffi_ptr_ads_client_fn_method_mozadsclient_record_impression(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(MozAdsClientApiException.ErrorHandler, status)
        }
    }

    
    override fun `reportAd`(`reportUrl`: String, `reason`: MozAdsReportReason, `options`: MozAdsCallbackOptions?) {
        preventHandleFree {
            // There are four inputs here, so the argument area adds one Long size and three
            // RustBuffer sizes.
            val memory = Memory(maxOf(UniffiFfiSerializerLong.size()
                    + UniffiFfiSerializerRustBuffer.size()
                    + UniffiFfiSerializerRustBuffer.size()
                    + UniffiFfiSerializerRustBuffer.size(), UniffiFfiSerializerUniffiRustCallStatus.size())).apply {
                with(UniffiBufferCursor(this)) {
                    UniffiFfiSerializerLong.write(this, FfiConverterTypeMozAdsClient.lower(this@MozAdsClient).toLong())
                    UniffiFfiSerializerRustBuffer.write(this, FfiConverterString.lower(`reportUrl`))
                    // The reason is written as its own RustBuffer between the URL and the options;
                    // reordering these writes would shift every later field.
                    UniffiFfiSerializerRustBuffer.write(this, FfiConverterTypeMozAdsReportReason.lower(`reason`))
                    UniffiFfiSerializerRustBuffer.write(this, FfiConverterOptionalTypeMozAdsCallbackOptions.lower(`options`))
                }
            }
            UniffiLib.uniffi_ptr_ads_client_fn_method_mozadsclient_report_ad(memory)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
            uniffiCheckCallStatus(MozAdsClientApiException.ErrorHandler, status)
        }
    }

    @Throws(InternalException::class)
    
    override fun `requestImageAds`(`mozAdRequests`: List<MozAdsPlacementRequest>, `options`: MozAdsRequestOptions?) : Map<String, MozAdsImage> {
        // The lift into a Map runs after preventHandleFree returns, so the count is already
        // released by then; lift works only on the returned RustBuffer.
        return FfiConverterMapStringTypeMozAdsImage.lift(
    
        preventHandleFree {
            // The output is a status followed by a RustBuffer, so the block is sized to the larger
            // of the three inputs and status plus result.
            val memory = Memory(maxOf(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size())).apply {
                with(UniffiBufferCursor(this)) {
                        UniffiFfiSerializerLong.write(this, FfiConverterTypeMozAdsClient.lower(this@MozAdsClient).toLong())
                        UniffiFfiSerializerRustBuffer.write(this, FfiConverterSequenceTypeMozAdsPlacementRequest.lower(`mozAdRequests`))
                        UniffiFfiSerializerRustBuffer.write(this, FfiConverterOptionalTypeMozAdsRequestOptions.lower(`options`))
                }
            }

            UniffiLib.uniffi_ptr_ads_client_fn_method_mozadsclient_request_image_ads(memory)

            // One cursor reads the status and then the result in sequence. The result buffer is
            // read only if uniffiCheckCallStatus returns normally.
            with(UniffiBufferCursor(memory)) {
                val status = UniffiFfiSerializerUniffiRustCallStatus.read(this)
                uniffiCheckCallStatus(MozAdsClientApiException.ErrorHandler, status)
                UniffiFfiSerializerRustBuffer.read(this)
            }
        }
    )
    }
    
    
    @Throws(InternalException::class)
    
    override fun `requestSpocAds`(`mozAdRequests`: List<MozAdsPlacementRequestWithCount>, `options`: MozAdsRequestOptions?) : Map<String, List<MozAdsSpoc>> {
        // Follows the same steps as requestImageAds, but each request carries a count and each
        // placement key maps to a list of results.
        return FfiConverterMapStringSequenceTypeMozAdsSpoc.lift(
    
        preventHandleFree {
            val memory = Memory(maxOf(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size())).apply {
                with(UniffiBufferCursor(this)) {
                        UniffiFfiSerializerLong.write(this, FfiConverterTypeMozAdsClient.lower(this@MozAdsClient).toLong())
                        UniffiFfiSerializerRustBuffer.write(this, FfiConverterSequenceTypeMozAdsPlacementRequestWithCount.lower(`mozAdRequests`))
                        UniffiFfiSerializerRustBuffer.write(this, FfiConverterOptionalTypeMozAdsRequestOptions.lower(`options`))
                }
            }

            UniffiLib.uniffi_ptr_ads_client_fn_method_mozadsclient_request_spoc_ads(memory)

            with(UniffiBufferCursor(memory)) {
                val status = UniffiFfiSerializerUniffiRustCallStatus.read(this)
                uniffiCheckCallStatus(MozAdsClientApiException.ErrorHandler, status)
                UniffiFfiSerializerRustBuffer.read(this)
            }
        }
    )
    }
    
    
    @Throws(InternalException::class)
    
    override fun `requestTileAds`(`mozAdRequests`: List<MozAdsPlacementRequest>, `options`: MozAdsRequestOptions?) : Map<String, MozAdsTile> {
        // Follows the same steps as requestImageAds, with one tile result lifted per placement
        // key.
        return FfiConverterMapStringTypeMozAdsTile.lift(
    
        preventHandleFree {
            val memory = Memory(maxOf(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size())).apply {
                with(UniffiBufferCursor(this)) {
                        UniffiFfiSerializerLong.write(this, FfiConverterTypeMozAdsClient.lower(this@MozAdsClient).toLong())
                        UniffiFfiSerializerRustBuffer.write(this, FfiConverterSequenceTypeMozAdsPlacementRequest.lower(`mozAdRequests`))
                        UniffiFfiSerializerRustBuffer.write(this, FfiConverterOptionalTypeMozAdsRequestOptions.lower(`options`))
                }
            }

            UniffiLib.uniffi_ptr_ads_client_fn_method_mozadsclient_request_tile_ads(memory)

            with(UniffiBufferCursor(memory)) {
                val status = UniffiFfiSerializerUniffiRustCallStatus.read(this)
                uniffiCheckCallStatus(MozAdsClientApiException.ErrorHandler, status)
                UniffiFfiSerializerRustBuffer.read(this)
            }
        }
    )
    }
    

    /**
     * Gets a second handle from the native side. The current handle is written into an 8-byte
     * block, the clone function runs on it, and the new handle is read back from the same bytes.
     * Unlike the methods above, it does not go through preventHandleFree.
     */
    fun uniffiCloneHandle(): Long {
    // Rejects the zero handle of the fake constructor before anything reaches native code.
    if (handle == 0.toLong()) {
        throw InternalException("uniffiCloneHandle() called on NoHandle object")
    }
    return Memory(8).apply {
        with(UniffiBufferCursor(this)) {
            UniffiFfiSerializerHandle.write(this, handle)
        }
        UniffiLib.uniffi_ptr_ads_client_fn_clone_mozadsclient(this)
    }.let {
        with(UniffiBufferCursor(it)) {
            UniffiFfiSerializerHandle.read(this)
        }
    }
}

    companion object

    /**
     * Captures only the Long handle, not the client object.
     */
    class UniffiCleanAction(private val handle: Long) : Runnable {
        
    override fun run() {
        // A zero handle comes from the fake constructor and is never passed to the free function.
        if (handle == 0.toLong()) {
            return
        }
        Memory(8).apply {
            with(UniffiBufferCursor(this)) {
                UniffiFfiSerializerHandle.write(this, handle)
            }
            // Passes the handle, written into an 8-byte block, to the native free function for
            // this client type.
            UniffiLib.uniffi_ptr_ads_client_fn_free_mozadsclient(this)
        }
    }
        
    }
    

}
