// Stand-in for UniffiRustCallStatusErrorHandler of the experiments library's generated native bindings (the maker's, not
// served), as the other bindings of the app have it.
package org.mozilla.experiments.nimbus.internal

/**
 * Turns the error buffer of a failed native call into the exception E.
 */
interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer): E
}
