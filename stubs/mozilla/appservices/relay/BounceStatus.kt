// Stand-in for the maker's library class mozilla.appservices.relay.BounceStatus (app-services bindings, generated; not served)
package mozilla.appservices.relay

/**
 * Whether mail to the profile bounces, and why.
 */
data class BounceStatus(
    val `paused`: Boolean,
    val `bounceType`: String,
) {
    companion object
}
