// Stand-in for the maker's library class mozilla.appservices.viaduct.UniffiBufferCursor (app-services bindings, generated;
// not served): the same cursor as the built mozilla.appservices.adsclient.UniffiBufferCursor.
package mozilla.appservices.viaduct

internal typealias UniffiBufferCursor = mozilla.appservices.adsclient.UniffiBufferCursor
