// Stand-in for the maker's library class mozilla.appservices.relay.RelayAddress (app-services bindings, generated; not served)
package mozilla.appservices.relay

/**
 * An email mask of a relay account.
 */
data class RelayAddress(
    var `maskType`: String,
    var `enabled`: Boolean,
    var `description`: String,
    var `generatedFor`: String,
    var `blockListEmails`: Boolean,
    var `usedOn`: String?,
    var `id`: Long,
    var `address`: String,
    var `domain`: Long,
    var `fullAddress`: String,
    var `createdAt`: String,
    var `lastModifiedAt`: String,
    var `lastUsedAt`: String?,
    var `numForwarded`: Long,
    var `numBlocked`: Long,
    var `numLevelOneTrackersBlocked`: Long,
    var `numReplied`: Long,
    var `numSpam`: Long,
) {
    companion object
}
