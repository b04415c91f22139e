package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Event metrics for the sync_account category. Every event here goes in the "events" ping with
 * Lifetime.PING and no extra keys, so recording one takes nothing beyond the event itself.
 */
public final class SyncAccount {
   public static final SyncAccount INSTANCE = new SyncAccount();
   private static final eb.g_2 manageAccountDelegate = eb.h_2.b(new ReaderModeToIxdaRenMetricGetter(18));
   private static final eb.g_2 openedDelegate = eb.h_2.b(new PreferencesToSyncAuthMetricGetter(27));
   private static final eb.g_2 sendTabDelegate = eb.h_2.b(new SettingsToIxdaRenMetricGetter(7));
   private static final eb.g_2 signInToSendTabDelegate = eb.h_2.b(new ReaderModeToIxdaRenMetricGetter(19));
   private static final eb.g_2 syncNowDelegate = eb.h_2.b(new PreferencesToSyncAuthMetricGetter(28));
   public static final int $stable = 8;

   private SyncAccount() {
   }

   /**
    * Each new* method returns a freshly built object with the same category and name as the
    * matching accessor. For example, both end up under "sync_account.sync_now".
    */
   public static EventMetricType newSyncNow() {
      return createSyncNow();
   }

   public static EventMetricType newManageAccount() {
      return createManageAccount();
   }

   public static EventMetricType newSignInToSendTab() {
      return createSignInToSendTab();
   }

   public static EventMetricType newOpened() {
      return createOpened();
   }

   public static EventMetricType newSendTab() {
      return createSendTab();
   }

   private static final EventMetricType createManageAccount() {
      return new EventMetricType(new CommonMetricData("sync_account", "manage_account", kotlin.collections.m_2.f("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.v_2.a);
   }

   private static final EventMetricType createOpened() {
      return new EventMetricType(new CommonMetricData("sync_account", "opened", kotlin.collections.m_2.f("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.v_2.a);
   }

   private static final EventMetricType createSendTab() {
      return new EventMetricType(new CommonMetricData("sync_account", "send_tab", kotlin.collections.m_2.f("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.v_2.a);
   }

   private static final EventMetricType createSignInToSendTab() {
      // The name is part of the reported identifier "sync_account.sign_in_to_send_tab". Renaming
      // it reports under a new identifier, separate from the data already recorded.
      return new EventMetricType(new CommonMetricData("sync_account", "sign_in_to_send_tab", kotlin.collections.m_2.f("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.v_2.a);
   }

   private static final EventMetricType createSyncNow() {
      return new EventMetricType(new CommonMetricData("sync_account", "sync_now", kotlin.collections.m_2.f("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.v_2.a);
   }

   public final EventMetricType<NoExtras> manageAccount() {
      return (EventMetricType)manageAccountDelegate.getValue();
   }

   public final EventMetricType<NoExtras> opened() {
      return (EventMetricType)openedDelegate.getValue();
   }

   public final EventMetricType<NoExtras> sendTab() {
      return (EventMetricType)sendTabDelegate.getValue();
   }

   public final EventMetricType<NoExtras> signInToSendTab() {
      return (EventMetricType)signInToSendTabDelegate.getValue();
   }

   public final EventMetricType<NoExtras> syncNow() {
      return (EventMetricType)syncNowDelegate.getValue();
   }
}
