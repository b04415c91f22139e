// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.InternalException
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
package org.mozilla.experiments.nimbus.internal

/**
 * A failure of the native call itself rather than an error the API declares.
 */
class InternalException(message: String) : kotlin.Exception(message)
