/*
 * Binds the tabs native library to this class's native methods through JNA direct mapping, and
 * exposes one shared instance plus a cleaner that is built lazily. All setup runs in the static
 * initializer in a fixed order: the singleton is created, the library is registered, the tabs and
 * sync15 modules are initialized, and the lazy cleaner holder is installed last.
 * getCLEANER$tabs_release hands out one cached cleaner, while createCleaner builds a new one on
 * each call.
 */
package mozilla.appservices.remotetabs;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import kotlin.Lazy;
import kotlin.LazyKt;


import mozilla.appservices.sync15.Sync15Kt;

public final class UniffiLib {
   /**
    * The constructor is private, so this is the only object through which the instance native
    * methods can be reached.
    */
   public static final UniffiLib INSTANCE;
   /**
    * Wraps buildCleaner in a Kotlin Lazy and is assigned last in the static initializer, so no
    * cleaner exists until getCLEANER$tabs_release is first called.
    */
   private static final Lazy cleanerDelegate;

   private UniffiLib() {
      super();
   }

   /**
    * This is the one place a cleaner is built, and both the lazy holder and createCleaner call it.
    */
   private static final UniffiCleaner buildCleaner() {
      return TabsKt.create(UniffiCleaner.Companion);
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
    * only, and every later call from any thread gets that same cleaner.
    */
   public final UniffiCleaner getCLEANER$tabs_release() {
      return (UniffiCleaner)cleanerDelegate.getValue();
   }

   // Bound to the native library by Native.register in the static initializer.
   public final native void uniffi_ptr_tabs_fn_clone_remotecommandstore(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_clone_tabsbridgedengine(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_clone_tabsstore(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_constructor_tabsstore_new(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_free_remotecommandstore(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_free_tabsbridgedengine(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_free_tabsstore(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_remotecommandstore_add_remote_command(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_remotecommandstore_add_remote_command_at(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_remotecommandstore_get_unsent_commands(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_remotecommandstore_remove_remote_command(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_remotecommandstore_set_pending_command_sent(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsbridgedengine_apply(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsbridgedengine_ensure_current_sync_id(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsbridgedengine_last_sync(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsbridgedengine_prepare_for_sync(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsbridgedengine_reset(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsbridgedengine_reset_sync_id(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsbridgedengine_set_last_sync(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsbridgedengine_set_uploaded(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsbridgedengine_store_incoming(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsbridgedengine_sync_finished(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsbridgedengine_sync_id(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsbridgedengine_sync_started(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsbridgedengine_wipe(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsstore_bridged_engine(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsstore_close_connection(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsstore_get_all(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsstore_new_remote_command_store(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsstore_register_with_sync_manager(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsstore_set_local_tabs(Pointer ptr);

   public final native void uniffi_ptr_tabs_fn_method_tabsstore_set_local_tabs_info(Pointer ptr);

   public final native void uniffi_ptr_tabs_rust_future_cancel(Pointer ptr);

   public final native void uniffi_ptr_tabs_rust_future_complete(Pointer ptr);

   public final native void uniffi_ptr_tabs_rust_future_free(Pointer ptr);

   public final native void uniffi_ptr_tabs_rust_future_poll(Pointer ptr);

   public final native void uniffi_ptr_tabs_rustbuffer_alloc(Pointer ptr);

   public final native void uniffi_ptr_tabs_rustbuffer_free(Pointer ptr);

   static {
      // INSTANCE is set before registration, so it is already assigned if a later step in this
      // block reads it.
      INSTANCE = new UniffiLib();
      // Links each native method of UniffiLib to the symbol of the same name in the library that
      // findLibraryName picks for "tabs". If the library cannot be loaded, this throws and the
      // class fails to initialize.
      Native.register(UniffiLib.class, TabsKt.findLibraryName("tabs"));
      // Runs after registration, with the tabs module first and then sync15, so both are set up
      // before class initialization ends.
      TabsKt.uniffiEnsureInitialized();
      Sync15Kt.uniffiEnsureInitialized();
      cleanerDelegate = LazyKt.lazy(UniffiLib::buildCleaner);
   }
}
