// Stand-in for the maker's library class mozilla.appservices.autofill.UniffiJnaCleaner (app-services bindings, generated; not served)
package mozilla.appservices.autofill

/**
 * The UniffiCleaner made where the runtime lacks java.lang.ref.Cleaner.
 */
internal class UniffiJnaCleaner : UniffiCleaner
