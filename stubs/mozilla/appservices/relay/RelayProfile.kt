// Stand-in for the maker's library class mozilla.appservices.relay.RelayProfile (app-services bindings, generated; not served)
package mozilla.appservices.relay

/**
 * The profile of a relay account.
 */
data class RelayProfile(
    val `id`: Long,
    val `serverStorage`: Boolean,
    val `storePhoneLog`: Boolean,
    val `subdomain`: String?,
    val `hasPremium`: Boolean,
    val `hasPhone`: Boolean,
    val `hasVpn`: Boolean,
    val `hasMegabundle`: Boolean,
    val `onboardingState`: Long,
    val `onboardingFreeState`: Long,
    val `datePhoneRegistered`: String?,
    val `dateSubscribed`: String?,
    val `avatar`: String?,
    val `nextEmailTry`: String,
    val `bounceStatus`: BounceStatus,
    val `apiToken`: String,
    val `emailsBlocked`: Long,
    val `emailsForwarded`: Long,
    val `emailsReplied`: Long,
    val `levelOneTrackersBlocked`: Long,
    val `removeLevelOneEmailTrackers`: Boolean?,
    val `totalMasks`: Long,
    val `atMaskLimit`: Boolean,
    val `metricsEnabled`: Boolean,
) {
    companion object
}
