// Stand-in for the maker's library class mozilla.components.concept.engine.manifest.WebAppManifest
// (a web app's manifest): the web-app manifest storage keeps it, read back through its JSON form.
package mozilla.components.concept.engine.manifest

/**
 * Only a few of the library manifest's fields.
 */
data class WebAppManifest(
    val startUrl: String,
    val scope: String? = null,
    val shareTarget: ShareTarget? = null,
) {
    /**
     * Where the web app takes shared content.
     */
    data class ShareTarget(val action: String)
}
