// Stand-in for the maker's library class mozilla.appservices.push.JavaLangRefCleaner (app-services bindings, generated; not served)
package mozilla.appservices.push

/**
 * UniffiCleaner over java.lang.ref.Cleaner.
 */
internal class JavaLangRefCleaner : UniffiCleaner {
    private val cleaner = java.lang.ref.Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
        val cleanable = cleaner.register(value, cleanUpTask)
        return object : UniffiCleaner.Cleanable {
            override fun clean() = cleanable.clean()
        }
    }
}
