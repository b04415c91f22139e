// Stand-in for the maker's library class mozilla.appservices.search.JavaLangRefCleaner (app-services bindings, generated; not served)
package mozilla.appservices.search

/**
 * The UniffiCleaner made where the runtime has java.lang.ref.Cleaner.
 */
internal class JavaLangRefCleaner : UniffiCleaner
