/*
 * Packs up to five captured values into one Function1, so several one-argument lambdas share a
 * class and kind chooses the body invoke runs. Two typed constructors fix kind at 1 and 3 and
 * store their parameters in the slot order invoke reads back. The general constructor takes the
 * slots and kind directly, and the other kinds rely on it. Kind 1 registers with a result registry
 * and returns a handle wrapping the launcher, kind 2 copies state into its argument and returns
 * Unit, and the rest forward to static helpers.
 */
package app.compose.lambda;

import androidx.activity.compose.c_2$a;
import androidx.compose.foundation.lazy.n0_2;
import androidx.compose.foundation.text.input.internal.a1_2;
import androidx.compose.foundation.text.input.internal.c1_2;
import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.j0_2;
import androidx.compose.ui.semantics.m0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.engine.middleware.TranslationsMiddleware;
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.StockSuggestionKt;
import mozilla.components.concept.engine.translate.Language;
import mozilla.components.lib.state.Store;

import result.ResultRegistry;

// Function1 shared by several lambdas; `kind` selects which lambda body runs on the captured values.
public final class DispatchFunction1 implements Function1 {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final int kind;

  /**
   * Slot order differs from parameter order: key goes to first and launcher to second, matching
   * the casts in kind 1.
   */
  public DispatchFunction1(androidx.activity.compose.a_2 launcher, ResultRegistry registry, String key, contract.ResultContract resultContract, i3_2 onResult) {
    this.kind = 1;
    this.second = launcher;
    this.third = registry;
    this.first = key;
    this.fourth = resultContract;
    this.fifth = onResult;
  }

  public DispatchFunction1(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * The tab id goes to first and the middleware to fifth. Kind 3 reads them back and passes store,
   * tab id, languages and middleware in the helper's order.
   */
  public DispatchFunction1(TranslationsMiddleware middleware, Store store, String tabId, Language fromLanguage, Language toLanguage) {
    this.kind = 3;
    this.second = store;
    this.first = tabId;
    this.third = fromLanguage;
    this.fourth = toLanguage;
    this.fifth = middleware;
  }

  @Override @SuppressWarnings("unchecked")
  public final Object invoke(Object a0) {
    switch (kind) {
      case 0:
        return StockSuggestionKt.d(((String)(Object)first),((String)(Object)second),((String)(Object)third),((String)(Object)fourth),((String)(Object)fifth),((m0_2)(Object)a0));
      case 1:
        {
          androidx.activity.compose.a_2 ref = ((androidx.activity.compose.a_2)(Object)second);
          ResultRegistry registry = ((ResultRegistry)(Object)third);
          String key = ((String)(Object)first);
          contract.ResultContract resultContract = ((contract.ResultContract)(Object)fourth);
          i3_2 onResult = ((i3_2)(Object)fifth);
          j0_2 s = ((j0_2)(Object)a0);
          // The registration result is stored in the launcher's a field before the handle is built
          // around that launcher. onResult reaches the registry wrapped in a new callback object.
          ref.a = registry.register(key, resultContract, new androidx.activity.compose.b_2(onResult, 0));
          return new c_2$a(ref);
        }
      case 2:
        {
          androidx.compose.ui.text.input.d0_2 visualTransformation = ((androidx.compose.ui.text.input.d0_2)(Object)first);
          a1_2 textFieldState = ((androidx.compose.foundation.text.input.internal.c_2)(Object)second);
          androidx.compose.ui.text.input.o_2 offsetMapping = ((androidx.compose.ui.text.input.o_2)(Object)third);
          androidx.compose.foundation.gestures.z_2 scrollState = ((androidx.compose.foundation.gestures.z_2)(Object)fourth);
          Function1 geometryProvider = ((Function1)(Object)fifth);
          c1_2 s = ((c1_2)(Object)a0);
          // The state's a field is read once. When it is null, fields e, f and g are overwritten
          // with null rather than keeping earlier values.
          a1_2.a_2 immutable = textFieldState.a;
          s.h = visualTransformation;
          s.i = offsetMapping;
          s.c = scrollState;
          s.d = geometryProvider;
          s.e = ((immutable != null) ? immutable.T1() : null);
          s.f = ((immutable != null) ? immutable.k1() : null);
          s.g = ((immutable != null) ? immutable.getViewConfiguration() : null);
          return core.Unit.INSTANCE;
        }
      case 3:
        {
          // The argument must be a Throwable. It is passed last, after the store, tab id, both
          // languages and the middleware.
          return TranslationsMiddleware.u(((Store)(Object)second),((String)(Object)first),((Language)(Object)third),((Language)(Object)fourth),((TranslationsMiddleware)(Object)fifth),((Throwable)(Object)a0));
        }
      default:
        {
          // The argument is cast to the lazy-list receiver and passed last, after the two lists,
          // two handlers and the content slot.
          return org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListContent.syncedTabsItems(((List)(Object)first),((List)(Object)second),((Function1)(Object)third),((Function1)(Object)fourth),((functions.ComposableContent)(Object)fifth),((n0_2)(Object)a0));
        }
    }
  }
}
