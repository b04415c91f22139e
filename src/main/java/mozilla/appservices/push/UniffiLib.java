/*
 * Holds the bindings to the push native library as one shared instance and builds, on first
 * request, the cleaner that callers fetch through getCLEANER$push_release. Loading the class
 * registers every native method against the library that findLibraryName resolves, then calls
 * uniffiEnsureInitialized. The cleaner itself comes from createCleaner, run through a Kotlin lazy
 * delegate.
 */
package mozilla.appservices.push;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import kotlin.Lazy;
import kotlin.LazyKt;


public final class UniffiLib {
    public static final UniffiLib INSTANCE = new UniffiLib();

    /**
     * Kotlin's lazy uses synchronized initialization by default, so createCleaner runs at most
     * once even under concurrent first access. Every later call returns that same cleaner.
     */
    private static final Lazy cleanerDelegate = LazyKt.lazy(UniffiLib::createCleaner);

    static {
        Native.register(UniffiLib.class, PushKt.findLibraryName("push"));
        // This runs after Native.register, so any native call it makes is already bound.
        PushKt.uniffiEnsureInitialized();
    }

    private UniffiLib() {}

    public static UniffiCleaner createCleaner() {
        return PushKt.create(UniffiCleaner.Companion);
    }

    public final native void uniffi_ptr_push_fn_clone_pushmanager(Pointer ptr);

    public final native void uniffi_ptr_push_fn_method_pushmanager_decrypt(Pointer ptr);

    public final native void uniffi_ptr_push_fn_method_pushmanager_get_subscription(Pointer ptr);

    public final native void uniffi_ptr_push_fn_method_pushmanager_subscribe(Pointer ptr);

    public final native void uniffi_ptr_push_fn_method_pushmanager_unsubscribe(Pointer ptr);

    public final native void uniffi_ptr_push_fn_method_pushmanager_unsubscribe_all(Pointer ptr);

    public final native void uniffi_ptr_push_fn_method_pushmanager_update(Pointer ptr);

    public final native void uniffi_ptr_push_fn_method_pushmanager_verify_connection(Pointer ptr);

    public final native void uniffi_ptr_push_fn_constructor_pushmanager_new(Pointer ptr);

    public final native void uniffi_ptr_push_fn_free_pushmanager(Pointer ptr);

    public final native void uniffi_ptr_push_rust_future_poll(Pointer ptr);

    public final native void uniffi_ptr_push_rust_future_cancel(Pointer ptr);

    public final native void uniffi_ptr_push_rust_future_free(Pointer ptr);

    public final native void uniffi_ptr_push_rust_future_complete(Pointer ptr);

    public final native void uniffi_ptr_push_rustbuffer_free(Pointer ptr);

    public final native void uniffi_ptr_push_rustbuffer_alloc(Pointer ptr);

    /**
     * The first call triggers createCleaner. The cast holds because createCleaner's declared
     * return type is UniffiCleaner.
     */
    public final UniffiCleaner getCLEANER$push_release() {
        return (UniffiCleaner) cleanerDelegate.getValue();
    }
}
