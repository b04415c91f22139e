// Stand-in for the maker's library class mozilla.appservices.merino.UniffiLib (app-services bindings, generated; not served)
package mozilla.appservices.merino

import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The entry points of the "merino" native library that these bindings call, bound through JNA.
 */
internal object UniffiLib {
    init {
        Native.register(UniffiLib::class.java, System.getProperty("uniffi.component.merino.libraryOverride") ?: "megazord")
    }

    external fun uniffi_ptr_merino_rustbuffer_alloc(ptr: Pointer)

    external fun uniffi_ptr_merino_rustbuffer_free(ptr: Pointer)
}
