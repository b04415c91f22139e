package mozilla.appservices.merino

/**
 * A section offered by the interest picker.
 */
data class InterestPickerSection(
    var `sectionId`: String,
) {
    companion object
}
