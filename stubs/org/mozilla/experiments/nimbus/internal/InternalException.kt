// Stand-in for InternalException of the experiments library's generated native bindings (the maker's, not
// served), as the other bindings of the app have it.
package org.mozilla.experiments.nimbus.internal

/**
 * A failure of the native call itself rather than an error the API declares.
 */
class InternalException(message: String) : kotlin.Exception(message)
