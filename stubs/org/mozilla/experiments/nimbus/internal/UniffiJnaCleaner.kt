// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.UniffiJnaCleaner
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleaner : UniffiCleaner{
    private val cleaner = Cleaner.getCleaner()

    /**
     * Wraps the JNA Cleaner registration so callers see only UniffiCleaner.Cleanable.
     */
    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
        val cleanable = cleaner.register(value, cleanUpTask)
        return UniffiJnaCleanable(cleanable)
    }
}
