// Stand-in for the maker's library class mozilla.appservices.merino.InterestPickerSection (app-services bindings, generated; not served)
package mozilla.appservices.merino

/**
 * A section offered by the interest picker.
 */
data class InterestPickerSection(
    val `sectionId`: String,
) {
    companion object
}
