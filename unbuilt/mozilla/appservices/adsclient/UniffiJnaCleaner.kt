package mozilla.appservices.adsclient

import db.ObjectCleaner

internal class UniffiJnaCleaner : UniffiCleaner{
    private val cleaner = ObjectCleaner.shared

    /**
     * Wraps the ObjectCleaner registration so callers see only UniffiCleaner.Cleanable.
     */
    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
        val cleanable = cleaner.register(value, cleanUpTask)
        return UniffiJnaCleanable(cleanable)
    }
}
