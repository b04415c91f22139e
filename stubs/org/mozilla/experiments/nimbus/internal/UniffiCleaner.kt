// Stand-in for UniffiCleaner of the experiments library's generated native bindings (the maker's, not
// served), as the other bindings of the app have it.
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
