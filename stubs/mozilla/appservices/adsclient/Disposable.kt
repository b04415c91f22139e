// Stand-in for the maker's library class mozilla.appservices.adsclient.Disposable (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

/**
 * An object that holds a native resource until destroy() releases it.
 */
interface Disposable {
    fun destroy()
}
