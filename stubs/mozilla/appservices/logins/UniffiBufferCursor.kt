// Stand-in for the maker's library class mozilla.appservices.logins.UniffiBufferCursor (app-services bindings, generated;
// not served): the same cursor as the built mozilla.appservices.adsclient.UniffiBufferCursor.
package mozilla.appservices.logins

internal typealias UniffiBufferCursor = mozilla.appservices.adsclient.UniffiBufferCursor
