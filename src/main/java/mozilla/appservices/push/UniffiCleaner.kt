package mozilla.appservices.push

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
