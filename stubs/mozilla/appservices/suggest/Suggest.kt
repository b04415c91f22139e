// Stand-in for part of the maker's library (app-services bindings, generated; not served), package mozilla.appservices.suggest: findLibraryName, UniffiCleaner.create, uniffiCheckContractApiVersion, uniffiEnsureInitialized
package mozilla.appservices.suggest

import com.sun.jna.Memory

// The library that holds the component: the system property
// uniffi.component.<name>.libraryOverride when set, else "megazord".
@Synchronized
internal fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: "megazord"

// java.lang.ref.Cleaner where the runtime has it, else the JNA cleaner.
internal fun UniffiCleaner.Companion.create(): UniffiCleaner =
    try {
        Class.forName("java.lang.ref.Cleaner")
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        UniffiJnaCleaner()
    }

// Compares the contract version the library reports with the one these bindings are written for.
internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    val memory = Memory(8L)
    lib.uniffi_ptr_suggest_uniffi_contract_version(memory)
    if (30 != UniffiFfiSerializerInt.read(UniffiBufferCursor(memory))) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

// Touches the library objects so that their initializers run.
fun uniffiEnsureInitialized() {
    IntegrityCheckingUniffiLib.INSTANCE
    UniffiLib.INSTANCE
}
