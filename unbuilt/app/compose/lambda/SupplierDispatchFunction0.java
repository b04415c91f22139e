/*
 * Produces a value on demand for many no-argument lambdas, with a kind fixed at construction
 * choosing what invoke returns. Most kinds return a new object, a shared instance or Unit. Kinds
 * 13 and 14 throw IllegalStateException. Kind 15 builds a window layout backend through the class
 * loader and returns null when that cannot be done. The constructor that takes a database does not
 * keep it and only fixes kind 16.
 */
package app.compose.lambda;

import androidx.compose.foundation.text.selection.k;
import androidx.compose.foundation.w1_2;
import androidx.compose.material3.f6_2;
import androidx.compose.material3.uh_2;
import androidx.compose.material3.z2_2;
import androidx.compose.runtime.j3_2;
import androidx.compose.ui.graphics.d1_2;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.work.impl.WorkDatabase_Impl;

import backend.WindowBackendV9;

import extensions.ClassLoaderAdapter;

import java.util.HashSet;
import java.util.UUID;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt;
import mozilla.components.compose.browser.awesomebar.internal.utils.StockSuggestionDataProvider;
import mozilla.components.concept.menu.candidate.SmallMenuCandidate;

// No-argument lambda shared by several call sites; `kind` selects which value is produced.
public final class SupplierDispatchFunction0 implements functions.ComposeCallback {
  public final int kind;

  public SupplierDispatchFunction0(int kind) { this.kind = kind; }

  /**
   * The database is not stored, so every call returns a new callback that has no link to this
   * instance.
   */
  public SupplierDispatchFunction0(WorkDatabase_Impl database) { this.kind = 16; }

  @Override @SuppressWarnings("unchecked") public final Object invoke() {
    int kind = this.kind;
    // Starts null and is assigned only inside kind 15, which returns it.
    backend.WindowBackend windowBackend = null;
    switch (kind) {
      case 0: return FlightSuggestionKt.s();
      case 1: return app.compose.ComposeLambdas.noopAction();
      case 2: return providers.ComposeDefaults.defaultValue();
      case 3: return new w1_2();
      case 4: return core.Unit.INSTANCE;
      case 5: return new d1_2(colors.ColorConversions.fromArgb(1308617531));
      case 6: return new state.LongValueHolder(0L);
      case 7: return k.a;
      case 8: return z2_2.d(0L, 0L, 0L, 0L, -1);
      case 9: {
        androidx.compose.ui.layout.p_2 layoutPolicy = f6_2.a_5;
        return Boolean.TRUE;
      }
      // A new random UUID on every call, so callers that need a stable id must keep the first
      // result.
      case 10: return UUID.randomUUID();
      case 11: return new state.IntValueHolder(0);
      case 12: return new uh_2(0);
      case 13: throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
      case 14: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 15:
        // Pick the window layout backend matching the extensions API level; null when unavailable.
        try {
          ClassLoader classLoader = androidx.window.layout.i_2.class.getClassLoader();
          androidx.window.layout.h_2 componentLoader;
          // Without a class loader no component can be loaded, so the result stays null.
          if (classLoader != null) {
            componentLoader = new androidx.window.layout.h_2(classLoader, new ClassLoaderAdapter(classLoader));
          } else {
            componentLoader = null;
          }
          if (componentLoader != null) {
            WindowLayoutComponent component = componentLoader.a();
            if (component != null) {
              ClassLoaderAdapter adapter = new ClassLoaderAdapter(classLoader);
              extensions.ExtensionsLevel.INSTANCE.getClass();
              int level = extensions.ExtensionsLevel.apiLevel();
              // Levels are checked from highest down, so level 7 picks the V6 backend, level 3
              // picks V2, level 1 picks V1, and 0 or below gets the base backend.
              windowBackend = level >= 9 ? new WindowBackendV9(component, adapter)
                  : level >= 6 ? new backend.WindowBackendV6(component, adapter)
                  : level >= 2 ? new backend.WindowBackendV2(component, adapter)
                  : level == 1 ? new backend.WindowBackendV1(component, adapter) : new backend.WindowBackend();
            }
          }
        } catch (Throwable e) {}
        // Any Throwable during loading is swallowed. If it happened before the assignment, the
        // result is null.
        return windowBackend;
      case 16: return new workdb.WorkDatabaseCallback();
      case 17: return StockSuggestionDataProvider.c();
      case 18: return ui.compose.ComposableSingletons.lambda();
      case 19: return new HashSet<>();
      case 20: return factories.InitialValueFactory.create();
      case 21: return initializers.DefaultInitializer.initialValue();
      case 22: return new holders.IntHolder(0);
      case 23: return core.Unit.INSTANCE;
      case 24: {
        // Reading the singleton's static field triggers class initialisation if it has not run
        // yet; the branch then returns null.
        locals.DefaultLocal instance = locals.DefaultLocal.INSTANCE;
        return null;
      }
      case 25: return core.Unit.INSTANCE;
      case 26: return core.Unit.INSTANCE;
      case 27: return core.Unit.INSTANCE;
      case 28: {
        // As in kind 24, reading the static field only forces class initialisation, and null is
        // returned.
        j3_2 local = compositionlocals.CompositionLocals.LOCAL;
        return null;
      }
      // Negative kinds and kinds above 28 all return the menu candidate helper's result.
      default: return SmallMenuCandidate.a();
    }
  }
}
