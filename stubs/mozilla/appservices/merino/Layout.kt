// Stand-in for the maker's library class mozilla.appservices.merino.Layout (app-services bindings, generated; not served)
package mozilla.appservices.merino

/**
 * The layout of a feed section.
 */
data class Layout(
    val `name`: String,
    val `responsiveLayouts`: List<ResponsiveLayout>,
) {
    companion object
}
