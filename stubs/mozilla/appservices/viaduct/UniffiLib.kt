// Stand-in for the maker's library class mozilla.appservices.viaduct.UniffiLib (app-services bindings, generated; not served)
package mozilla.appservices.viaduct

import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The entry points of the "viaduct" native library that these bindings call, bound through JNA.
 */
internal object UniffiLib {
    init {
        Native.register(UniffiLib::class.java, System.getProperty("uniffi.component.viaduct.libraryOverride") ?: "megazord")
    }

    external fun uniffi_ptr_viaduct_rustbuffer_alloc(ptr: Pointer)

    external fun uniffi_ptr_viaduct_rustbuffer_free(ptr: Pointer)
}
