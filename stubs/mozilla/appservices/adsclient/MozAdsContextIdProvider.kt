// Stand-in for the maker's library class mozilla.appservices.adsclient.MozAdsContextIdProvider (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

/**
 * Gives the ads client the context id it sends; the native side calls back into it.
 */
interface MozAdsContextIdProvider {
    fun contextId(): String
}
