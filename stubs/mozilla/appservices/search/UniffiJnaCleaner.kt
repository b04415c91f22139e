// Stand-in for the maker's library class mozilla.appservices.search.UniffiJnaCleaner (app-services bindings, generated; not served)
package mozilla.appservices.search

/**
 * The UniffiCleaner made where the runtime lacks java.lang.ref.Cleaner.
 */
internal class UniffiJnaCleaner : UniffiCleaner
