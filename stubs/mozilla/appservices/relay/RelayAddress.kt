// Stand-in for the maker's library class mozilla.appservices.relay.RelayAddress (app-services bindings, generated; not served)
package mozilla.appservices.relay

/**
 * An email mask of a relay account.
 */
data class RelayAddress(
    val `maskType`: String,
    val `enabled`: Boolean,
    val `description`: String,
    val `generatedFor`: String,
    val `blockListEmails`: Boolean,
    val `usedOn`: String?,
    val `id`: Long,
    val `address`: String,
    val `domain`: Long,
    val `fullAddress`: String,
    val `createdAt`: String,
    val `lastModifiedAt`: String,
    val `lastUsedAt`: String?,
    val `numForwarded`: Long,
    val `numBlocked`: Long,
    val `numLevelOneTrackersBlocked`: Long,
    val `numReplied`: Long,
    val `numSpam`: Long,
) {
    companion object
}
