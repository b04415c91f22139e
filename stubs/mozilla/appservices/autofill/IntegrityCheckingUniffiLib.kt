// Stand-in for the maker's library class mozilla.appservices.autofill.IntegrityCheckingUniffiLib (app-services bindings, generated; not served)
package mozilla.appservices.autofill

import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The contract-version entry of the "autofill" native library, bound through JNA.
 */
internal object IntegrityCheckingUniffiLib {
    init {
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName("autofill"))
        uniffiCheckContractApiVersion(this)
    }

    external fun uniffi_ptr_autofill_uniffi_contract_version(ptr: Pointer)
}
