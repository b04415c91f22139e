// Stand-in for the maker's library class mozilla.appservices.push.UniffiJnaCleanable (app-services bindings, generated; not served)
package mozilla.appservices.push

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleanable(private val cleanable: Cleaner.Cleanable) : UniffiCleaner.Cleanable {
    /**
     * Runs the task registered with the JNA Cleaner for this value.
     */
    override fun clean() = cleanable.clean()
}
