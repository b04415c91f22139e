// Stand-in for the maker's library class mozilla.appservices.relay.UniffiJnaCleaner (app-services bindings, generated; not served)
package mozilla.appservices.relay

/**
 * The UniffiCleaner made where the runtime lacks java.lang.ref.Cleaner.
 */
internal class UniffiJnaCleaner : UniffiCleaner
