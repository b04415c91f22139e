// Stand-in for the maker's library class mozilla.appservices.adsclient.UniffiLib (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The entry points of the "ads_client" native library that these bindings call, bound through JNA.
 */
internal object UniffiLib {
    init {
        Native.register(UniffiLib::class.java, System.getProperty("uniffi.component.ads_client.libraryOverride") ?: "megazord")
    }

    external fun uniffi_ptr_ads_client_rustbuffer_alloc(ptr: Pointer)

    external fun uniffi_ptr_ads_client_rustbuffer_free(ptr: Pointer)
}
