/*
 * Binds the search native library a second time, to a class that holds only checksum and
 * contract-version entry points, and passes the singleton to uniffiCheckContractApiVersion once
 * binding is done.
 */
package mozilla.appservices.search;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

public final class IntegrityCheckingUniffiLib {
   public static final IntegrityCheckingUniffiLib INSTANCE;

   private IntegrityCheckingUniffiLib() {
      super();
   }

   // Bound to the native library by Native.register in the static initializer.
   public final native void uniffi_ptr_search_checksum_constructor_searchengineselector_new(Pointer ptr);

   public final native void uniffi_ptr_search_checksum_method_searchengineselector_clear_search_config(Pointer ptr);

   public final native void uniffi_ptr_search_checksum_method_searchengineselector_filter_engine_configuration(Pointer ptr);

   public final native void uniffi_ptr_search_checksum_method_searchengineselector_set_config_overrides(Pointer ptr);

   public final native void uniffi_ptr_search_checksum_method_searchengineselector_set_search_config(Pointer ptr);

   public final native void uniffi_ptr_search_checksum_method_searchengineselector_use_remote_settings_server(Pointer ptr);

   public final native void uniffi_ptr_search_uniffi_contract_version(Pointer ptr);

   static {
      // A local holds the instance so that the object stored in INSTANCE is the one passed to the
      // version check.
      IntegrityCheckingUniffiLib instance = new IntegrityCheckingUniffiLib();
      INSTANCE = instance;
      Native.register(IntegrityCheckingUniffiLib.class, SearchKt.findLibraryName("search"));
      // Runs after Native.register, so the instance it gets already has bound native methods, and
      // an exception here fails class initialization.
      SearchKt.uniffiCheckContractApiVersion(instance);
   }
}
