package mozilla.appservices.relay

/**
 * Whether mail to the profile bounces, and why.
 */
data class BounceStatus(
    var `paused`: Boolean,
    var `bounceType`: String,
) {
    companion object
}
