// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.UniffiCleaner
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
package org.mozilla.experiments.nimbus.internal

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
