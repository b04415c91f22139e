/*
 * Binds the suggest native library a second time, to a class holding only checksum and
 * contract-version entry points, and passes the singleton to uniffiCheckContractApiVersion once
 * binding completes. There is one checksum entry point for each constructor, function and method
 * entry point of the suggest UniffiLib: two constructors, one function, sixteen store methods and
 * seven builder methods. There are none for its clone, free, future or buffer entry points. A
 * failure anywhere in the static initializer leaves the class unusable, so nothing else can reach
 * INSTANCE afterward.
 */
package mozilla.appservices.suggest;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

public final class IntegrityCheckingUniffiLib {
   public static final IntegrityCheckingUniffiLib INSTANCE;

   private IntegrityCheckingUniffiLib() {
      super();
   }

   // Bound to the native library by Native.register in the static initializer.
   public final native void uniffi_ptr_suggest_checksum_constructor_suggeststore_new(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_constructor_suggeststorebuilder_new(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_func_raw_suggestion_url_matches(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_any_dismissed_suggestions(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_clear(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_clear_dismissed_suggestions(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_dismiss_by_key(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_dismiss_by_suggestion(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_dismiss_suggestion(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_fetch_geoname_alternates(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_fetch_geonames(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_fetch_global_config(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_fetch_provider_config(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_ingest(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_interrupt(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_is_dismissed_by_key(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_is_dismissed_by_suggestion(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_query(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststore_query_with_metrics(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststorebuilder_build(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststorebuilder_cache_path(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststorebuilder_data_path(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststorebuilder_load_extension(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststorebuilder_remote_settings_bucket_name(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststorebuilder_remote_settings_server(Pointer ptr);

   public final native void uniffi_ptr_suggest_checksum_method_suggeststorebuilder_remote_settings_service(Pointer ptr);

   public final native void uniffi_ptr_suggest_uniffi_contract_version(Pointer ptr);

   static {
      // A local holds the instance so that the object stored in INSTANCE is the exact one the
      // version check receives.
      IntegrityCheckingUniffiLib instance = new IntegrityCheckingUniffiLib();
      INSTANCE = instance;
      // Passes the same name, "suggest", to findLibraryName that the suggest UniffiLib uses, so
      // both classes are registered against the library chosen for that name.
      Native.register(IntegrityCheckingUniffiLib.class, SuggestKt.findLibraryName("suggest"));
      // Called only after registration, so the instance it receives already has bound native
      // methods. An exception thrown here surfaces as an ExceptionInInitializerError and the class
      // cannot be used.
      SuggestKt.uniffiCheckContractApiVersion(instance);
   }
}
