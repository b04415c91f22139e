// Stand-in for UniffiJnaCleanable of the experiments library's generated native bindings (the maker's, not
// served), as the other bindings of the app have it.
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleanable(private val cleanable: Cleaner.Cleanable) : UniffiCleaner.Cleanable {
    /**
     * Runs the task registered with the JNA Cleaner for this value.
     */
    override fun clean() = cleanable.clean()
}
