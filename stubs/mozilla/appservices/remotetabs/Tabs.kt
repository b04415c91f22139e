// Stand-in for part of the maker's library (app-services bindings, generated; not served), package mozilla.appservices.remotetabs: findLibraryName, UniffiCleaner.create, uniffiEnsureInitialized
package mozilla.appservices.remotetabs

// The library that holds the component: the system property
// uniffi.component.<name>.libraryOverride when set, else "megazord".
@Synchronized
internal fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: "megazord"

// java.lang.ref.Cleaner where the runtime has it, else the JNA cleaner.
internal fun UniffiCleaner.Companion.create(): UniffiCleaner =
    try {
        Class.forName("java.lang.ref.Cleaner")
        // Both cleaners are empty classes here and clean nothing up, unlike UniFFI's, which wrap
        // java.lang.ref.Cleaner or JNA's cleaner.
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        UniffiJnaCleaner()
    }

// Touches the library objects so that their initializers run.
fun uniffiEnsureInitialized() {
    UniffiLib.INSTANCE
}
