// Stand-in for the maker's library class mozilla.appservices.push.UniffiRustCallStatus (app-services bindings, generated; not served)
package mozilla.appservices.push

// Status codes: 0 = success, 1 = error, 2 = panic.
open class UniffiRustCallStatus(val code: Byte, val errorBuf: RustBuffer) {
    /**
     * Any code outside 0 to 2 makes all three checks return false.
     */
    fun isSuccess(): Boolean {
        return code.toInt() == 0
    }

    fun isError(): Boolean {
        return code.toInt() == 1
    }

    fun isPanic(): Boolean {
        return code.toInt() == 2
    }

}
