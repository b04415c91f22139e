/*
 * Binds the search native library to this class's native methods through JNA, and provides the
 * shared instance and a lazily built cleaner. The static initializer registers the library,
 * initializes the search module and then the remote settings module, and installs the lazy cleaner
 * holder last. The cached cleaner comes from getCLEANER$search_release, and a new one comes from
 * createCleaner.
 */
package mozilla.appservices.search;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import kotlin.Lazy;
import kotlin.LazyKt;


import mozilla.appservices.remotesettings.Remote_settingsKt;

public final class UniffiLib {
   public static final UniffiLib INSTANCE;
   private static final Lazy cleanerDelegate;

   private UniffiLib() {
      super();
   }

   /**
    * This is the one place a cleaner is built, used by both the lazy holder and createCleaner.
    */
   private static final UniffiCleaner buildCleaner() {
      return SearchKt.create(UniffiCleaner.Companion);
   }

   /**
    * Bypasses cleanerDelegate, so each call runs create again.
    */
   public static UniffiCleaner createCleaner() {
      return buildCleaner();
   }

   /**
    * Kotlin lazy defaults to synchronized mode, so buildCleaner runs on the first call only and
    * every caller gets the same cleaner.
    */
   public final UniffiCleaner getCLEANER$search_release() {
      return (UniffiCleaner)cleanerDelegate.getValue();
   }

   // Bound to the native library by Native.register in the static initializer.
   public final native void uniffi_ptr_search_fn_clone_searchengineselector(Pointer ptr);

   public final native void uniffi_ptr_search_fn_constructor_searchengineselector_new(Pointer ptr);

   public final native void uniffi_ptr_search_fn_free_searchengineselector(Pointer ptr);

   public final native void uniffi_ptr_search_fn_method_searchengineselector_clear_search_config(Pointer ptr);

   public final native void uniffi_ptr_search_fn_method_searchengineselector_filter_engine_configuration(Pointer ptr);

   public final native void uniffi_ptr_search_fn_method_searchengineselector_set_config_overrides(Pointer ptr);

   public final native void uniffi_ptr_search_fn_method_searchengineselector_set_search_config(Pointer ptr);

   public final native void uniffi_ptr_search_fn_method_searchengineselector_use_remote_settings_server(Pointer ptr);

   public final native void uniffi_ptr_search_rust_future_cancel(Pointer ptr);

   public final native void uniffi_ptr_search_rust_future_complete(Pointer ptr);

   public final native void uniffi_ptr_search_rust_future_free(Pointer ptr);

   public final native void uniffi_ptr_search_rust_future_poll(Pointer ptr);

   public final native void uniffi_ptr_search_rustbuffer_alloc(Pointer ptr);

   public final native void uniffi_ptr_search_rustbuffer_free(Pointer ptr);

   static {
      INSTANCE = new UniffiLib();
      // Links the native methods to the library that findLibraryName picks for "search". If that
      // library cannot be loaded, this throws and the class stays uninitialized.
      Native.register(UniffiLib.class, SearchKt.findLibraryName("search"));
      SearchKt.uniffiEnsureInitialized();
      // Remote settings initialization comes after the search module's own, and both run after
      // registration.
      Remote_settingsKt.uniffiEnsureInitialized();
      cleanerDelegate = LazyKt.lazy(UniffiLib::buildCleaner);
   }
}
