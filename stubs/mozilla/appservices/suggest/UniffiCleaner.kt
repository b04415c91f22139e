// Stand-in for the maker's library class mozilla.appservices.suggest.UniffiCleaner (app-services bindings, generated; not served)
package mozilla.appservices.suggest

/**
 * The clean-up helper the library object makes; nothing registers a value with it here.
 */
interface UniffiCleaner {
    companion object
}
