package mozilla.appservices.push

/**
 * An object that holds a native resource until destroy() releases it.
 */
interface Disposable {
    fun destroy()
}
