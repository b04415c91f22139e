// Stand-in for the maker's library class mozilla.appservices.autofill.InternalException (app-services bindings, generated; not served)
package mozilla.appservices.autofill

/**
 * A failure of the native call itself rather than an error the API declares.
 */
class InternalException(message: String) : kotlin.Exception(message)
