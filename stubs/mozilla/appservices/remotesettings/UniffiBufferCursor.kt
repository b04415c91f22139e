// Stand-in for the maker's library class mozilla.appservices.remotesettings.UniffiBufferCursor (app-services bindings, generated;
// not served): the same cursor as the built mozilla.appservices.adsclient.UniffiBufferCursor.
package mozilla.appservices.remotesettings

internal typealias UniffiBufferCursor = mozilla.appservices.adsclient.UniffiBufferCursor
