// Stand-in for the maker's library class mozilla.appservices.adsclient.InternalException (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

/**
 * A failure of the native call itself rather than an error the API declares.
 */
class InternalException(message: String) : kotlin.Exception(message)
