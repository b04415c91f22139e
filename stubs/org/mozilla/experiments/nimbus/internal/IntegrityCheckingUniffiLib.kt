// Stand-in for IntegrityCheckingUniffiLib of the experiments library's generated native bindings
// (the maker's, not served): the contract-version entry of the native "nimbus" library, bound
// through JNA and checked when first used.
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
