// Stand-in for the maker's library class mozilla.appservices.remotetabs.JavaLangRefCleaner (app-services bindings, generated; not served)
package mozilla.appservices.remotetabs

/**
 * The UniffiCleaner made where the runtime has java.lang.ref.Cleaner.
 */
internal class JavaLangRefCleaner : UniffiCleaner
