/*
 * Holds click and impression strings plus an optional report string.
 */
package mozilla.appservices.adsclient

data class MozAdsCallbacks (
    var click: String, 
    var impression: String, 
    var report: String?
) {
    companion object

}
