// Stand-in for the maker's library class mozilla.appservices.adsclient.UniffiLib (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The entry points of the "ads_client" native library that these bindings call, bound through JNA.
 */
internal object UniffiLib {
    /**
     * Always the JNA cleaner in this stub, whereas the generated bindings choose a platform
     * cleaner when the runtime offers one.
     */
    val CLEANER: UniffiCleaner = UniffiJnaCleaner()

    init {
        Native.register(UniffiLib::class.java, System.getProperty("uniffi.component.ads_client.libraryOverride") ?: "megazord")
    }

    external fun uniffi_ptr_ads_client_rustbuffer_alloc(ptr: Pointer)

    external fun uniffi_ptr_ads_client_rustbuffer_free(ptr: Pointer)

    external fun uniffi_ptr_ads_client_fn_clone_mozadscontextidprovider(ptr: Pointer)

    external fun uniffi_ptr_ads_client_fn_clone_mozadstelemetry(ptr: Pointer)

    external fun uniffi_ptr_ads_client_fn_free_mozadscontextidprovider(ptr: Pointer)

    external fun uniffi_ptr_ads_client_fn_free_mozadstelemetry(ptr: Pointer)

    external fun uniffi_ptr_ads_client_fn_init_callback_vtable_mozadscontextidprovider(ptr: Pointer)

    external fun uniffi_ptr_ads_client_fn_init_callback_vtable_mozadstelemetry(ptr: Pointer)

    external fun uniffi_ptr_ads_client_fn_method_mozadscontextidprovider_context_id(ptr: Pointer)

    external fun uniffi_ptr_ads_client_fn_method_mozadstelemetry_record_build_cache_error(ptr: Pointer)

    external fun uniffi_ptr_ads_client_fn_method_mozadstelemetry_record_client_error(ptr: Pointer)

    external fun uniffi_ptr_ads_client_fn_method_mozadstelemetry_record_client_operation_total(ptr: Pointer)

    external fun uniffi_ptr_ads_client_fn_method_mozadstelemetry_record_deserialization_error(ptr: Pointer)

    external fun uniffi_ptr_ads_client_fn_method_mozadstelemetry_record_http_cache_outcome(ptr: Pointer)
}
