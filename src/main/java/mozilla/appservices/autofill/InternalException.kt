package mozilla.appservices.autofill

/**
 * A failure of the native call itself rather than an error the API declares.
 */
class InternalException(message: String) : kotlin.Exception(message)
