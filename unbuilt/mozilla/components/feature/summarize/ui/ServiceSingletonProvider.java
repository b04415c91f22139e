/*
 * Maps a fixed index to one of thirty no-argument static functions spread over many packages and
 * returns whatever the chosen one returns. It takes no arguments and stores nothing but the index,
 * so every call with the same index reaches the same function. Whether the returned object is new
 * or shared depends on that function.
 */
package mozilla.components.feature.summarize.ui;

import mozilla.components.feature.tabs.toolbar.TabCounterToolbarButton;
import mozilla.components.feature.toolbar.ToolbarAutocompleteFeature;
import mozilla.components.feature.top.sites.PinnedSiteStorage;
import mozilla.components.lib.crash.db.Breadcrumb;
import mozilla.components.lib.llm.mlpa.service.ChatService;
import mozilla.components.service.location.MozillaLocationService;
import mozilla.components.service.mars.MarsTopSitesResponse;
import mozilla.components.service.nimbus.messaging.ControlMessageBehavior;
import mozilla.components.service.nimbus.messaging.FxNimbusMessaging;
import mozilla.components.service.sync.autofill.AutofillCreditCardsAddressesStorage;
import mozilla.components.service.sync.autofill.GeckoCreditCardsAddressesStorageDelegate;
import mozilla.components.support.base.android.NotificationsDelegate;
import mozilla.components.support.utils.WebURLFinder;
import mozilla.components.ui.richtext.RichTextColorsKt;
import mozilla.telemetry.glean.GleanInternalAPI;
import mozilla.telemetry.glean.GleanMetrics.Glean;
import mozilla.telemetry.glean.GleanMetrics.GleanDatabase;
import mozilla.telemetry.glean.GleanMetrics.GleanError;
import mozilla.telemetry.glean.GleanMetrics.GleanHealth;
import mozilla.telemetry.glean.GleanMetrics.GleanInternalMetrics;
import functions.Callback2;

public final class ServiceSingletonProvider implements Callback2 {
  /**
   * Any int is accepted: 0 to 28 pick specific branches, and all other values, including 29 and
   * negatives, go to the default branch.
   */
  public ServiceSingletonProvider(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Several classes appear more than once with different methods, such as NotificationsDelegate
    // at 12, 13 and 14 and GleanInternalMetrics at 25 to 28 and the default. The index, not the
    // class, therefore identifies the target, and renumbering cases would silently change what
    // existing callers receive.
    return switch (index) {
      case 0 -> ContentTooLongErrorKt.d();
      case 1 -> TabCounterToolbarButton.g();
      case 2 -> ToolbarAutocompleteFeature.a();
      case 3 -> PinnedSiteStorage.c();
      case 4 -> Breadcrumb.a();
      case 5 -> ChatService.Request.Message.Role.a();
      case 6 -> MozillaLocationService.a();
      case 7 -> MarsTopSitesResponse.a();
      case 8 -> ControlMessageBehavior.a();
      case 9 -> FxNimbusMessaging.Features.b();
      case 10 -> AutofillCreditCardsAddressesStorage.i();
      case 11 -> GeckoCreditCardsAddressesStorageDelegate.b();
      case 12 -> NotificationsDelegate.h();
      case 13 -> NotificationsDelegate.b();
      case 14 -> NotificationsDelegate.f();
      case 15 -> WebURLFinder.a();
      case 16 -> RichTextColorsKt.a();
      case 17 -> GleanInternalAPI.a();
      case 18 -> Glean.a();
      case 19 -> GleanDatabase.b();
      case 20 -> GleanError.g();
      case 21 -> GleanError.f();
      case 22 -> GleanError.e();
      case 23 -> GleanHealth.d();
      case 24 -> GleanHealth.e();
      case 25 -> GleanInternalMetrics.l();
      case 26 -> GleanInternalMetrics.t();
      case 27 -> GleanInternalMetrics.p();
      case 28 -> GleanInternalMetrics.a();
      default -> GleanInternalMetrics.h();
    };
  }

  public final int index;
}
