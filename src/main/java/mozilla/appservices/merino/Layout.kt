package mozilla.appservices.merino

/**
 * The layout of a feed section.
 */
data class Layout(
    var `name`: String,
    var `responsiveLayouts`: List<ResponsiveLayout>,
) {
    companion object
}
