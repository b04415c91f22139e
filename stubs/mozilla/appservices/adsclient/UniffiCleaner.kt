// Stand-in for the maker's library class mozilla.appservices.adsclient.UniffiCleaner (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

/**
 * Runs a clean-up task once the registered value is no longer reachable.
 */
interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable

    companion object
}
