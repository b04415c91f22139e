/*
 * Binds the remote settings checksum and contract-version entry points and runs a version check
 * the moment the class loads. The static block binds every declared native method to the library
 * that findLibraryName resolves for "remote_settings", then hands the single instance to
 * uniffiCheckContractApiVersion. The check therefore sees fully bound methods. If binding or the
 * check throws, class initialization fails and the class cannot be used.
 */
package mozilla.appservices.remotesettings;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

/**
 * JNA class that does an API checksum check against the native library as part
 * of the startup process.
 */
public final class IntegrityCheckingUniffiLib {
    /**
     * Static initializers run in textual order, so this field is assigned before the static block
     * runs, and the instance passed to the version check is never null.
     */
    public static final IntegrityCheckingUniffiLib INSTANCE = new IntegrityCheckingUniffiLib();

    private IntegrityCheckingUniffiLib() {}

    public final native void uniffi_ptr_remote_settings_checksum_method_remotesettingsclient_collection_name(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_checksum_method_remotesettingsclient_get_attachment(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_checksum_method_remotesettingsclient_get_last_modified_timestamp(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_checksum_method_remotesettingsclient_get_records(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_checksum_method_remotesettingsclient_get_records_map(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_checksum_method_remotesettingsclient_sync(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_checksum_method_remotesettingsclient_reset_storage(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_checksum_method_remotesettingsclient_shutdown(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_checksum_method_remotesettingsservice_make_client(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_checksum_method_remotesettingsservice_client_url(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_checksum_method_remotesettingsservice_sync(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_checksum_method_remotesettingsservice_update_config(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_checksum_method_remotesettingsservice_set_telemetry(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_checksum_method_remotesettingstelemetry_report_uptake(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_uniffi_contract_version(Pointer ffi_out);

    public final native void uniffi_ptr_remote_settings_checksum_constructor_remotesettingsservice_new(Pointer ffi_out);

    static {
        // JNA looks up each declared native method when it registers the class. A symbol missing
        // from the library makes registration throw UnsatisfiedLinkError before the check below
        // can run.
        Native.register(IntegrityCheckingUniffiLib.class, Remote_settingsKt.findLibraryName("remote_settings"));
        // This must follow registration, because calling an unbound native method throws
        // UnsatisfiedLinkError.
        Remote_settingsKt.uniffiCheckContractApiVersion(INSTANCE);
    }
}
