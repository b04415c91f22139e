// Stand-in for the maker's library class mozilla.appservices.autofill.UniffiCleaner (app-services bindings, generated; not served)
package mozilla.appservices.autofill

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
