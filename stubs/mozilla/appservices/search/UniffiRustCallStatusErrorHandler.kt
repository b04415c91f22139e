// Stand-in for the maker's library class mozilla.appservices.search.UniffiRustCallStatusErrorHandler (app-services bindings, generated; not served)
package mozilla.appservices.search

/**
 * Turns the error buffer of a failed native call into the exception E.
 */
interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer): E
}
