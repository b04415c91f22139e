/*
 * Records one section's id with its followed and blocked flags.
 */
package mozilla.appservices.merino

data class SectionSettings (
    var sectionId: kotlin.String, 
    var isFollowed: kotlin.Boolean, 
    var isBlocked: kotlin.Boolean
) {
    companion object
}
