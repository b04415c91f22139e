// Stand-in for part of the maker's library (app-services bindings, generated; not served), package mozilla.appservices.sync15: uniffiEnsureInitialized, UniffiLib
package mozilla.appservices.sync15

import com.sun.jna.Native

// Touches the library object so that its initializer runs.
fun uniffiEnsureInitialized() {
    UniffiLib
}

/**
 * The "sync15" native library, bound through JNA; the libraries that import it initialize it.
 */
internal object UniffiLib {
    init {
        Native.register(UniffiLib::class.java, System.getProperty("uniffi.component.sync15.libraryOverride") ?: "megazord")
    }
}
