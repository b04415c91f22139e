/*
 * Wraps a native places connection, identified by a Long handle, in a Kotlin object whose methods
 * each make one native call through a JNA Memory buffer. Every method runs its call inside
 * preventHandleFree, which counts running calls in callCounter. The native object is freed through
 * the cleanable registered with UniffiCleanAction only after destroy or close has run and the last
 * running call has finished. Within a call, the handle and then the arguments are written in order
 * into the buffer, and the native function leaves a call status followed by any return value in
 * the same memory. The status is checked before the value is read, and the raw value is lifted to
 * its Kotlin type after the guard has been released.
 */
package mozilla.appservices.places.uniffi

import com.sun.jna.Memory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Both Disposable.destroy and AutoCloseable.close end the object's life, and either may be called
 * any number of times, because only the first destroy changes state. Every interface method
 * follows the same pattern: take a count in preventHandleFree, fill the buffer, call the native
 * function, check the status, and read the raw result.
 */
class PlacesConnection: Disposable, AutoCloseable, PlacesConnectionInterface
{

    // Takes ownership of a live, nonzero handle; the withHandle argument only selects this
    // overload. The handle is freed once, by the cleanable registered here, so it must not be
    // passed to another owner that would free it too.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The action receives only the Long handle, not this object, so the registration holds no
        // reference back to the PlacesConnection.
        this.cleanable = UniffiLib.CLEANER.register(this, PlacesConnection.UniffiCleanAction(handle))
    }

    /**
     * Creates an object that owns no Rust handle.
     */
    constructor(noHandle: NoHandle) {
        // Zero marks an object with no native counterpart: uniffiCloneHandle throws for it and
        // UniffiCleanAction returns without freeing.
        this.handle = 0L
        // With no cleanable, the safe-call clean() in destroy and preventHandleFree does nothing
        // when the counter reaches zero.
        this.cleanable = null
    }

    // Returns a second handle to the same native connection and leaves this object's own handle
    // unchanged. The caller owns the returned handle. This method runs outside preventHandleFree,
    // so it does not change callCounter.
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // Eight bytes is enough because the buffer holds exactly one handle, first as input and
        // then as output.
        val buf = Memory(8)
        val cursor = UniffiBufferCursor(buf)
        val serializer = UniffiFfiSerializerHandle
        // Writes the handle at offset 0, where the native clone function reads it.
        serializer.write(cursor, handle)
        UniffiLib.uniffi_ptr_places_fn_clone_placesconnection(buf)
        // A fresh cursor starts again at offset 0, where the native call has left the cloned
        // handle in place of the original one.
        return serializer.read(UniffiBufferCursor(buf))
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Frees the native object behind one handle. Because it is a nested class rather than an inner
    // class, it holds only the Long and never refers back to the PlacesConnection it was
    // registered for.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }

            // Uses the same 8-byte single-handle layout as uniffiCloneHandle. Nothing is read back
            // afterwards, because the free function returns neither a status nor a result through
            // the buffer.
            val buf = Memory(8)
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerHandle.write(cursor, handle)
            UniffiLib.uniffi_ptr_places_fn_free_placesconnection(buf)
        }

    }

    // Flips from false to true only once, so only the first destroy gives up the object's own
    // count in callCounter; later destroy or close calls leave the counter alone.
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Number of running calls plus one for the object itself; the Rust object is freed when it reaches 0.
    private val callCounter: AtomicLong = AtomicLong(1)
    // Null only for objects built with NoHandle; otherwise it is the registration made in the
    // handle constructor.
    val cleanable: UniffiCleaner.Cleanable?
    val handle: Long

    // Drops the one count the object holds for itself. For example, with no call running the
    // counter goes from 1 to 0 and the native object is freed at once. If one call is running, the
    // counter goes from 2 to 1 and is left there, and that call's finally block later takes it to
    // 0 and frees the object.
    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // Zero can be reached here only when no call is inside preventHandleFree, because each
            // running call adds one to the counter.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Keeps the Rust object alive while the block runs.
    internal inline fun <R> preventHandleFree(block: () -> R): R {
        // Compare-and-set loop that reads the counter and raises it by one only if no other thread
        // has changed it in between, retrying otherwise. Together with the zero check, this means
        // a call can never start once the counter has reached 0.
        while (true) {
            val c = this.callCounter.get()
            // Zero means destroy has run and every call has finished, so the native object may
            // already be freed and the handle must not be used.
            if (c == 0L) {
                throw IllegalStateException("$this object has already been destroyed")
            }
            // Refuses to increment at Long.MAX_VALUE rather than wrap around to a negative count,
            // which would break the zero test.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("$this call counter would overflow")
            }
            // On success the counter is at least 2 until the matching decrement, so a concurrent
            // destroy cannot free the object while block runs.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break
            }
        }

        // The finally block releases the count even when block throws, for example when a status
        // check raises an exception. Without it, a failed call would keep a destroyed object from
        // ever being freed.
        try {
            return block()
        } finally {
            // If destroy ran while this call was inside, this is the last release, and the native
            // object is freed here on the calling thread.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Sends a search string and a url and gets back only a status. The buffer is sized to the
    // larger of the input (handle plus two RustBuffers) and the output (the status alone), because
    // the native function writes its status over the arguments in the same memory.
    override fun acceptResult(searchString: String, url: String): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            // The handle always goes first in every call in this class;
            // FfiConverterTypePlacesConnection.lower supplies the Long written here.
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            // Arguments follow in parameter order. The native side reads them back in that order,
            // so swapping these writes would pair the wrong values.
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(searchString))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(url))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_accept_result(buf)
            // Read through a new cursor at offset 0, because the status overwrites the start of
            // the buffer where the handle used to be.
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            // Errors reported in the status are handed to PlacesApiException.ErrorHandler; when
            // that check throws, the finally in preventHandleFree still releases the count.
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    // Passes one VisitObservation, lowered to a single RustBuffer, after the handle; only a status
    // comes back.
    override fun applyObservation(visit: VisitObservation): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeVisitObservation.lower(visit))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_apply_observation(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    // The count comes back as a raw Int. FfiConverterUInt.lift runs on the value preventHandleFree
    // returns, so the conversion happens after the call counter has been released.
    override fun bookmarksCountBookmarksInTrees(folderGuids: List<String>): UInt =
        FfiConverterUInt.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerInt.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            // The GUID list is lowered into a single sequence RustBuffer, so it takes one argument
            // slot however many folders it holds.
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterSequenceTypeGuid.lower(folderGuids))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_bookmarks_count_bookmarks_in_trees(buf)
            // This cursor is shared by the two reads below: the status comes first, and the Int is
            // read from the bytes that follow it.
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            // Reached only when the status check returns normally; this Int is the value the block
            // yields.
            UniffiFfiSerializerInt.read(resultCursor)
        })

    // The Boolean result travels as one byte read after the status. The output size therefore adds
    // that byte to the status, and FfiConverterBoolean.lift converts it once the guard has ended.
    override fun bookmarksDelete(id: String): Boolean =
        FfiConverterBoolean.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerByte.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(id))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_bookmarks_delete(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerByte.read(resultCursor)
        })

    // Needs only the handle, so the input is a single Long and no named cursor is kept; the output
    // is the status alone, which Memory's size covers through maxOf.
    override fun bookmarksDeleteEverything(): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            UniffiFfiSerializerLong.write(UniffiBufferCursor(buf), FfiConverterTypePlacesConnection.lower(this))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_bookmarks_delete_everything(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    // The matching items come back packed into one RustBuffer after the status.
    // FfiConverterSequenceTypeBookmarkItem.lift unpacks that buffer into BookmarkItem values after
    // the guard.
    override fun bookmarksGetAllWithUrl(url: String): List<BookmarkItem> =
        FfiConverterSequenceTypeBookmarkItem.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(url))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_bookmarks_get_all_with_url(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Takes a GUID and a flag; the reply is an optional item inside a RustBuffer, lifted to a
    // nullable BookmarkItem.
    override fun bookmarksGetByGuid(guid: String, getDirectChildren: Boolean): BookmarkItem? =
        FfiConverterOptionalTypeBookmarkItem.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerByte.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(guid))
            // The flag becomes one byte through FfiConverterBoolean.lower, and its place after the
            // GUID string is part of the layout the native function expects.
            UniffiFfiSerializerByte.write(cursor, FfiConverterBoolean.lower(getDirectChildren))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_bookmarks_get_by_guid(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // The limit is written as an Int after the handle and passed on unchanged; nothing in this
    // layer checks its range or sign.
    override fun bookmarksGetRecent(limit: Int): List<BookmarkItem> =
        FfiConverterSequenceTypeBookmarkItem.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerInt.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerInt.write(cursor, FfiConverterInt.lower(limit))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_bookmarks_get_recent(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Uses the same layout as bookmarksGetByGuid without the flag: handle and GUID string in,
    // status and optional item out.
    override fun bookmarksGetTree(itemGuid: String): BookmarkItem? =
        FfiConverterOptionalTypeBookmarkItem.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(itemGuid))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_bookmarks_get_tree(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Returns a nullable String that FfiConverterOptionalTypeUrl lifts from the RustBuffer
    // following the status.
    override fun bookmarksGetUrlForKeyword(keyword: String): String? =
        FfiConverterOptionalTypeUrl.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(keyword))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_bookmarks_get_url_for_keyword(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // The new item goes in as one RustBuffer, and a String comes back in another RustBuffer,
    // lifted by FfiConverterString after the guard.
    override fun bookmarksInsert(bookmark: InsertableBookmarkItem): String =
        FfiConverterString.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeInsertableBookmarkItem.lower(bookmark))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_bookmarks_insert(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Writes the query string and then the Int limit. The result list is read and lifted the same
    // way as in bookmarksGetRecent.
    override fun bookmarksSearch(query: String, limit: Int): List<BookmarkItem> =
        FfiConverterSequenceTypeBookmarkItem.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerInt.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(query))
            UniffiFfiSerializerInt.write(cursor, FfiConverterInt.lower(limit))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_bookmarks_search(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Sends a lowered BookmarkUpdateInfo and gets only a status back; because this method returns
    // Unit, success is simply that the status check does not throw.
    override fun bookmarksUpdate(data: BookmarkUpdateInfo): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeBookmarkUpdateInfo.lower(data))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_bookmarks_update(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    // A handle-only call like bookmarksDeleteEverything. The status is read from offset 0 after
    // the native call has overwritten the handle there.
    override fun deleteEverythingHistory(): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            UniffiFfiSerializerLong.write(UniffiBufferCursor(buf), FfiConverterTypePlacesConnection.lower(this))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_delete_everything_history(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    // Input order is handle, url string, then the timestamp as a Long; the output is the status
    // alone.
    override fun deleteVisit(url: String, visitTimestamp: Long): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(url))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(visitTimestamp))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_delete_visit(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    // Three Longs go in: handle, start and end. The two bounds are passed exactly as given, with
    // no check here on their order.
    override fun deleteVisitsBetween(startMicros: Long, endMicros: Long): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(startMicros))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(endMicros))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_delete_visits_between(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    // Sends the url string after the handle; the reply is a status with no value.
    override fun deleteVisitsFor(url: String): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(url))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_delete_visits_for(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    // The weights record is lowered to a RustBuffer and followed by the Int limit; the highlight
    // list returns packed in one RustBuffer.
    override fun getHistoryHighlights(weights: HistoryHighlightWeights, limit: Int): List<HistoryHighlight> =
        FfiConverterSequenceTypeHistoryHighlight.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerInt.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeHistoryHighlightWeights.lower(weights))
            UniffiFfiSerializerInt.write(cursor, FfiConverterInt.lower(limit))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_get_history_highlights(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // The input is three Long slots (handle, start, end) and the output is a status plus a
    // RustBuffer; Memory allocates whichever of the two sums is larger.
    override fun getHistoryMetadataBetween(start: Long, end: Long): List<HistoryMetadata> =
        FfiConverterSequenceTypeHistoryMetadata.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(start))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(end))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_get_history_metadata_between(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Handle and one Long go in, and a list of HistoryMetadata comes out. The reads happen in the
    // same order as in the other list calls: status first, then the RustBuffer.
    override fun getHistoryMetadataSince(since: Long): List<HistoryMetadata> =
        FfiConverterSequenceTypeHistoryMetadata.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(since))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_get_history_metadata_since(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Returns a nullable HistoryMetadata lifted from the RustBuffer by
    // FfiConverterOptionalTypeHistoryMetadata.
    override fun getLatestHistoryMetadataForUrl(url: String): HistoryMetadata? =
        FfiConverterOptionalTypeHistoryMetadata.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(url))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_get_latest_history_metadata_for_url(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Writes an Int limit after the handle; the list comes back through the same converter that
    // getHistoryMetadataSince uses.
    override fun getMostRecentHistoryMetadata(limit: Int): List<HistoryMetadata> =
        FfiConverterSequenceTypeHistoryMetadata.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerInt.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerInt.write(cursor, FfiConverterInt.lower(limit))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_get_most_recent_history_metadata(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Same layout and converter as getMostRecentHistoryMetadata; only the native function called
    // differs.
    override fun getMostRecentSearchEntriesInHistoryMetadata(limit: Int): List<HistoryMetadata> =
        FfiConverterSequenceTypeHistoryMetadata.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerInt.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerInt.write(cursor, FfiConverterInt.lower(limit))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_get_most_recent_search_entries_in_history_metadata(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Here the Int comes before the RustBuffer, numItems and then the lowered
    // FrecencyThresholdOption, following the parameter order.
    override fun getTopFrecentSiteInfos(numItems: Int, thresholdOption: FrecencyThresholdOption): List<TopFrecentSiteInfo> =
        FfiConverterSequenceTypeTopFrecentSiteInfo.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerInt.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerInt.write(cursor, FfiConverterInt.lower(numItems))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeFrecencyThresholdOption.lower(thresholdOption))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_get_top_frecent_site_infos(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Returns a Long read right after the status and lifted by FfiConverterLong outside the guard.
    override fun getVisitCount(excludeTypes: Int): Long =
        FfiConverterLong.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerInt.size(),
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            // excludeTypes is passed through as a raw Int, unchanged.
            UniffiFfiSerializerInt.write(cursor, FfiConverterInt.lower(excludeTypes))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_get_visit_count(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerLong.read(resultCursor)
        })

    // Input order is handle, host string, before as a Long, and excludeTypes as an Int; the output
    // is the status followed by a Long.
    override fun getVisitCountForHost(host: String, before: Long, excludeTypes: Int): Long =
        FfiConverterLong.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerLong.size()
                    + UniffiFfiSerializerInt.size(),
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(host))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(before))
            UniffiFfiSerializerInt.write(cursor, FfiConverterInt.lower(excludeTypes))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_get_visit_count_for_host(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerLong.read(resultCursor)
        })

    // Three Longs and an Int go in; the visit list comes back in a RustBuffer lifted by
    // FfiConverterSequenceTypeHistoryVisitInfo.
    override fun getVisitInfos(startDate: Long, endDate: Long, excludeTypes: Int): List<HistoryVisitInfo> =
        FfiConverterSequenceTypeHistoryVisitInfo.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size()
                    + UniffiFfiSerializerInt.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(startDate))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(endDate))
            UniffiFfiSerializerInt.write(cursor, FfiConverterInt.lower(excludeTypes))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_get_visit_infos(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Same layout as getVisitInfos, with offset and count in place of the two dates; neither value
    // is checked in this layer.
    override fun getVisitPage(offset: Long, count: Long, excludeTypes: Int): List<HistoryVisitInfo> =
        FfiConverterSequenceTypeHistoryVisitInfo.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size()
                    + UniffiFfiSerializerInt.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(offset))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(count))
            UniffiFfiSerializerInt.write(cursor, FfiConverterInt.lower(excludeTypes))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_get_visit_page(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // The largest input in this class: four Longs and an Int. The HistoryVisitInfosWithBound
    // result comes back in one RustBuffer.
    override fun getVisitPageWithBound(offset: Long, bound: Long, count: Long, excludeTypes: Int): HistoryVisitInfosWithBound =
        FfiConverterTypeHistoryVisitInfosWithBound.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size()
                    + UniffiFfiSerializerLong.size() + UniffiFfiSerializerInt.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(offset))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(bound))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(count))
            UniffiFfiSerializerInt.write(cursor, FfiConverterInt.lower(excludeTypes))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_get_visit_page_with_bound(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // The url list is lowered as one sequence of strings. The answer returns in a RustBuffer that
    // FfiConverterSequenceBoolean lifts to a List<Boolean>.
    override fun getVisited(urls: List<String>): List<Boolean> =
        FfiConverterSequenceBoolean.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterSequenceString.lower(urls))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_get_visited(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // The includeRemote flag is written as a byte after the two Longs; the urls return as a list
    // lifted by FfiConverterSequenceTypeUrl.
    override fun getVisitedUrlsInRange(start: Long, end: Long, includeRemote: Boolean): List<String> =
        FfiConverterSequenceTypeUrl.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size()
                    + UniffiFfiSerializerByte.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(start))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(end))
            UniffiFfiSerializerByte.write(cursor, FfiConverterBoolean.lower(includeRemote))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_get_visited_urls_in_range(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Returns a nullable String through FfiConverterOptionalTypeUrl, with the same layout as
    // bookmarksGetUrlForKeyword.
    override fun matchUrl(query: String): String? =
        FfiConverterOptionalTypeUrl.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(query))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_match_url(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Three RustBuffers follow the handle. The two nullable arguments are lowered by optional
    // converters, so a null still fills its slot and keeps the later argument in place.
    override fun metadataDelete(url: String, referrerUrl: String?, searchTerm: String?): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size()
                    + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(url))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterOptionalTypeUrl.lower(referrerUrl))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterOptionalString.lower(searchTerm))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_metadata_delete(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    // One Long follows the handle, and the reply is a status only.
    override fun metadataDeleteOlderThan(olderThan: Long): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(olderThan))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_metadata_delete_older_than(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    // A handle-only call with a status-only reply; it uses the shared size rule, so the buffer is
    // as large as the status.
    override fun metadataDeleteSearchTerms(): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            UniffiFfiSerializerLong.write(UniffiBufferCursor(buf), FfiConverterTypePlacesConnection.lower(this))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_metadata_delete_search_terms(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    // The new SqlInterruptHandle arrives as a Long after the status and is lifted by
    // FfiConverterTypeSqlInterruptHandle once the guard has ended.
    override fun newInterruptHandle(): SqlInterruptHandle =
        FfiConverterTypeSqlInterruptHandle.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            UniffiFfiSerializerLong.write(UniffiBufferCursor(buf), FfiConverterTypePlacesConnection.lower(this))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_new_interrupt_handle(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            // The only status check in this class that uses UniffiNullRustCallStatusErrorHandler
            // instead of PlacesApiException.ErrorHandler.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            UniffiFfiSerializerLong.read(resultCursor)
        })

    // Two record arguments, each lowered into its own RustBuffer, follow the handle; only a status
    // returns.
    override fun noteHistoryMetadataObservation(data: HistoryMetadataObservation, options: NoteHistoryMetadataObservationOptions): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeHistoryMetadataObservation.lower(data))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeNoteHistoryMetadataObservationOptions.lower(options))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_note_history_metadata_observation(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    // Passes a path string and a Long timestamp. The HistoryMigrationResult is lifted from the
    // RustBuffer that follows the status.
    override fun placesHistoryImportFromIos(dbPath: String, lastSyncTimestamp: Long): HistoryMigrationResult =
        FfiConverterTypeHistoryMigrationResult.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(dbPath))
            UniffiFfiSerializerLong.write(cursor, FfiConverterLong.lower(lastSyncTimestamp))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_places_history_import_from_ios(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Writes the search string and then the Int limit; a list of SearchResult comes back in one
    // RustBuffer.
    override fun queryAutocomplete(search: String, limit: Int): List<SearchResult> =
        FfiConverterSequenceTypeSearchResult.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerInt.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(search))
            UniffiFfiSerializerInt.write(cursor, FfiConverterInt.lower(limit))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_query_autocomplete(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Same argument layout as queryAutocomplete, but the reply is lifted as a list of
    // HistoryMetadata.
    override fun queryHistoryMetadata(query: String, limit: Int): List<HistoryMetadata> =
        FfiConverterSequenceTypeHistoryMetadata.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerInt.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(query))
            UniffiFfiSerializerInt.write(cursor, FfiConverterInt.lower(limit))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_query_history_metadata(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // A handle-only maintenance call; success is shown only by the status check not throwing.
    override fun runMaintenanceCheckpoint(): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            UniffiFfiSerializerLong.write(UniffiBufferCursor(buf), FfiConverterTypePlacesConnection.lower(this))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_run_maintenance_checkpoint(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    // Same handle-in, status-out layout as runMaintenanceCheckpoint, calling a different native
    // function.
    override fun runMaintenanceOptimize(): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            UniffiFfiSerializerLong.write(UniffiBufferCursor(buf), FfiConverterTypePlacesConnection.lower(this))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_run_maintenance_optimize(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    // Both UInt limits are lowered by FfiConverterUInt into Int slots. The metrics record returns
    // in a RustBuffer and is lifted by FfiConverterTypeRunMaintenanceMetrics.
    override fun runMaintenancePrune(dbSizeLimit: UInt, pruneLimit: UInt): RunMaintenanceMetrics =
        FfiConverterTypeRunMaintenanceMetrics.lift(preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerInt.size() + UniffiFfiSerializerInt.size(),
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val cursor = UniffiBufferCursor(buf)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypePlacesConnection.lower(this))
            UniffiFfiSerializerInt.write(cursor, FfiConverterUInt.lower(dbSizeLimit))
            UniffiFfiSerializerInt.write(cursor, FfiConverterUInt.lower(pruneLimit))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_run_maintenance_prune(buf)
            val resultCursor = UniffiBufferCursor(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor)
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
            UniffiFfiSerializerRustBuffer.read(resultCursor)
        })

    // Another handle-only maintenance call. Like every method here, it throws
    // IllegalStateException from preventHandleFree if the object has already been destroyed and
    // all calls have finished.
    override fun runMaintenanceVacuum(): Unit =
        preventHandleFree {
            val buf = Memory(maxOf(
                UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerUniffiRustCallStatus.size()))
            UniffiFfiSerializerLong.write(UniffiBufferCursor(buf), FfiConverterTypePlacesConnection.lower(this))
            UniffiLib.uniffi_ptr_places_fn_method_placesconnection_run_maintenance_vacuum(buf)
            val status = UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(buf))
            uniffiCheckCallStatus(PlacesApiException.ErrorHandler, status)
        }

    companion object


}
