// Stand-in for UniffiRustCallStatus of the experiments library's generated native bindings (the maker's, not
// served), as the other bindings of the app have it.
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

    companion object {
        /**
         * A success status with a default RustBuffer.
         */
        fun default(): UniffiRustCallStatus {
            return UniffiRustCallStatus(0, RustBuffer.default())
        }
    }
}
