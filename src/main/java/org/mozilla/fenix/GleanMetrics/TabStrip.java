/*
 * Declares the "tab_strip" metrics: three events sent in the "events" ping and one boolean sent in
 * the "metrics" ping. All four are built lazily through delegate fields and read through INSTANCE,
 * following the same create, new and delegate chain as the other metric holders in this package.
 */
package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class TabStrip {
   public static final TabStrip INSTANCE = new TabStrip();
   private static final kotlin.Lazy closeTabDelegate = kotlin.LazyKt.lazy(TabStrip::newCloseTab);
   /**
    * Unlike the three event delegates, this one produces a BooleanMetricType, so its accessor
    * casts to a different type.
    */
   private static final kotlin.Lazy enabledDelegate = kotlin.LazyKt.lazy(TabStrip::newEnabled);
   /**
    * newNewTabTapped repeats "new" because the builder's new prefix is added to the event name
    * newTabTapped.
    */
   private static final kotlin.Lazy newTabTappedDelegate = kotlin.LazyKt.lazy(TabStrip::newNewTabTapped);
   private static final kotlin.Lazy selectTabDelegate = kotlin.LazyKt.lazy(TabStrip::newSelectTab);
   public static final int $stable = 8;

   private TabStrip() {
   }

   /**
    * Builds a fresh boolean metric on every call, separate from the one enabled() caches.
    */
   public static BooleanMetricType newEnabled() {
      return createEnabled();
   }

   public static EventMetricType newCloseTab() {
      return createCloseTab();
   }

   public static EventMetricType newSelectTab() {
      return createSelectTab();
   }

   private static final EventMetricType createCloseTab() {
      return new EventMetricType(new CommonMetricData("tab_strip", "close_tab", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   public static EventMetricType newNewTabTapped() {
      return createNewTabTapped();
   }

   private static final BooleanMetricType createEnabled() {
      // The APPLICATION lifetime keeps the boolean across pings until the app restarts, unlike the
      // PING-lifetime events here. It takes no extras argument because a boolean metric has none.
      return new BooleanMetricType(new CommonMetricData("tab_strip", "enabled", kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
   }

   private static final EventMetricType createNewTabTapped() {
      return new EventMetricType(new CommonMetricData("tab_strip", "new_tab_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createSelectTab() {
      return new EventMetricType(new CommonMetricData("tab_strip", "select_tab", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   public final EventMetricType<NoExtras> closeTab() {
      return (EventMetricType)closeTabDelegate.getValue();
   }

   public final BooleanMetricType enabled() {
      // Returns the shared boolean metric, and the cast here is to BooleanMetricType rather than
      // EventMetricType.
      return (BooleanMetricType)enabledDelegate.getValue();
   }

   public final EventMetricType<NoExtras> newTabTapped() {
      return (EventMetricType)newTabTappedDelegate.getValue();
   }

   public final EventMetricType<NoExtras> selectTab() {
      // Returns the cached select_tab event, which newSelectTab builds on the first call.
      return (EventMetricType)selectTabDelegate.getValue();
   }
}
