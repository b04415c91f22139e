/*
 * Binds a set of native entry points from the push library and, when the class is first loaded,
 * passes its single shared instance to a contract-version check. The static block registers the
 * native methods first and only then runs the check, so the check can call them. Each entry point
 * takes a Pointer for its output and returns nothing.
 */
package mozilla.appservices.push;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

/**
 * JNA class that does an API checksum check against the native library as part
 * of the startup process.
 */
public final class IntegrityCheckingUniffiLib {
    public static final IntegrityCheckingUniffiLib INSTANCE = new IntegrityCheckingUniffiLib();

    private IntegrityCheckingUniffiLib() {}

    public final native void uniffi_ptr_push_checksum_method_pushmanager_decrypt(Pointer ffi_out);

    public final native void uniffi_ptr_push_checksum_method_pushmanager_get_subscription(Pointer ffi_out);

    public final native void uniffi_ptr_push_checksum_method_pushmanager_subscribe(Pointer ffi_out);

    public final native void uniffi_ptr_push_checksum_method_pushmanager_unsubscribe(Pointer ffi_out);

    public final native void uniffi_ptr_push_checksum_method_pushmanager_unsubscribe_all(Pointer ffi_out);

    public final native void uniffi_ptr_push_checksum_method_pushmanager_update(Pointer ffi_out);

    public final native void uniffi_ptr_push_checksum_method_pushmanager_verify_connection(Pointer ffi_out);

    public final native void uniffi_ptr_push_uniffi_contract_version(Pointer ffi_out);

    public final native void uniffi_ptr_push_checksum_constructor_pushmanager_new(Pointer ffi_out);

    static {
        Native.register(IntegrityCheckingUniffiLib.class, PushKt.findLibraryName("push"));
        // This runs after registration because calling a native method before Native.register
        // binds it throws UnsatisfiedLinkError. Any exception thrown here fails class
        // initialization, so the class cannot be used.
        PushKt.uniffiCheckContractApiVersion(INSTANCE);
    }
}
