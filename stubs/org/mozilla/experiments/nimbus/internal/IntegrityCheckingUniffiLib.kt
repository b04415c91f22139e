// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.IntegrityCheckingUniffiLib
// (generated native bindings of the experiments library: the contract-version entry of the native
// "nimbus" library, bound through JNA and checked when first used).
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Native
import com.sun.jna.Pointer

internal object IntegrityCheckingUniffiLib {
    init {
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName("nimbus"))
        uniffiCheckContractApiVersion(this)
    }

    external fun uniffi_ptr_nimbus_uniffi_contract_version(ptr: Pointer)
}
