/*
 * Declares five Glean events in the "sync_account" category, all sent in the "events" ping with
 * PING lifetime and with no extra keys. Each event is built by a private create method and exposed
 * through a public static new method. It is then cached in a lazy field that the matching accessor
 * on INSTANCE reads, and these lazy fields are what tie the static builders to the instance
 * accessors.
 */
package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class SyncAccount {
   public static final SyncAccount INSTANCE = new SyncAccount();
   /**
    * The five delegate objects are created when the class loads, but none runs its builder until
    * its accessor is first called, so loading the class creates no metric objects.
    */
   private static final kotlin.Lazy manageAccountDelegate = kotlin.LazyKt.lazy(SyncAccount::newManageAccount);
   private static final kotlin.Lazy openedDelegate = kotlin.LazyKt.lazy(SyncAccount::newOpened);
   private static final kotlin.Lazy sendTabDelegate = kotlin.LazyKt.lazy(SyncAccount::newSendTab);
   private static final kotlin.Lazy signInToSendTabDelegate = kotlin.LazyKt.lazy(SyncAccount::newSignInToSendTab);
   private static final kotlin.Lazy syncNowDelegate = kotlin.LazyKt.lazy(SyncAccount::newSyncNow);
   public static final int $stable = 8;

   private SyncAccount() {
   }

   /**
    * Public builders return a new event object on every call, while the shared object is the one
    * the instance accessors return.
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
      // The first string is the category and the second is the event name, so this event is
      // reported as sync_account.manage_account.
      return new EventMetricType(new CommonMetricData("sync_account", "manage_account", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createOpened() {
      return new EventMetricType(new CommonMetricData("sync_account", "opened", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createSendTab() {
      return new EventMetricType(new CommonMetricData("sync_account", "send_tab", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createSignInToSendTab() {
      // Reported as sync_account.sign_in_to_send_tab, a separate name from send_tab, so the two
      // events are counted apart.
      return new EventMetricType(new CommonMetricData("sync_account", "sign_in_to_send_tab", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createSyncNow() {
      return new EventMetricType(new CommonMetricData("sync_account", "sync_now", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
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
      // Casts the raw Lazy value, and calling newSyncNow directly would bypass this cache.
      return (EventMetricType)syncNowDelegate.getValue();
   }
}
