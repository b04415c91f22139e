// Stand-in for the maker's library class mozilla.appservices.relay.UniffiJnaCleaner (app-services bindings, generated; not served)
package mozilla.appservices.relay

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
