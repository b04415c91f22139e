// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.UniffiJnaCleanable
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleanable(private val cleanable: Cleaner.Cleanable) : UniffiCleaner.Cleanable {
    /**
     * Runs the task registered with the JNA Cleaner for this value.
     */
    override fun clean() = cleanable.clean()
}
