// Stand-in for the maker's library class mozilla.appservices.relay.RelayProfile (app-services bindings, generated; not served)
package mozilla.appservices.relay

/**
 * The profile of a relay account.
 */
data class RelayProfile(
    var `id`: Long,
    var `serverStorage`: Boolean,
    var `storePhoneLog`: Boolean,
    var `subdomain`: String?,
    var `hasPremium`: Boolean,
    var `hasPhone`: Boolean,
    var `hasVpn`: Boolean,
    var `hasMegabundle`: Boolean,
    var `onboardingState`: Long,
    var `onboardingFreeState`: Long,
    var `datePhoneRegistered`: String?,
    var `dateSubscribed`: String?,
    var `avatar`: String?,
    var `nextEmailTry`: String,
    var `bounceStatus`: BounceStatus,
    var `apiToken`: String,
    var `emailsBlocked`: Long,
    var `emailsForwarded`: Long,
    var `emailsReplied`: Long,
    var `levelOneTrackersBlocked`: Long,
    var `removeLevelOneEmailTrackers`: Boolean?,
    var `totalMasks`: Long,
    var `atMaskLimit`: Boolean,
    var `metricsEnabled`: Boolean,
) {
    companion object
}
