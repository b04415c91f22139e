/*
 * FirefoxAccount wraps a native account object reached through a Long handle and forwards every
 * interface method to a native entry point through JNA. Each call allocates a Memory block, writes
 * the lowered handle and arguments into it with a cursor, and invokes the native function. It then
 * reads back a call status and, for value-returning methods, a RustBuffer that a converter lifts
 * into a Kotlin type. callCounter and wasDestroyed decide when the registered cleaner frees the
 * handle: the counter starts at one for the object itself, preventHandleFree adds one per call in
 * flight, and destroy removes the initial one. Whichever decrement reaches zero runs the clean
 * action.
 */
package mozilla.appservices.fxaclient

import com.sun.jna.Memory

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import mozilla.appservices.sync15.DeviceType
import mozilla.appservices.sync15.FfiConverterTypeDeviceType

// FirefoxAccount is forwarding all its calls to a handle.
@Suppress("ktlint:standard:property-naming")
open class FirefoxAccount :
    Disposable,
    AutoCloseable,
    FirefoxAccountInterface {
    /**
     * Builds a native account from config and passes the new handle to the handle-taking
     * constructor, which registers the cleaner. Only the status and the handle are read back. The
     * status is checked before the handle is read, so a failed native constructor is reported
     * before any object holds a handle.
     */
    constructor(config: FxaConfig) :
        this(
            UniffiWithHandle,
            run {
                // One block carries the lowered config in and the status plus new handle out. It
                // is sized to the larger of the two layouts because the native call writes its
                // outputs over the input bytes.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                // The config is written at offset zero, which is where the native constructor
                // reads its single argument.
                UniffiFfiSerializerRustBuffer.write(UniffiBufferCursor(memory), FfiConverterTypeFxaConfig.lower(config))
                UniffiLib.uniffi_ptr_fxa_client_fn_constructor_firefoxaccount_new(memory)
                val cursor = UniffiBufferCursor(memory)
                // In the output layout the status comes before the handle. Reading it first
                // advances the shared cursor to the handle and lets a failure be raised before
                // that Long is used.
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(cursor))
                UniffiFfiSerializerLong.read(cursor)
            },
        )

    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // The clean action captures only the handle value and holds no reference to this object.
        // Registering it therefore does not keep the object reachable.
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A zero handle marks an object with no native counterpart. uniffiCloneHandle rejects it,
        // UniffiCleanAction returns early for it, and with a null cleanable the clean calls in
        // destroy and preventHandleFree do nothing.
        this.handle = 0
        this.cleanable = null
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long =
        if (handle == 0.toLong()) {
            // A zero handle has no native object to clone, so the call is refused instead of
            // passing zero to native code.
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        } else {
            // Eight bytes hold the handle going in and the cloned handle coming out. Unlike the
            // account methods, no call status is read for this call.
            val memory = Memory(8L)
            UniffiFfiSerializerHandle.write(UniffiBufferCursor(memory), handle)
            UniffiLib.uniffi_ptr_fxa_client_fn_clone_firefoxaccount(memory)
            // The read restarts at offset zero, where the native clone call leaves its result in
            // place of the handle that was written.
            UniffiFfiSerializerHandle.read(UniffiBufferCursor(memory))
        }

    /**
     * @suppress
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Trace: the counter is 1, and a call in flight raises it to 2. destroy drops it
                // to 1, which is nonzero, so nothing is cleaned here. The call's finally block
                // later drops it to 0 and cleans. With no call in flight, destroy goes from 1 to 0
                // and cleans at once. cleanable is null for NoHandle objects.
                cleanable?.clean()
            }
        }
    }

    /**
     * @suppress
     */
    @Synchronized
    override fun close() {
        // @Synchronized serialises close calls with each other only, because destroy itself is not
        // synchronized. The compareAndSet in destroy is what keeps a repeated close or destroy
        // from decrementing twice.
        this.destroy()
    }

    /**
     * Flips from false to true once, in destroy. This ensures the initial count of 1 is removed at
     * most once, however many times destroy or close run.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, and preventHandleFree adds 1 for each call while
     * it runs. Zero means the handle has been cleaned and every later call throws. Long.MAX_VALUE
     * is treated as full and refuses further increments.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * The native handle passed to every entry point. It is 0 only for objects built with NoHandle.
     */
    val handle: Long
    /**
     * Null for NoHandle objects. Otherwise this is the cleaner registration whose clean() runs
     * UniffiCleanAction for this handle.
     */
    val cleanable: UniffiCleaner.Cleanable?

    /**
     * Encode the account state as JSON.
     */
    override fun toJson(): String =
        FfiConverterString.lift(
            preventHandleFree {
                // The input is only the lowered handle, and the output is the status followed by
                // the RustBuffer holding the JSON text. The block is sized to the larger of these
                // two layouts.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                // With a single argument, a fresh cursor at offset zero is enough for the write.
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_to_json(memory)
                val cursor = UniffiBufferCursor(memory)
                // Failures here are reported through FxaException.ErrorHandler, unlike methods
                // such as getState that pass UniffiNullRustCallStatusErrorHandler.
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(cursor))
                // The RustBuffer leaves the preventHandleFree block before FfiConverterString
                // lifts it. The lift therefore runs after the call counter has been decremented
                // again.
                UniffiFfiSerializerRustBuffer.read(cursor)
            },
        )

    /**
     * The action performs the native free for one captured handle value. It keeps only the Long,
     * so the cleaner can run it after the account object itself is gone.
     */
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // This early return is what lets NoHandle objects share the same cleanup path without
            // a native free.
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // Eight bytes carry the handle to the native free. No call status is read afterwards,
            // so nothing from the free is reported back to Kotlin.
            val memory = Memory(8L)
            UniffiFfiSerializerHandle.write(UniffiBufferCursor(memory), handle)
            UniffiLib.uniffi_ptr_fxa_client_fn_free_firefoxaccount(memory)
        }
    }

    /**
     * Constructs a Url used to begin the OAuth flow for the requested scopes and entrypoint.
     */
    override fun beginOauthFlow(
        scopes: List<String>,
        entrypoint: String,
        service: String,
    ): String =
        FfiConverterString.lift(
            preventHandleFree {
                // The input side holds the handle and three RustBuffers (scopes, entrypoint,
                // service). The output side holds the URL RustBuffer plus the status. The larger
                // of the two decides the allocation.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() +
                            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                // One cursor is shared across the writes so that each argument lands directly
                // after the previous one. The order is handle, scopes, entrypoint, service, and
                // reordering these writes would shift every later field the native side reads.
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                // The whole scopes list is lowered into a single RustBuffer, so it occupies one
                // fixed-size slot regardless of how many scopes it holds.
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterSequenceString.lower(scopes))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(entrypoint))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(service))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_begin_oauth_flow(memory)
                // A new cursor restarts at offset zero because the native call writes its status
                // and result over the argument bytes.
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Authenticate the current account using the code and state parameters provided.
     */
    override fun completeOauthFlow(
        code: String,
        state: String,
    ) {
        // This method returns nothing, so the output side only has to fit the status. The block's
        // result is Unit.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() +
                        UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ),
            )
            // The arguments are written in order: handle, then code, then state, each directly
            // after the last through the shared cursor.
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(code))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(state))
            UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_complete_oauth_flow(memory)
            // Only the status is read. A failure is reported through FxaException.ErrorHandler and
            // no value follows it.
            uniffiCheckCallStatus(
                FxaException.ErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)),
            )
        }
    }

    /**
     * Get the high-level authentication state of the client
     */
    override fun getAuthState(): FxaRustAuthState =
        FfiConverterTypeFxaRustAuthState.lift(
            preventHandleFree {
                // Same single-handle layout as toJson, but the status is checked with
                // UniffiNullRustCallStatusErrorHandler. getState, onAuthIssues, disconnect,
                // clearAccessTokenCache, getSignedInUserForWebChannel and the three simulate
                // methods do the same.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_get_auth_state(memory)
                val cursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(cursor))
                // The returned RustBuffer is lifted into FxaRustAuthState by
                // FfiConverterTypeFxaRustAuthState, outside preventHandleFree.
                UniffiFfiSerializerRustBuffer.read(cursor)
            },
        )

    /**
     * Get the URL at which to begin a device-pairing signin flow.
     */
    override fun beginPairingFlow(
        pairingUrl: String,
        scopes: List<String>,
        entrypoint: String,
        service: String,
    ): String =
        FfiConverterString.lift(
            preventHandleFree {
                // The input side holds the handle and four RustBuffers, and the output side holds
                // one RustBuffer plus the status.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() +
                            UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size() +
                            UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                // Here pairingUrl precedes scopes, which differs from beginOauthFlow where scopes
                // comes first. Each method's write order must match its own native entry point.
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(pairingUrl))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterSequenceString.lower(scopes))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(entrypoint))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(service))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_begin_pairing_flow(memory)
                // A fresh cursor at zero reads the status and then the URL buffer that the native
                // call wrote over the arguments.
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Update the state based on authentication issues.
     */
    override fun onAuthIssues() {
        // This method takes only the handle and returns nothing, so the block fits whichever is
        // larger: the handle or the status.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ),
            )
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
            // The native call updates state held behind the handle. No Kotlin-side field changes
            // here.
            UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_on_auth_issues(memory)
            uniffiCheckCallStatus(
                UniffiNullRustCallStatusErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)),
            )
        }
    }

    /**
     * Process an event (login, logout, etc) and return the new state.
     */
    override fun processEvent(event: FxaEvent): FxaState =
        FfiConverterTypeFxaState.lift(
            preventHandleFree {
                // The input side is the handle plus the lowered event. The output side is the new
                // state as a RustBuffer plus the status.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                // The whole FxaEvent value, whatever its variant, is lowered into one RustBuffer
                // by FfiConverterTypeFxaEvent.
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeFxaEvent.lower(event))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_process_event(memory)
                val resultCursor = UniffiBufferCursor(memory)
                // A failure is reported through FxaException.ErrorHandler before the state buffer
                // is read. FfiConverterTypeFxaState then lifts that buffer, as getState does.
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Get the current state.
     */
    override fun getState(): FxaState =
        FfiConverterTypeFxaState.lift(
            preventHandleFree {
                // Reads the same FxaState type that processEvent returns but sends no event. Its
                // status goes through UniffiNullRustCallStatusErrorHandler instead of
                // FxaException.ErrorHandler.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_get_state(memory)
                val cursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(cursor))
                UniffiFfiSerializerRustBuffer.read(cursor)
            },
        )

    /**
     * Request an OAuth token for the given scope.
     */
    override fun getAccessToken(
        scope: String,
        useCache: Boolean,
    ): AccessTokenInfo =
        FfiConverterTypeAccessTokenInfo.lift(
            preventHandleFree {
                // useCache travels as a single Byte, so the input side is Long + RustBuffer +
                // Byte. The output side is the AccessTokenInfo RustBuffer plus the status.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() +
                            UniffiFfiSerializerByte.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(scope))
                // FfiConverterBoolean turns the flag into the byte that the Byte serializer writes
                // directly after scope.
                UniffiFfiSerializerByte.write(cursor, FfiConverterBoolean.lower(useCache))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_get_access_token(memory)
                val resultCursor = UniffiBufferCursor(memory)
                // The status is checked through FxaException.ErrorHandler before the token buffer
                // is read and lifted into AccessTokenInfo.
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Get the signed-in user for the WebChannel flow, or null.
     */
    override fun getSignedInUserForWebChannel(): String? =
        FfiConverterOptionalString.lift(
            preventHandleFree {
                // The result is lifted with FfiConverterOptionalString, so the returned RustBuffer
                // can encode absence, which becomes null.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_get_signed_in_user_for_web_channel(memory)
                val cursor = UniffiBufferCursor(memory)
                // Status handling uses UniffiNullRustCallStatusErrorHandler rather than
                // FxaException.ErrorHandler.
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(cursor))
                UniffiFfiSerializerRustBuffer.read(cursor)
            },
        )

    /**
     * Handle an incoming login from the WebChannel
     */
    override fun handleWebChannelLogin(jsonPayload: String) {
        // The JSON payload is lowered as an ordinary string into one RustBuffer after the handle.
        // Nothing about its content is checked on the Kotlin side.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ),
            )
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(jsonPayload))
            UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_handle_web_channel_login(memory)
            // Only the status comes back. Failures are reported through FxaException.ErrorHandler.
            uniffiCheckCallStatus(
                FxaException.ErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)),
            )
        }
    }

    /**
     * Handle an incoming password change from the WebChannel
     */
    override fun handleWebChannelPasswordChange(jsonPayload: String) {
        // The layout is identical to handleWebChannelLogin: the handle, one string, and a
        // status-only result. Only the native entry point differs.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ),
            )
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(jsonPayload))
            UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_handle_web_channel_password_change(memory)
            uniffiCheckCallStatus(
                FxaException.ErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)),
            )
        }
    }

    /**
     * Use the session token to produce an OAuth code for the specified OAuth params.
     */
    override fun authorizeCodeUsingSessionToken(params: AuthorizationParameters): String =
        FfiConverterString.lift(
            preventHandleFree {
                // The whole AuthorizationParameters record is lowered into one RustBuffer by
                // FfiConverterTypeAuthorizationParameters. The input is therefore handle plus one
                // buffer, and the output is the code string buffer plus the status.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeAuthorizationParameters.lower(params))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_authorize_code_using_session_token(memory)
                val resultCursor = UniffiBufferCursor(memory)
                // A fresh cursor reads the status first. A failure is reported through
                // FxaException.ErrorHandler before the code buffer is read.
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Check the authorization status of the account.
     */
    override fun checkAuthorizationStatus(): AuthorizationInfo =
        FfiConverterTypeAuthorizationInfo.lift(
            preventHandleFree {
                // This method takes only the handle, and the result buffer is lifted into
                // AuthorizationInfo outside preventHandleFree.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_check_authorization_status(memory)
                val cursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(cursor))
                UniffiFfiSerializerRustBuffer.read(cursor)
            },
        )

    /**
     * Disconnect from the account.
     */
    override fun disconnect() {
        // Only the handle is sent and only a status is read. The Kotlin object and its handle
        // remain usable afterwards, because this method neither calls destroy nor touches
        // callCounter beyond preventHandleFree.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ),
            )
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
            UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_disconnect(memory)
            uniffiCheckCallStatus(
                UniffiNullRustCallStatusErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)),
            )
        }
    }

    /**
     * Fetch the profile of the current account.
     */
    override fun getProfile(ignoreCache: Boolean): Profile =
        FfiConverterTypeProfile.lift(
            preventHandleFree {
                // ignoreCache travels as one Byte after the handle. The Profile comes back in a
                // RustBuffer following the status.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerByte.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                UniffiFfiSerializerByte.write(cursor, FfiConverterBoolean.lower(ignoreCache))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_get_profile(memory)
                // A failure is reported through FxaException.ErrorHandler before the Profile
                // buffer is read.
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Initialize the current device with a name, a type and its supported capabilities.
     */
    override fun initializeDevice(
        name: String,
        deviceType: DeviceType,
        supportedCapabilities: List<DeviceCapability>,
    ): LocalDevice =
        FfiConverterTypeLocalDevice.lift(
            preventHandleFree {
                // deviceType comes from the sync15 module and is written with
                // UniffiFfiSerializerRustBufferSync15. Its slot size in this sum therefore comes
                // from that serializer, not from UniffiFfiSerializerRustBuffer.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() +
                            UniffiFfiSerializerRustBufferSync15.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(name))
                // FfiConverterTypeDeviceType is the sync15 converter imported at the top, paired
                // with the matching sync15 serializer.
                UniffiFfiSerializerRustBufferSync15.write(cursor, FfiConverterTypeDeviceType.lower(deviceType))
                // The whole capability list is lowered into one RustBuffer as the fourth argument,
                // after name and deviceType.
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterSequenceTypeDeviceCapability.lower(supportedCapabilities))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_initialize_device(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Ensure the capabilities in `supportedCapabilities` are registered for the current device.
     */
    override fun ensureCapabilities(
        supportedCapabilities: List<DeviceCapability>,
    ): LocalDevice =
        FfiConverterTypeLocalDevice.lift(
            preventHandleFree {
                // The input is the handle plus the capability list. The output is the LocalDevice
                // buffer plus the status.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                // The list goes through the same FfiConverterSequenceTypeDeviceCapability
                // converter that initializeDevice uses.
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterSequenceTypeDeviceCapability.lower(supportedCapabilities))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_ensure_capabilities(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Clear the whole OAuth cache.
     */
    override fun clearAccessTokenCache() {
        // This method takes only the handle and checks only a status, using
        // UniffiNullRustCallStatusErrorHandler.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ),
            )
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
            UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_clear_access_token_cache(memory)
            uniffiCheckCallStatus(
                UniffiNullRustCallStatusErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)),
            )
        }
    }

    /**
     * Clear the device name record.
     */
    override fun clearDeviceName() {
        // The layout is the same as clearAccessTokenCache, but failures are reported through
        // FxaException.ErrorHandler.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ),
            )
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
            UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_clear_device_name(memory)
            uniffiCheckCallStatus(
                FxaException.ErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)),
            )
        }
    }

    /**
     * Set the name of the current device.
     */
    override fun setDeviceName(displayName: String): LocalDevice =
        FfiConverterTypeLocalDevice.lift(
            preventHandleFree {
                // The input is the handle plus the display name string. The output is the updated
                // LocalDevice buffer plus the status.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(displayName))
                // The native call receives the handle first and the name second, matching the
                // write order.
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_set_device_name(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Get the list of devices registered on the account
     */
    override fun getDevices(ignoreCache: Boolean): List<Device> =
        FfiConverterSequenceTypeDevice.lift(
            preventHandleFree {
                // ignoreCache is sent as one Byte, as in getProfile. The result buffer is lifted
                // into a List of Device by FfiConverterSequenceTypeDevice.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerByte.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                UniffiFfiSerializerByte.write(cursor, FfiConverterBoolean.lower(ignoreCache))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_get_devices(memory)
                val resultCursor = UniffiBufferCursor(memory)
                // A failure is reported through FxaException.ErrorHandler before the device list
                // buffer is read.
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Get the list of client applications attached to the account.
     */
    override fun getAttachedClients(): List<AttachedClient> =
        FfiConverterSequenceTypeAttachedClient.lift(
            preventHandleFree {
                // This method takes only the handle. The returned buffer is lifted into a List of
                // AttachedClient.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_get_attached_clients(memory)
                val cursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(cursor))
                UniffiFfiSerializerRustBuffer.read(cursor)
            },
        )

    /**
     * Get the id of the current stored device.
     */
    override fun getCurrentDeviceId(): String =
        FfiConverterString.lift(
            preventHandleFree {
                // This method takes only the handle. The device id string is returned in a
                // RustBuffer after the status.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_get_current_device_id(memory)
                val cursor = UniffiBufferCursor(memory)
                // Failures are reported through FxaException.ErrorHandler, so this method does not
                // hand back a value when the native side reports an error.
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(cursor))
                UniffiFfiSerializerRustBuffer.read(cursor)
            },
        )

    /**
     * Set push subscription details for this device.
     */
    override fun setPushSubscription(subscription: DevicePushSubscription): LocalDevice =
        FfiConverterTypeLocalDevice.lift(
            preventHandleFree {
                // The whole DevicePushSubscription record is lowered as one RustBuffer. The
                // updated LocalDevice comes back the same way as from setDeviceName.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterTypeDevicePushSubscription.lower(subscription))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_set_push_subscription(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Send a single tab to a target device.
     */
    override fun sendSingleTab(
        targetDeviceId: String,
        title: String,
        url: String,
        isPrivate: Boolean,
    ) {
        // The input side holds the handle, three strings and one Byte for isPrivate. Because
        // nothing is returned, the output side only needs room for the status.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() +
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerRustBuffer.size() +
                        UniffiFfiSerializerByte.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ),
            )
            // The write order is handle, targetDeviceId, title, url, isPrivate, and the native
            // function reads the fields in this order.
            val cursor = UniffiBufferCursor(memory)
            UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(targetDeviceId))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(title))
            UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(url))
            // The Boolean goes last as a single byte through FfiConverterBoolean.
            UniffiFfiSerializerByte.write(cursor, FfiConverterBoolean.lower(isPrivate))
            UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_send_single_tab(memory)
            uniffiCheckCallStatus(
                FxaException.ErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)),
            )
        }
    }

    /**
     * Close the given tabs on a target device.
     */
    override fun closeTabs(
        targetDeviceId: String,
        urls: List<String>,
    ): CloseTabsResult =
        FfiConverterTypeCloseTabsResult.lift(
            preventHandleFree {
                // The input side holds the handle, the target id and the URL list. The output side
                // holds the CloseTabsResult buffer plus the status.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size() +
                            UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(targetDeviceId))
                // The URL list is lowered as one RustBuffer by FfiConverterSequenceString, as the
                // scopes are in beginOauthFlow.
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterSequenceString.lower(urls))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_close_tabs(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Poll any pending commands targeting this device.
     */
    override fun pollDeviceCommands(): List<IncomingDeviceCommand> =
        FfiConverterSequenceTypeIncomingDeviceCommand.lift(
            preventHandleFree {
                // This method takes only the handle. The buffer that comes back is lifted into a
                // List of IncomingDeviceCommand.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_poll_device_commands(memory)
                val cursor = UniffiBufferCursor(memory)
                // A failure is reported through FxaException.ErrorHandler before the command list
                // buffer is read.
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(cursor))
                UniffiFfiSerializerRustBuffer.read(cursor)
            },
        )

    /**
     * Handle an incoming push message payload.
     */
    override fun handlePushMessage(payload: String): AccountEvent =
        FfiConverterTypeAccountEvent.lift(
            preventHandleFree {
                // The payload string is lowered after the handle. The result buffer is lifted into
                // a single AccountEvent.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(payload))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_handle_push_message(memory)
                val resultCursor = UniffiBufferCursor(memory)
                // The status is checked through FxaException.ErrorHandler before the AccountEvent
                // buffer is read.
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Get the URL to show after a successful connection.
     */
    override fun getConnectionSuccessUrl(): String =
        FfiConverterString.lift(
            preventHandleFree {
                // This method takes only the handle and returns a string buffer, using the same
                // layout as getCurrentDeviceId.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_get_connection_success_url(memory)
                val cursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(cursor))
                UniffiFfiSerializerRustBuffer.read(cursor)
            },
        )

    /**
     * Create a new OAuth URL to open the account management page.
     */
    override fun getManageAccountUrl(entrypoint: String): String =
        FfiConverterString.lift(
            preventHandleFree {
                // The entrypoint string follows the handle, and the URL string comes back after
                // the status.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(entrypoint))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_get_manage_account_url(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Get the URL of the device management page.
     */
    override fun getManageDevicesUrl(entrypoint: String): String =
        FfiConverterString.lift(
            preventHandleFree {
                // The layout matches getManageAccountUrl and only the native entry point differs.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size() + UniffiFfiSerializerRustBuffer.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                val cursor = UniffiBufferCursor(memory)
                UniffiFfiSerializerLong.write(cursor, FfiConverterTypeFirefoxAccount.lower(this))
                UniffiFfiSerializerRustBuffer.write(cursor, FfiConverterString.lower(entrypoint))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_get_manage_devices_url(memory)
                val resultCursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(resultCursor))
                UniffiFfiSerializerRustBuffer.read(resultCursor)
            },
        )

    /**
     * Gather telemetry events that have been recorded.
     */
    override fun gatherTelemetry(): String =
        FfiConverterString.lift(
            preventHandleFree {
                // This method takes only the handle. The telemetry comes back as one string
                // buffer, which FfiConverterString lifts.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_gather_telemetry(memory)
                val cursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(cursor))
                UniffiFfiSerializerRustBuffer.read(cursor)
            },
        )

    /**
     * Get the pairing URL to navigate to on the Authority side (typically a computer).
     */
    override fun getPairingAuthorityUrl(): String =
        FfiConverterString.lift(
            preventHandleFree {
                // This method takes only the handle and returns a string, with failures reported
                // through FxaException.ErrorHandler.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_get_pairing_authority_url(memory)
                val cursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(cursor))
                UniffiFfiSerializerRustBuffer.read(cursor)
            },
        )

    /**
     * Get the token server endpoint URL.
     */
    override fun getTokenServerEndpointUrl(): String =
        FfiConverterString.lift(
            preventHandleFree {
                // The layout is the same as getPairingAuthorityUrl, with a different native entry
                // point.
                val memory = Memory(
                    maxOf(
                        UniffiFfiSerializerLong.size(),
                        UniffiFfiSerializerRustBuffer.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                    ),
                )
                UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
                UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_get_token_server_endpoint_url(memory)
                val cursor = UniffiBufferCursor(memory)
                uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(cursor))
                UniffiFfiSerializerRustBuffer.read(cursor)
            },
        )

    /**
     * **Private** method to simulate a network error.
     */
    override fun simulateNetworkError() {
        // This method takes only the handle and returns only a status. It uses
        // UniffiNullRustCallStatusErrorHandler, like the other two simulate methods.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ),
            )
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
            UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_simulate_network_error(memory)
            uniffiCheckCallStatus(
                UniffiNullRustCallStatusErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)),
            )
        }
    }

    /**
     * **Private** method to simulate the auth token being expired.
     */
    override fun simulateTemporaryAuthTokenIssue() {
        // The layout is identical to simulateNetworkError, and only the native entry point
        // differs.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ),
            )
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
            UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_simulate_temporary_auth_token_issue(memory)
            uniffiCheckCallStatus(
                UniffiNullRustCallStatusErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)),
            )
        }
    }

    /**
     * **Private** method to simulate a permanent auth token issue.
     */
    override fun simulatePermanentAuthTokenIssue() {
        // The layout is identical to the other simulate methods: the handle in and a status out.
        preventHandleFree {
            val memory = Memory(
                maxOf(
                    UniffiFfiSerializerLong.size(),
                    UniffiFfiSerializerUniffiRustCallStatus.size(),
                ),
            )
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), FfiConverterTypeFirefoxAccount.lower(this))
            UniffiLib.uniffi_ptr_fxa_client_fn_method_firefoxaccount_simulate_permanent_auth_token_issue(memory)
            uniffiCheckCallStatus(
                UniffiNullRustCallStatusErrorHandler,
                UniffiFfiSerializerUniffiRustCallStatus.read(UniffiBufferCursor(memory)),
            )
        }
    }

    /**
     * The companion holds fromJson, which creates a new account and so has no existing handle to
     * protect with preventHandleFree.
     */
    companion object {
        /**
         * Create a FirefoxAccount from a JSON string, typically generated from [toJson].
         */
        fun fromJson(data: String): FirefoxAccount =
            FfiConverterTypeFirefoxAccount.lift(
                run {
                    // The input is the lowered JSON string. The output is the status plus the new
                    // handle as a Long, the same layout as the config constructor.
                    val memory = Memory(
                        maxOf(
                            UniffiFfiSerializerRustBuffer.size(),
                            UniffiFfiSerializerLong.size() + UniffiFfiSerializerUniffiRustCallStatus.size(),
                        ),
                    )
                    // The string is written at offset zero as the single argument of the native
                    // constructor.
                    UniffiFfiSerializerRustBuffer.write(UniffiBufferCursor(memory), FfiConverterString.lower(data))
                    UniffiLib.uniffi_ptr_fxa_client_fn_constructor_firefoxaccount_from_json(memory)
                    val cursor = UniffiBufferCursor(memory)
                    // Unlike the config constructor, failures here are reported through
                    // FxaException.ErrorHandler.
                    uniffiCheckCallStatus(FxaException.ErrorHandler, UniffiFfiSerializerUniffiRustCallStatus.read(cursor))
                    // The Long read after the status is the new handle, and
                    // FfiConverterTypeFirefoxAccount.lift wraps it in a FirefoxAccount.
                    UniffiFfiSerializerLong.read(cursor)
                },
            )
    }

    /**
     * @suppress
     *
     * Keeps the handle alive while [block] runs.
     */
    internal inline fun <R> preventHandleFree(block: () -> R): R {
        // Compare-and-set retry loop, in case of concurrent updates of the counter.
        while (true) {
            // The counter is read afresh on each pass, because a failed compareAndSet means
            // another thread changed it in between.
            val count = callCounter.get()
            // Zero means destroy has dropped the initial count and no call held the handle, so the
            // clean action has already run and no call may proceed.
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // At Long.MAX_VALUE, adding 1 would overflow. The loop exits and the throw after it
            // reports this instead of wrapping the counter.
            if (count == Long.MAX_VALUE) {
                break
            }
            // The increment succeeds only if the counter still equals count. Trace: count 2 with
            // another thread incrementing first makes this fail, and the next pass reads 3 and
            // tries 3 to 4.
            if (callCounter.compareAndSet(count, count + 1L)) {
                try {
                    // block runs only while this call's increment is held, so a concurrent destroy
                    // cannot bring the counter to zero during it.
                    return block()
                } finally {
                    // If destroy ran while block was executing, this decrement is the one that
                    // reaches zero. The clean action then runs here, after the native call has
                    // returned.
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
            }
        }
        // This is reached only through the break above, when the counter is at Long.MAX_VALUE.
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }
}
