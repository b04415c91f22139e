// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.UniffiLib
// (generated native bindings of the experiments library: the entry points of the native "nimbus"
// library these bindings call, bound through JNA when first used. The library itself is not part
// of this build).
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Native
import com.sun.jna.Pointer

internal object UniffiLib {
    val CLEANER: UniffiCleaner = UniffiCleaner.create()

    init {
        Native.register(UniffiLib::class.java, findLibraryName("nimbus"))
    }

    external fun uniffi_ptr_nimbus_fn_clone_nimbusstringhelper(ptr: Pointer)

    external fun uniffi_ptr_nimbus_fn_clone_recordedcontext(ptr: Pointer)

    external fun uniffi_ptr_nimbus_fn_free_nimbusstringhelper(ptr: Pointer)

    external fun uniffi_ptr_nimbus_fn_free_recordedcontext(ptr: Pointer)

    external fun uniffi_ptr_nimbus_fn_func_get_calculated_attributes(ptr: Pointer)

    external fun uniffi_ptr_nimbus_fn_func_validate_event_queries(ptr: Pointer)

    external fun uniffi_ptr_nimbus_fn_method_nimbusstringhelper_get_uuid(ptr: Pointer)

    external fun uniffi_ptr_nimbus_fn_method_nimbusstringhelper_string_format(ptr: Pointer)

    external fun uniffi_ptr_nimbus_fn_method_recordedcontext_get_event_queries(ptr: Pointer)

    external fun uniffi_ptr_nimbus_fn_method_recordedcontext_record(ptr: Pointer)

    external fun uniffi_ptr_nimbus_fn_method_recordedcontext_set_event_query_values(ptr: Pointer)

    external fun uniffi_ptr_nimbus_fn_method_recordedcontext_to_json(ptr: Pointer)

    external fun uniffi_ptr_nimbus_rustbuffer_alloc(ptr: Pointer)

    external fun uniffi_ptr_nimbus_rustbuffer_free(ptr: Pointer)
}
