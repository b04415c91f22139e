/*
 * Declares two private string keys and a shared Logger tagged with the DistributionIdFetcher
 * class's simple name.
 */
package org.mozilla.fenix.distributions

import mozilla.components.support.base.log.logger.Logger

private const val referralProviderKey = "com.attribution.REFERRAL_PROVIDER"
private const val encryptedDataKey = "encrypted_data"

val logger = Logger(DistributionIdFetcher::class.simpleName)
