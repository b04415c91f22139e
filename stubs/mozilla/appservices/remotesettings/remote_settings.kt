// Stand-in for part of the maker's library (app-services bindings, generated; not served), package mozilla.appservices.remotesettings: findLibraryName, uniffiCheckContractApiVersion, uniffiEnsureInitialized
package mozilla.appservices.remotesettings

import com.sun.jna.Memory

// The library that holds the component: the system property
// uniffi.component.<name>.libraryOverride when set, else "megazord".
@Synchronized
internal fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: "megazord"

// Compares the contract version the library reports with the one these bindings are written for.
internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    val memory = Memory(8L)
    lib.uniffi_ptr_remote_settings_uniffi_contract_version(memory)
    if (30 != UniffiFfiSerializerInt.read(UniffiBufferCursor(memory))) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

// Touches the library object so that its initializer runs and the contract version is checked.
fun uniffiEnsureInitialized() {
    IntegrityCheckingUniffiLib.INSTANCE
}
