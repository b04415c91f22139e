// Stand-in for the maker's library class mozilla.components.concept.storage.HistoryMetadataKey
// (the key a tab's history metadata is stored under): the history metadata storage interface
// returns and takes it.
package mozilla.components.concept.storage

/**
 * None of the library key's fields.
 */
class HistoryMetadataKey
