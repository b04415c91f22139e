/*
 * Holds image fields: optional alt text, block key, callbacks, format, image URL and URL.
 */
package mozilla.appservices.adsclient

data class MozAdsImage (
    var `altText`: String?,
    var `blockKey`: String,
    var `callbacks`: MozAdsCallbacks,
    var `format`: String,
    var `imageUrl`: String,
    var `url`: String,
) {
    companion object
}
