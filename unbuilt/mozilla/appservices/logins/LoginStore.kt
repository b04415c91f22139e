/*
 * Wraps a native login store reached through a 64-bit handle and exposes its operations as Kotlin
 * calls. Each store operation runs inside preventHandleFree. It writes this store's lowered value
 * and then its arguments, in order, into one JNA Memory block, calls a native function on that
 * block, and reads back a call status followed by any return value, which a converter lifts into
 * Kotlin types. Arguments and results share the block, so its size is the larger of the two
 * layouts. The object holds one count in callCounter and each running call holds another;
 * whichever release brings the count to zero triggers the cleanable, and any later call throws
 * IllegalStateException.
 */
package mozilla.appservices.logins

import com.sun.jna.Memory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements Disposable and AutoCloseable as well as LoginStoreInterface, so destroy() and close()
 * are the release points for the native store. The class is open, so its store methods can be
 * overridden.
 */
open class LoginStore : Disposable, AutoCloseable, LoginStoreInterface {

    /**
     * Flipped once by the first destroy(). It makes sure the owner's single count in callCounter
     * is given up only once, however many times destroy() or close() is called.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owning reference and stays at 0 once reached. Example: an idle store is
     * at 1; a call starts and it becomes 2; destroy() runs mid-call and it drops to 1 with nothing
     * freed; the call ends and it drops to 0, so cleanable runs.
     */
    private val callCounter = AtomicLong(1)

    /**
     * Native handle of the store. A value of 0 marks an instance built with NoHandle, which
     * uniffiCloneHandle rejects and UniffiCleanAction skips.
     */
    val handle: Long
    /**
     * Registration made with UniffiLib.CLEANER. It is null for NoHandle instances, so the
     * cleanable?.clean() calls below do nothing for them.
     */
    val cleanable: UniffiCleaner.Cleanable?

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The registered action captures only the handle value, not this object.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Builds an instance with handle 0 and no cleanable. Calls are still counted, but there is no
     * native store to free.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    /**
     * Creates a new native store from path and encdec. The call status is checked with
     * LoginsApiException.ErrorHandler before the handle is read, so the handle is adopted only
     * after that check.
     */
    constructor(
        path: String,
        encdec: EncryptorDecryptor
    ) :
        this(UniffiWithHandle, run {
            // Inputs are the path buffer then the encdec Long; outputs are the status then the new
            // handle Long. Both layouts share this block, so it takes the larger size.
            val memory = Memory(maxOf(
                UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerLong.size(),
                UniffiFfiSerializerLong.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
            val argCursor = UniffiBufferCursor(memory)
            // Argument order must match what the native constructor reads: path first, then the
            // lowered encdec.
            UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(path))
            UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeEncryptorDecryptor.lower(encdec))
            UniffiLib.uniffi_ptr_logins_fn_constructor_loginstore_new(memory)
            // The call status comes first in the buffer, followed by the returned handle.
            val returnCursor = UniffiBufferCursor(memory)
            uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
            // This value ends the run block, so it is the handle that the UniffiWithHandle
            // constructor stores and registers.
            UniffiFfiSerializerLong.read(returnCursor)
        })

    companion object

    /**
     * Gives up the owner's count exactly once. If no call is running, the count falls from 1 to 0
     * and the store is freed here. Otherwise the last call to finish frees it. Every call to
     * destroy() after the first does nothing.
     */
    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Lets the store be used with use { } or try-with-resources. It only forwards to destroy(),
     * whose atomic flag makes repeated closes no-ops.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Keeps the native handle alive while the block runs; the last release frees it.
    internal inline fun <R> preventHandleFree(block: () -> R): R {
        // Compare-and-set loop: re-reads the count until it can add one with no concurrent change
        // in between. This keeps a call from starting on a store whose count has already reached
        // 0.
        do {
            val c = this.callCounter.get()
            // A count of 0 means the store was destroyed and its cleanup triggered; a new call
            // must not bring it back.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE rather than wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        try {
            return block()
        } finally {
            // Runs even when block throws, so every call returns its count. If destroy() ran
            // during the call, this release reaches 0 and triggers the cleanup.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Asks the native side for another handle to the same store and returns it. The 8-byte block
     * carries the current handle in and the new handle out. The returned value is not tracked by
     * callCounter or cleanable.
     */
    fun uniffiCloneHandle(): Long {
        // A NoHandle instance has no native store to clone, so this fails before any native call.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val memory = Memory(8L)
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerHandle.write(argCursor, handle)
        UniffiLib.uniffi_ptr_logins_fn_clone_loginstore(memory)
        return UniffiFfiSerializerHandle.read(UniffiBufferCursor(memory))
    }

    /**
     * Cleanup action for a handle-owning store. It passes the handle in an 8-byte block to the
     * native free function.
     */
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Handle 0 belongs to a NoHandle instance and has nothing to free.
            if (handle == 0L) {
                return
            }
            val memory = Memory(8L)
            val argCursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerHandle.write(argCursor, handle)
            UniffiLib.uniffi_ptr_logins_fn_free_loginstore(memory)
        }
    }

    /**
     * Sends the lowered LoginEntry and lifts the returned RustBuffer into a Login.
     */
    override fun `add`(`login`: LoginEntry): Login {
            return FfiConverterTypeLogin.lift(
    preventHandleFree {
        // In: the store Long then the entry RustBuffer. Out: the status then a result RustBuffer.
        // The block is sized to whichever layout is larger.
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        // The store goes first in every method here; each native method function reads it at the
        // start of the argument area.
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterTypeLoginEntry.lower(`login`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_add(memory)
        val returnCursor = UniffiBufferCursor(memory)
        // The status is read before the result, so a failed call is handled before any result
        // buffer is lifted.
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerRustBuffer.read(returnCursor)
    }
    )
    }

    /**
     * The whole list travels as one lowered sequence buffer. The reply is one sequence buffer
     * lifted into BulkResultEntry values, so one native call covers the whole batch.
     */
    override fun `addMany`(`logins`: List<LoginEntry>): List<BulkResultEntry> {
            return FfiConverterSequenceTypeBulkResultEntry.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterSequenceTypeLoginEntry.lower(`logins`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_add_many(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerRustBuffer.read(returnCursor)
    }
    )
    }

    /**
     * Same layout as addMany, but each element is a LoginEntryWithMeta. Results come back as a
     * list of BulkResultEntry.
     */
    override fun `addManyWithMeta`(`entriesWithMeta`: List<LoginEntryWithMeta>): List<BulkResultEntry> {
            return FfiConverterSequenceTypeBulkResultEntry.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterSequenceTypeLoginEntryWithMeta.lower(`entriesWithMeta`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_add_many_with_meta(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerRustBuffer.read(returnCursor)
    }
    )
    }

    /**
     * Same argument and result layout as add; only the native function called differs.
     */
    override fun `addOrUpdate`(`login`: LoginEntry): Login {
            return FfiConverterTypeLogin.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterTypeLoginEntry.lower(`login`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_add_or_update(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerRustBuffer.read(returnCursor)
    }
    )
    }

    /**
     * Like add, except the single argument is a LoginEntryWithMeta lowered into a RustBuffer.
     */
    override fun `addWithMeta`(`entryWithMeta`: LoginEntryWithMeta): Login {
            return FfiConverterTypeLogin.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterTypeLoginEntryWithMeta.lower(`entryWithMeta`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_add_with_meta(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerRustBuffer.read(returnCursor)
    }
    )
    }

    /**
     * Takes a list of ids as one sequence buffer and lifts the returned sequence buffer into a
     * List<String>.
     */
    override fun `arePotentiallyVulnerablePasswords`(`ids`: List<String>): List<String> {
            return FfiConverterSequenceString.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterSequenceString.lower(`ids`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_are_potentially_vulnerable_passwords(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerRustBuffer.read(returnCursor)
    }
    )
    }

    /**
     * The only argument is the store, so the input layout is one Long. The reply is the status
     * followed by a Long, which sets the block size.
     */
    override fun `count`(): Long {
            return FfiConverterLong.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size(),
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        // Uses a cursor that is not kept, since nothing is written after the store value.
        UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeLoginStore.lower(this))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_count(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerLong.read(returnCursor)
    }
    )
    }

    /**
     * The string argument uses a RustBuffer, but the result is a plain Long after the status, so
     * no result buffer is lifted.
     */
    override fun `countByFormActionOrigin`(`formActionOrigin`: String): Long {
            return FfiConverterLong.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`formActionOrigin`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_count_by_form_action_origin(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerLong.read(returnCursor)
    }
    )
    }

    /**
     * Same layout as countByFormActionOrigin, with origin as the string argument.
     */
    override fun `countByOrigin`(`origin`: String): Long {
            return FfiConverterLong.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`origin`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_count_by_origin(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerLong.read(returnCursor)
    }
    )
    }

    /**
     * The Boolean result is carried as a single byte after the status, so the output layout is
     * Byte plus status rather than a RustBuffer.
     */
    override fun `delete`(`id`: String): Boolean {
            return FfiConverterBoolean.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerByte.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`id`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_delete(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        // This byte is what FfiConverterBoolean lifts into the returned Boolean.
        UniffiFfiSerializerByte.read(returnCursor)
    }
    )
    }

    /**
     * Returns one Boolean per id, lifted from a sequence buffer. Unlike delete, the result needs a
     * RustBuffer, which the memory size reflects.
     */
    override fun `deleteMany`(`ids`: List<String>): List<Boolean> {
            return FfiConverterSequenceBoolean.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterSequenceString.lower(`ids`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_delete_many(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerRustBuffer.read(returnCursor)
    }
    )
    }

    /**
     * Takes only the store and lifts a LoginsDeletionMetrics from the returned buffer.
     */
    override fun `deleteUndecryptableRecordsForRemoteReplacement`(): LoginsDeletionMetrics {
            return FfiConverterTypeLoginsDeletionMetrics.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeLoginStore.lower(this))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_delete_undecryptable_records_for_remote_replacement(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerRustBuffer.read(returnCursor)
    }
    )
    }

    /**
     * The result is lifted by FfiConverterOptionalTypeLogin, so null is an ordinary outcome,
     * separate from a failed status.
     */
    override fun `findLoginToUpdate`(`look`: LoginEntry): Login? {
            return FfiConverterOptionalTypeLogin.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterTypeLoginEntry.lower(`look`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_find_login_to_update(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerRustBuffer.read(returnCursor)
    }
    )
    }

    /**
     * Optional result, like findLoginToUpdate: a null Login comes from the buffer itself, not from
     * an error.
     */
    override fun `get`(`id`: String): Login? {
            return FfiConverterOptionalTypeLogin.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`id`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_get(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerRustBuffer.read(returnCursor)
    }
    )
    }

    /**
     * Returns a list lifted from one sequence buffer.
     */
    override fun `getByBaseDomain`(`baseDomain`: String): List<Login> {
            return FfiConverterSequenceTypeLogin.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`baseDomain`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_get_by_base_domain(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerRustBuffer.read(returnCursor)
    }
    )
    }

    /**
     * Store-only input. The optional string is lifted from the returned buffer, so null is a valid
     * result.
     */
    override fun `getCheckpoint`(): String? {
            return FfiConverterOptionalString.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeLoginStore.lower(this))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_get_checkpoint(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerRustBuffer.read(returnCursor)
    }
    )
    }

    /**
     * Byte-sized Boolean result, like delete, with baseDomain lowered as the string argument.
     */
    override fun `hasLoginsByBaseDomain`(`baseDomain`: String): Boolean {
            return FfiConverterBoolean.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerByte.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`baseDomain`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_has_logins_by_base_domain(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerByte.read(returnCursor)
    }
    )
    }

    /**
     * Store-only input with a byte-sized Boolean result, so the block is the larger of one Long
     * and Byte plus status.
     */
    override fun `isEmpty`(): Boolean {
            return FfiConverterBoolean.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size(),
            UniffiFfiSerializerByte.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeLoginStore.lower(this))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_is_empty(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerByte.read(returnCursor)
    }
    )
    }

    /**
     * Same layout as hasLoginsByBaseDomain: store, one string buffer, and a byte result.
     */
    override fun `isPotentiallyVulnerablePassword`(`id`: String): Boolean {
            return FfiConverterBoolean.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerByte.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`id`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_is_potentially_vulnerable_password(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerByte.read(returnCursor)
    }
    )
    }

    /**
     * Store-only input. The reply buffer is lifted into a List<Login>.
     */
    override fun `list`(): List<Login> {
            return FfiConverterSequenceTypeLogin.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeLoginStore.lower(this))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_list(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerRustBuffer.read(returnCursor)
    }
    )
    }

    /**
     * Unit result: the output area holds only the call status, so the block needs just the larger
     * of the inputs and the status.
     */
    override fun `recordBreachAlertDismissal`(`id`: String) {
            preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`id`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_record_breach_alert_dismissal(memory)
        // Only the status is checked; nothing else is read back.
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)))
    }
    }

    /**
     * Three arguments in order: store, id buffer, timestamp Long. The input size is their sum, and
     * swapping the writes would misplace what the native side reads.
     */
    override fun `recordBreachAlertDismissalTime`(`id`: String, `timestamp`: Long) {
            preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerLong.size(),
            UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`id`))
        UniffiFfiSerializerLong.write(argCursor, FfiConverterLong.lower(`timestamp`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_record_breach_alert_dismissal_time(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)))
    }
    }

    /**
     * The passwords list is lowered into one sequence buffer after the store. The result is status
     * only.
     */
    override fun `recordPotentiallyVulnerablePasswords`(`passwords`: List<String>) {
            preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterSequenceString.lower(`passwords`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_record_potentially_vulnerable_passwords(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)))
    }
    }

    /**
     * Store-only input and status-only output. The status is checked with
     * UniffiNullRustCallStatusErrorHandler instead of LoginsApiException.ErrorHandler.
     */
    override fun `registerWithSyncManager`() {
            preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size(),
            UniffiFfiSerializerUniffiRustCallStatus.size()))
        UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeLoginStore.lower(this))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_register_with_sync_manager(memory)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)))
    }
    }

    /**
     * Store-only input and status-only output, checked with LoginsApiException.ErrorHandler.
     */
    override fun `reset`() {
            preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size(),
            UniffiFfiSerializerUniffiRustCallStatus.size()))
        UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeLoginStore.lower(this))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_reset(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)))
    }
    }

    /**
     * Same store-only, status-only shape as reset, calling a different native function.
     */
    override fun `resetAllBreaches`() {
            preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size(),
            UniffiFfiSerializerUniffiRustCallStatus.size()))
        UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeLoginStore.lower(this))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_reset_all_breaches(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)))
    }
    }

    /**
     * options may be null. FfiConverterOptionalTypeRunMaintenanceOptions lowers both cases into
     * one RustBuffer, so the layout does not change.
     */
    override fun `runMaintenance`(`options`: RunMaintenanceOptions?) {
            preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterOptionalTypeRunMaintenanceOptions.lower(`options`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_run_maintenance(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)))
    }
    }

    /**
     * Takes a non-null string, while getCheckpoint can return null. The result is status only.
     */
    override fun `setCheckpoint`(`checkpoint`: String) {
            preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`checkpoint`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_set_checkpoint(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)))
    }
    }

    /**
     * Like registerWithSyncManager, this checks the status with
     * UniffiNullRustCallStatusErrorHandler. It runs inside preventHandleFree and does not call
     * destroy(), so the handle stays owned until destroy() or close().
     */
    override fun `shutdown`() {
            preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size(),
            UniffiFfiSerializerUniffiRustCallStatus.size()))
        UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeLoginStore.lower(this))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_shutdown(memory)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)))
    }
    }

    /**
     * The id is lowered after the store. The result is status only.
     */
    override fun `touch`(`id`: String) {
            preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`id`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_touch(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)))
    }
    }

    /**
     * Two RustBuffer arguments follow the store, id first and then login, so the input size sums
     * all three. The reply is lifted into a Login.
     */
    override fun `update`(`id`: String, `login`: LoginEntry): Login {
            return FfiConverterTypeLogin.lift(
    preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size()))
        val argCursor = UniffiBufferCursor(memory)
        UniffiFfiSerializerLong.write(argCursor, FfiConverterTypeLoginStore.lower(this))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterString.lower(`id`))
        UniffiFfiSerializerRustBuffer.write(argCursor, FfiConverterTypeLoginEntry.lower(`login`))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_update(memory)
        val returnCursor = UniffiBufferCursor(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(returnCursor))
        UniffiFfiSerializerRustBuffer.read(returnCursor)
    }
    )
    }

    /**
     * Store-only input and status-only output, checked with LoginsApiException.ErrorHandler.
     */
    override fun `wipeLocal`() {
            preventHandleFree {
        val memory = Memory(maxOf(
            UniffiFfiSerializerLong.size(),
            UniffiFfiSerializerUniffiRustCallStatus.size()))
        UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeLoginStore.lower(this))
        UniffiLib.uniffi_ptr_logins_fn_method_loginstore_wipe_local(memory)
        uniffiCheckCallStatus(LoginsApiException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)))
    }
    }
}
