package mozilla.appservices.adsclient

import db.ObjectCleaner

internal class UniffiJnaCleanable(private val cleanable: ObjectCleaner.Registration) : UniffiCleaner.Cleanable {
    /**
     * Runs the task registered with ObjectCleaner for this value.
     */
    override fun clean() = (cleanable as ObjectCleaner.RegisteredTask).clean()
}
