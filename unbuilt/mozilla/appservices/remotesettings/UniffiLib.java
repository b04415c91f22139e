/*
 * Binds the remote settings native library as one shared instance, including the entry point for
 * the telemetry callback vtable, and exposes a cleaner obtained through a lazy delegate. Loading
 * the class does three things in order: it registers the native methods, registers the telemetry
 * callback interface with this instance, and calls uniffiEnsureInitialized. The cleaner returned
 * by getCLEANER$remotesettings_release comes from cleanerDelegate, which Lazies.of builds around a
 * MetricProvider. createCleaner is a separate path that builds a cleaner through
 * Remote_settingsKt.create.
 */
package mozilla.appservices.remotesettings;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import app.unsigned.Lazy;
import app.unsigned.Lazies;

import metrics.MetricProvider;

public final class UniffiLib {
    /**
     * This field is assigned before the static block runs, so the telemetry registration below
     * receives a non-null instance.
     */
    public static final UniffiLib INSTANCE = new UniffiLib();

    /**
     * The getter casts whatever this delegate yields to UniffiCleaner. The value produced from the
     * MetricProvider created with 21 must therefore be a UniffiCleaner, or that getter throws
     * ClassCastException.
     */
    private static final Lazy cleanerDelegate = Lazies.of(new MetricProvider(21));

    static {
        Native.register(UniffiLib.class, Remote_settingsKt.findLibraryName("remote_settings"));
        // This comes after Native.register, so any native method the registration uses is already
        // bound. It also comes before uniffiEnsureInitialized, so the callback interface is
        // registered before that initialization runs.
        uniffiCallbackInterfaceRemoteSettingsTelemetry.INSTANCE.register$remotesettings_release(INSTANCE);
        // If this throws, or any earlier step throws, class initialization fails and later uses of
        // the class get an error.
        Remote_settingsKt.uniffiEnsureInitialized();
    }

    private UniffiLib() {}

    /**
     * This does not go through cleanerDelegate. Each call produces its own result from
     * Remote_settingsKt.create rather than a shared cached value.
     */
    public static UniffiCleaner createCleaner() {
        return Remote_settingsKt.create(UniffiCleaner.Companion);
    }

    public final native void uniffi_ptr_remote_settings_fn_clone_remotesettingsclient(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_clone_remotesettingsservice(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_clone_remotesettingstelemetry(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_collection_name(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_attachment(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_last_modified_timestamp(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_records(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_records_map(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_sync(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_reset_storage(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_shutdown(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_method_remotesettingsservice_make_client(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_method_remotesettingsservice_client_url(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_method_remotesettingsservice_sync(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_method_remotesettingsservice_update_config(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_method_remotesettingsservice_set_telemetry(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_method_remotesettingstelemetry_report_uptake(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_init_callback_vtable_remotesettingstelemetry(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_constructor_remotesettingsservice_new(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_free_remotesettingsclient(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_free_remotesettingsservice(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_fn_free_remotesettingstelemetry(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_rust_future_poll(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_rust_future_cancel(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_rust_future_free(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_rust_future_complete(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_rustbuffer_free(Pointer ptr);

    public final native void uniffi_ptr_remote_settings_rustbuffer_alloc(Pointer ptr);

    /**
     * Returns the delegate's value cast to UniffiCleaner. Whether that value is computed once or
     * on every call depends on the Lazy returned by Lazies.of.
     */
    public final UniffiCleaner getCLEANER$remotesettings_release() {
        return (UniffiCleaner) cleanerDelegate.getValue();
    }
}
