// Stand-in for the maker's library class mozilla.appservices.places.uniffi.UniffiLib (app-services bindings, generated; not served)
package mozilla.appservices.places.uniffi

import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The entry points of the "places" native library that these bindings call, bound through JNA.
 */
internal object UniffiLib {
    init {
        Native.register(UniffiLib::class.java, System.getProperty("uniffi.component.places.libraryOverride") ?: "megazord")
    }

    external fun uniffi_ptr_places_rustbuffer_alloc(ptr: Pointer)

    external fun uniffi_ptr_places_rustbuffer_free(ptr: Pointer)
}
