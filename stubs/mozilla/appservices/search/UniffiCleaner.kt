// Stand-in for the maker's library class mozilla.appservices.search.UniffiCleaner (app-services bindings, generated; not served)
package mozilla.appservices.search

/**
 * The clean-up helper the library object makes; nothing registers a value with it here.
 */
interface UniffiCleaner {
    /**
     * Only the companion is declared here; the UniFFI-generated interface also declares register
     * and a nested Cleanable, so nothing can be registered.
     */
    companion object
}
