/*
 * Adapts one captured value plus a stored flag word to the two-argument composable call shape, so
 * one class serves many call sites. The constructor stores the captured value, the changed bits
 * and a kind selector, and invoke routes on kind to one content function. Kinds 2 through 6 unbox
 * and drop the Integer, call their target with the changed word ORed with 1 and passed through a
 * runtime helper, then return Unit. The remaining kinds hand the captured value, the raw changed
 * bits and both arguments to a static helper and return its result. Kind 18 takes its two
 * arguments in a different order from the rest.
 */
package app.compose.lambda;

import androidx.compose.foundation.lazy.layout.r1_2;
import androidx.compose.foundation.text.selection.i2_2;
import androidx.compose.foundation.text.u1_2;
import androidx.compose.material3.internal.u0_2;
import androidx.compose.material3.w6_2;

import java.util.List;

import mozilla.components.compose.base.menu.DropdownMenuKt;
import mozilla.components.compose.base.menu.MenuItem;
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt;
import mozilla.components.compose.browser.awesomebar.internal.utils.FlightSuggestionPreviewModel;

import org.mozilla.fenix.home.toolbar.HomeToolbarContent;
import org.mozilla.fenix.onboarding.OnboardingFragment;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListData;

// Composable lambda with one captured value and its changed flags; `kind` selects which body runs.
public final class ComposeDispatchFunction2 implements functions.ComposableContent {
  /**
   * Captured value passed first to the selected body. Its runtime type must match the cast used by
   * the chosen kind, or invoke throws ClassCastException.
   */
  public final Object composable;
  /**
   * Changed bits recorded when the lambda is built. They are reused on every call, alongside the
   * Integer argument in the static-helper kinds and in place of it in kinds 2 through 6.
   */
  public final int changed;
  /**
   * Kinds 0 through 20 each map to one target. Any other value, including a negative one, falls to
   * the default branch.
   */
  public final int kind;

  public ComposeDispatchFunction2(Object composable, int changed, int kind) {
    this.kind = kind;
    this.composable = composable;
    this.changed = changed;
  }

  @Override @SuppressWarnings("unchecked")
  public final Object invoke(Object a0, Object a1) {
    switch (kind) {
      case 0:
        // Static-helper kinds pass four things in this order: the captured value, the stored
        // changed bits, the Composer and the unboxed Integer. They return whatever the helper
        // returns.
        return FlightSuggestionKt.l(((FlightSuggestionPreviewModel)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      case 1:
        return androidx.compose.foundation.lazy.grid.u_2.h(((androidx.compose.foundation.lazy.grid.u_2)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      case 2:
        {
          functions.ComposableSlot3 content = ((functions.ComposableSlot3)(Object)composable);
          androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer)(Object)a0);
          ((Integer)(Object)a1).intValue();
          // ORing 1 into changed sets bit 0 before the runtime helper sees the word, so a stored 6
          // reaches the helper as 7 and a stored 7 stays 7.
          r1_2.LazySaveableStateHolderProvider(content, composer, androidx.compose.runtime.u_2.f(changed | 1));
          return core.Unit.INSTANCE;
        }
      case 3:
        {
          i2_2 handleState = ((i2_2)(Object)composable);
          androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer)(Object)a0);
          ((Integer)(Object)a1).intValue();
          u1_2.TextFieldCursorHandle(handleState, composer, androidx.compose.runtime.u_2.f(changed | 1));
          return core.Unit.INSTANCE;
        }
      case 4:
        {
          w6_2 content = ((w6_2)(Object)composable);
          androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer)(Object)a0);
          ((Integer)(Object)a1).intValue();
          // Kinds 4 and 5 call Content on the captured object itself instead of a static function,
          // with the same adjusted flag word.
          content.Content(composer, androidx.compose.runtime.u_2.f(changed | 1));
          return core.Unit.INSTANCE;
        }
      case 5:
        {
          u0_2 content = ((u0_2)(Object)composable);
          androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer)(Object)a0);
          ((Integer)(Object)a1).intValue();
          content.Content(composer, androidx.compose.runtime.u_2.f(changed | 1));
          return core.Unit.INSTANCE;
        }
      case 6:
        {
          androidx.compose.ui.h_2 modifier = ((androidx.compose.ui.h_2)(Object)composable);
          androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer)(Object)a0);
          ((Integer)(Object)a1).intValue();
          // Here the captured value is the modifier given to Box, and no other content is
          // supplied.
          layout.BoxLayout.Box(modifier, composer, androidx.compose.runtime.u_2.f(changed | 1));
          return core.Unit.INSTANCE;
        }
      case 7:
        return DropdownMenuKt.b(((MenuItem.TextItem)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      case 8:
        return org.mozilla.fenix.components.share.ShareContent.shareContent(((layout.ColumnScopeContent)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      case 9:
        return org.mozilla.fenix.debugsettings.cfrs.CfrToolsContent.cfrTools(((org.mozilla.fenix.debugsettings.cfrs.CfrToolsState)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      case 10:
        return org.mozilla.fenix.home.setup.ui.SetupContent.setupContent(((setup.SetupState)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      case 11:
        return HomeToolbarContent.toolbarContent(((HomeToolbarContent)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      case 12:
        return org.mozilla.fenix.longfox.LongfoxContent.longfox(((org.mozilla.fenix.longfox.LongfoxState)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      case 13:
        return OnboardingFragment.onboardingContent(((OnboardingFragment)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      case 14:
        return org.mozilla.fenix.settings.address.ui.edit.EditAddressContent.editAddress(((org.mozilla.fenix.settings.address.store.AddressState)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      case 15:
        return org.mozilla.fenix.settings.datachoices.DataChoicesContent.dataChoices(((org.mozilla.fenix.settings.datachoices.DataChoicesState)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      case 16:
        return org.mozilla.fenix.settings.settingssearch.SettingsSearchContent.settingsSearch(((org.mozilla.fenix.settings.settingssearch.SettingsSearchState)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      case 17:
        return org.mozilla.fenix.startupCrash.StartupCrashContent.startupCrash(((org.mozilla.fenix.startupCrash.StartupCrashState)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      case 18:
        // Kind 18 breaks the pattern: a0 is unboxed as an Integer and a1 is cast to a row. Callers
        // must pass the index first, not a Composer.
        return org.mozilla.fenix.tabstray.ui.syncedtabs.SyncedTabsListUi.itemContent(((SyncedTabsListData.Item)(Object)composable), changed, ((Integer)(Object)a0).intValue(), ((SyncedTabsListData.Row)(Object)a1));
      case 19:
        return org.mozilla.fenix.tabstray.ui.tabitems.TabItemContent.tabItem(((org.mozilla.fenix.tabstray.data.IxdaRenItem.Tab)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      case 20:
        return org.mozilla.fenix.tabstray.ui.tabpage.TabPageContent.tabPage(((List)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
      default:
        // The captured value must be a WebCompatState here. A kind outside 0 to 20 paired with
        // some other value fails with ClassCastException.
        return org.mozilla.fenix.webcompat.ui.WebCompatContent.webCompatReporter(((org.mozilla.fenix.webcompat.store.WebCompatState)(Object)composable), changed, ((androidx.compose.runtime.Composer)(Object)a0), ((Integer)(Object)a1).intValue());
    }
  }
}
