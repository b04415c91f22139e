// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.UniffiRustCallStatusErrorHandler
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
package org.mozilla.experiments.nimbus.internal

/**
 * Turns the error buffer of a failed native call into the exception E.
 */
interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer): E
}
