/*
 * Holds the bindings to the relay native library as one shared instance and lazily builds the
 * cleaner returned by getCLEANER$relay_release. Loading the class registers the native methods,
 * then initializes the relay bindings and, after them, the remote settings bindings. A failure in
 * either initialization aborts loading of this class.
 */
package mozilla.appservices.relay;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import kotlin.Lazy;
import kotlin.LazyKt;


import mozilla.appservices.remotesettings.Remote_settingsKt;

public final class UniffiLib {
    public static final UniffiLib INSTANCE = new UniffiLib();

    /**
     * With Kotlin's default synchronized lazy, createCleaner runs once, on the first
     * getCLEANER$relay_release call, and that result is reused afterwards.
     */
    private static final Lazy cleanerDelegate = LazyKt.lazy(UniffiLib::createCleaner);

    static {
        // Registration must come first so that the initialization calls below can reach bound
        // native methods.
        Native.register(UniffiLib.class, RelayKt.findLibraryName("relay"));
        RelayKt.uniffiEnsureInitialized();
        // Relay loading also ensures the remote settings bindings are set up. An exception from
        // that call surfaces as a failure to initialize this class.
        Remote_settingsKt.uniffiEnsureInitialized();
    }

    private UniffiLib() {}

    public static UniffiCleaner createCleaner() {
        return RelayKt.create(UniffiCleaner.Companion);
    }

    public final native void uniffi_ptr_relay_fn_clone_relayclient(Pointer ptr);

    public final native void uniffi_ptr_relay_fn_clone_relayremotesettingsclient(Pointer ptr);

    public final native void uniffi_ptr_relay_fn_method_relayclient_accept_terms(Pointer ptr);

    public final native void uniffi_ptr_relay_fn_method_relayclient_create_address(Pointer ptr);

    public final native void uniffi_ptr_relay_fn_method_relayclient_fetch_addresses(Pointer ptr);

    public final native void uniffi_ptr_relay_fn_method_relayclient_fetch_profile(Pointer ptr);

    public final native void uniffi_ptr_relay_fn_method_relayremotesettingsclient_should_show_relay(Pointer ptr);

    public final native void uniffi_ptr_relay_fn_constructor_relayclient_new(Pointer ptr);

    public final native void uniffi_ptr_relay_fn_constructor_relayremotesettingsclient_new(Pointer ptr);

    public final native void uniffi_ptr_relay_fn_free_relayclient(Pointer ptr);

    public final native void uniffi_ptr_relay_fn_free_relayremotesettingsclient(Pointer ptr);

    public final native void uniffi_ptr_relay_rust_future_poll(Pointer ptr);

    public final native void uniffi_ptr_relay_rust_future_cancel(Pointer ptr);

    public final native void uniffi_ptr_relay_rust_future_free(Pointer ptr);

    public final native void uniffi_ptr_relay_rust_future_complete(Pointer ptr);

    public final native void uniffi_ptr_relay_rustbuffer_free(Pointer ptr);

    public final native void uniffi_ptr_relay_rustbuffer_alloc(Pointer ptr);

    /**
     * Returns the single cleaner built by createCleaner. The cast matches createCleaner's declared
     * return type.
     */
    public final UniffiCleaner getCLEANER$relay_release() {
        return (UniffiCleaner) cleanerDelegate.getValue();
    }
}
