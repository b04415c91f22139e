/*
 * Binds the suggest native library to this class's native methods through JNA direct mapping, and
 * exposes one shared instance plus a cleaner that is built lazily. The static initializer runs in
 * a fixed order: it creates the singleton, registers the library, initializes the suggest module
 * and then the remote settings module, and installs the lazy cleaner holder last.
 * getCLEANER$suggest_release returns one cached cleaner, while createCleaner builds a new one each
 * time.
 */
package mozilla.appservices.suggest;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import kotlin.Lazy;
import kotlin.LazyKt;


import mozilla.appservices.remotesettings.Remote_settingsKt;

public final class UniffiLib {
   /**
    * The constructor is private, so this is the single object through which the instance native
    * methods are called.
    */
   public static final UniffiLib INSTANCE;
   /**
    * Wraps buildCleaner in a Kotlin Lazy and is assigned last in the static initializer, so no
    * cleaner is built until getCLEANER$suggest_release is first called.
    */
   private static final Lazy cleanerDelegate;

   private UniffiLib() {
      super();
   }

   /**
    * This is the one place a cleaner is built, and both the lazy holder and createCleaner route
    * through it.
    */
   private static final UniffiCleaner buildCleaner() {
      return SuggestKt.create(UniffiCleaner.Companion);
   }

   /**
    * Calls create directly instead of reading cleanerDelegate, so each call runs create again
    * rather than returning the cached cleaner.
    */
   public static UniffiCleaner createCleaner() {
      return buildCleaner();
   }

   /**
    * Kotlin's lazy with no mode argument is synchronized, so buildCleaner runs on the first call
    * only, and every later call from any thread returns that same cleaner.
    */
   public final UniffiCleaner getCLEANER$suggest_release() {
      return (UniffiCleaner)cleanerDelegate.getValue();
   }

   // Bound to the native library by Native.register in the static initializer.
   public final native void uniffi_ptr_suggest_fn_clone_suggeststore(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_clone_suggeststorebuilder(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_constructor_suggeststore_new(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_constructor_suggeststorebuilder_new(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_free_suggeststore(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_free_suggeststorebuilder(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_func_raw_suggestion_url_matches(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_any_dismissed_suggestions(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_clear(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_clear_dismissed_suggestions(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_dismiss_by_key(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_dismiss_by_suggestion(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_dismiss_suggestion(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_fetch_geoname_alternates(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_fetch_geonames(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_fetch_global_config(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_fetch_provider_config(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_ingest(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_interrupt(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_is_dismissed_by_key(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_is_dismissed_by_suggestion(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_query(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststore_query_with_metrics(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststorebuilder_build(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststorebuilder_cache_path(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststorebuilder_data_path(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststorebuilder_load_extension(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststorebuilder_remote_settings_bucket_name(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststorebuilder_remote_settings_server(Pointer ptr);

   public final native void uniffi_ptr_suggest_fn_method_suggeststorebuilder_remote_settings_service(Pointer ptr);

   public final native void uniffi_ptr_suggest_rust_future_cancel(Pointer ptr);

   public final native void uniffi_ptr_suggest_rust_future_complete(Pointer ptr);

   public final native void uniffi_ptr_suggest_rust_future_free(Pointer ptr);

   public final native void uniffi_ptr_suggest_rust_future_poll(Pointer ptr);

   public final native void uniffi_ptr_suggest_rustbuffer_alloc(Pointer ptr);

   public final native void uniffi_ptr_suggest_rustbuffer_free(Pointer ptr);

   static {
      // INSTANCE is assigned before registration, so it is already set if a later step in this
      // block reads it.
      INSTANCE = new UniffiLib();
      // Links each native method of UniffiLib to the symbol of the same name in the library that
      // findLibraryName picks for "suggest". If the library cannot be loaded, this throws and
      // class initialization fails.
      Native.register(UniffiLib.class, SuggestKt.findLibraryName("suggest"));
      // Runs only after registration, with the suggest module first and remote settings second, so
      // both are set up before class initialization ends.
      SuggestKt.uniffiEnsureInitialized();
      Remote_settingsKt.uniffiEnsureInitialized();
      cleanerDelegate = LazyKt.lazy(UniffiLib::buildCleaner);
   }
}
