// Stand-in for the maker's library class mozilla.appservices.relay.JavaLangRefCleaner (app-services bindings, generated; not served)
package mozilla.appservices.relay

/**
 * The UniffiCleaner made where the runtime has java.lang.ref.Cleaner.
 */
internal class JavaLangRefCleaner : UniffiCleaner
