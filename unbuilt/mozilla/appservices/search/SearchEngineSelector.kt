/*
 * Wraps a native search engine selector that is identified by a Long handle. Each method writes
 * the handle and its lowered arguments into one JNA Memory buffer and calls the matching native
 * function. That function writes a call status, and any result, back into the same buffer from the
 * start. The status is checked before any result is read. Lifetime is tracked by callCounter: it
 * starts at 1 for the object itself, and preventHandleFree raises it for each call in flight.
 * destroy drops the initial 1, and whichever decrement reaches zero runs the cleanable that frees
 * the handle.
 */
package mozilla.appservices.search

import com.sun.jna.Memory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import mozilla.appservices.remotesettings.FfiConverterTypeRemoteSettingsService
import mozilla.appservices.remotesettings.RemoteSettingsService

public class SearchEngineSelector : Disposable, AutoCloseable, SearchEngineSelectorInterface {

    /**
     * Native handle passed to every native call; it is 0 only for objects made with the NoHandle
     * constructor.
     */
    public val handle: Long
    /**
     * Null only for NoHandle objects; cleaning it runs UniffiCleanAction, which frees the native
     * handle.
     */
    public val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * The count is 1 for the object's own reference plus one per running call, and 0 means the
     * handle is freed. Example: during one call the count is 2, destroy lowers it to 1, and the
     * call's finally lowers it to 0 and frees the handle.
     */
    private val callCounter: AtomicLong = AtomicLong(1L)

    /**
     * Builds an object with no native counterpart, so uniffiCloneHandle throws and
     * UniffiCleanAction skips the free.
     */
    public constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    public constructor()
        : this(
    UniffiWithHandle,
    run {
        // The buffer holds the call status followed by the returned handle.
        val memory = Memory(UniffiFfiSerializerLong.size() + UniffiFfiSerializerUniffiRustCallStatus.size())
        // The native call fills the buffer in place, so the status is read first and the handle
        // after it with the same cursor.
        UniffiLib.uniffi_ptr_search_fn_constructor_searchengineselector_new(memory)
        val cursor = UniffiBufferCursor(memory)
        val status = UniffiFfiSerializerUniffiRustCallStatus.read(cursor)
        // Throws on an error status before the handle is read, so no object is built on failure.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        UniffiFfiSerializerLong.read(cursor)
    }
)  {
    }

    internal constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The returned cleanable is what destroy and preventHandleFree invoke once the count
        // reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

        override fun `clearSearchConfig`() = 
    preventHandleFree {
        // One buffer carries the handle in and the status out, so it is sized to the larger of the
        // two.
        val memory = Memory(maxOf(UniffiFfiSerializerLong.size(), UniffiFfiSerializerUniffiRustCallStatus.size()))
        UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeSearchEngineSelector.lower(this))
        UniffiLib.uniffi_ptr_search_fn_method_searchengineselector_clear_search_config(memory)
        val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    }
    
    
      
    @kotlin.jvm.Synchronized
    override fun `close`() {
        this.destroy()
    }
    override fun `destroy`() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time
            if (this.callCounter.decrementAndGet() == 0L) {
                // If calls are still running, the count stays above zero here, and the last call's
                // finally frees the handle instead.
                cleanable?.clean()
            }
        }
    }

        override fun `filterEngineConfiguration`(`userEnvironment`: SearchUserEnvironment): RefinedSearchConfig =
    FfiConverterTypeRefinedSearchConfig.lift(preventHandleFree {
        // Inputs are a handle plus a RustBuffer, and outputs are a status plus a RustBuffer, so
        // the larger layout sets the size.
        val memory = Memory(maxOf(UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val cursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSearchEngineSelector.lower(this))
        UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeSearchUserEnvironment.lower(`userEnvironment`))
        UniffiLib.uniffi_ptr_search_fn_method_searchengineselector_filter_engine_configuration(memory)
        // A fresh cursor starts at offset 0, because the native call's outputs overwrite the
        // arguments written there.
        val resultCursor = UniffiBufferCursor(memory)
        val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
        // Errors are checked with SearchApiException.ErrorHandler, whereas clearSearchConfig and
        // useRemoteSettingsServer use the null handler.
        uniffiCheckCallStatus(SearchApiException.ErrorHandler, status)
        // The RustBuffer leaves preventHandleFree and is lifted only after the counter has been
        // decremented.
        UniffiFfiSerializerRustBuffer.read(resultCursor)
    })

    
            /**
             * Runs block while the handle is pinned, so a concurrent destroy cannot free it
             * mid-call.
             */
            internal inline fun <R> preventHandleFree(block: () -> R): R {
            // Check and increment the call counter, to keep the object alive.
            // This needs a compare-and-set retry loop in case of concurrent updates.
            do {
                val c = this.callCounter.get()
                // Zero means destroy has already dropped the last count and the handle was freed,
                // so calling native code with it is refused.
                if (c == 0L) {
                    throw kotlin.IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
                }
                // Prevents c + 1 from wrapping to a negative count.
                if (c == Long.MAX_VALUE) {
                    throw kotlin.IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
                }
            } while (! this.callCounter.compareAndSet(c, c + 1L))
            // Now we can safely do the method call without the handle being freed concurrently.
            try {
                return block()
            } finally {
                // This decrement always matches the increment we performed above.
                if (this.callCounter.decrementAndGet() == 0L) {
                    // This is the path that frees the handle when destroy ran while block was
                    // executing.
                    cleanable?.clean()
                }
            }
        }

    public override fun `setConfigOverrides`(`overrides`: kotlin.String) = 
    preventHandleFree {
        // The string is lowered to a RustBuffer; only a status comes back.
        val memory = Memory(maxOf(UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerUniffiRustCallStatus.size()))
        val cursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSearchEngineSelector.lower(this))
        UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(`overrides`))
        UniffiLib.uniffi_ptr_search_fn_method_searchengineselector_set_config_overrides(memory)
        val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
        uniffiCheckCallStatus(SearchApiException.ErrorHandler, status)
    }
    
    

    public override fun `setSearchConfig`(`configuration`: kotlin.String) = 
    preventHandleFree {
        // Same layout as setConfigOverrides: handle and string buffer in, status out.
        val memory = Memory(maxOf(UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerUniffiRustCallStatus.size()))
        val cursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSearchEngineSelector.lower(this))
        UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(`configuration`))
        UniffiLib.uniffi_ptr_search_fn_method_searchengineselector_set_search_config(memory)
        val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
        uniffiCheckCallStatus(SearchApiException.ErrorHandler, status)
    }
    
    
    /**
     * Unlike the other methods, this does not go through preventHandleFree or the call counter.
     */
    public fun uniffiCloneHandle(): Long {
        if (this.handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // The 8 bytes hold the handle on the way in and the handle returned by the native clone
        // function on the way out.
        val memory = Memory(8L)
        UniffiFfiSerializerHandle.write(UniffiBufferCursor(memory), this.handle)
        UniffiLib.uniffi_ptr_search_fn_clone_searchengineselector(memory)
        return UniffiFfiSerializerHandle.read(UniffiBufferCursor(memory))
    }

    public override fun `useRemoteSettingsServer`(`service`: RemoteSettingsService, `enabled`: kotlin.Boolean) = 
    preventHandleFree {
        // Arguments are two handles and a byte, and the output is the status; the larger of these
        // sets the size.
        val memory = Memory(maxOf(UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size() + UniffiFfiSerializerByte.size(),
            UniffiFfiSerializerUniffiRustCallStatus.size()))
        val cursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(cursor, FfiConverterTypeSearchEngineSelector.lower(this))
        UniffiFfiSerializerLong.write(cursor, FfiConverterTypeRemoteSettingsService.lower(`service`))
        // The Boolean travels as a single byte.
        UniffiFfiSerializerByte.write(cursor, FfiConverterBoolean.lower(`enabled`))
        UniffiLib.uniffi_ptr_search_fn_method_searchengineselector_use_remote_settings_server(memory)
        val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory))
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    }
    

    
    
    /**
     * Holds only the handle value, not the selector, and frees that handle when run.
     */
    internal class UniffiCleanAction(private val handle: Long): Runnable {
        override fun run() {
            // A zero handle has no native object, so nothing is freed.
            if (handle == 0L) {
                return
            }
            val memory = Memory(8L)
            UniffiFfiSerializerHandle.write(UniffiBufferCursor(memory), handle)
            UniffiLib.uniffi_ptr_search_fn_free_searchengineselector(memory)
        }
    }

    public companion object
    
}
