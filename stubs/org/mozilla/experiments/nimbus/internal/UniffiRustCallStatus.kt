// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.UniffiRustCallStatus
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
package org.mozilla.experiments.nimbus.internal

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
