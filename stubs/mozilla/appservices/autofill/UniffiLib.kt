// Stand-in for the maker's library class mozilla.appservices.autofill.UniffiLib (app-services bindings, generated; not served)
package mozilla.appservices.autofill

import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The entry points of the "autofill" native library that these bindings call, bound through JNA.
 */
internal object UniffiLib {
    init {
        Native.register(UniffiLib::class.java, findLibraryName("autofill"))
    }

    external fun uniffi_ptr_autofill_fn_func_create_autofill_key(ptr: Pointer)

    external fun uniffi_ptr_autofill_fn_func_decrypt_string(ptr: Pointer)

    external fun uniffi_ptr_autofill_fn_func_encrypt_string(ptr: Pointer)

    external fun uniffi_ptr_autofill_rustbuffer_alloc(ptr: Pointer)

    external fun uniffi_ptr_autofill_rustbuffer_free(ptr: Pointer)
}
