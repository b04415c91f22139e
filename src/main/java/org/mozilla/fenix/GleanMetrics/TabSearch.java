/*
 * Declares three Glean events in the "tab_search" category. Each is built by a private create
 * method, exposed by a static new method, and cached by a lazy delegate that is read through
 * INSTANCE. All three go to the "events" ping with PING lifetime and carry no extra keys.
 */
package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class TabSearch {
   public static final TabSearch INSTANCE = new TabSearch();
   /**
    * A delegate field holds no metric until its accessor is called, and from then on it returns
    * that same metric.
    */
   private static final kotlin.Lazy navigateBackIconClickedDelegate = kotlin.LazyKt.lazy(TabSearch::newNavigateBackIconClicked);
   private static final kotlin.Lazy resultClickedDelegate = kotlin.LazyKt.lazy(TabSearch::newResultClicked);
   private static final kotlin.Lazy tabSearchIconClickedDelegate = kotlin.LazyKt.lazy(TabSearch::newTabSearchIconClicked);
   public static final int $stable = 8;

   private TabSearch() {
   }

   /**
    * Returns a new object on each call rather than the cached one.
    */
   public static EventMetricType newNavigateBackIconClicked() {
      return createNavigateBackIconClicked();
   }

   public static EventMetricType newResultClicked() {
      return createResultClicked();
   }

   public static EventMetricType newTabSearchIconClicked() {
      return createTabSearchIconClicked();
   }

   private static final EventMetricType createNavigateBackIconClicked() {
      // Reported as tab_search.navigate_back_icon_clicked, and the false argument leaves the event
      // enabled.
      return new EventMetricType(new CommonMetricData("tab_search", "navigate_back_icon_clicked", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createResultClicked() {
      return new EventMetricType(new CommonMetricData("tab_search", "result_clicked", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createTabSearchIconClicked() {
      // The event name repeats the tab_search prefix, so the full identifier is
      // tab_search.tab_search_icon_clicked.
      return new EventMetricType(new CommonMetricData("tab_search", "tab_search_icon_clicked", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   public final EventMetricType<NoExtras> navigateBackIconClicked() {
      return (EventMetricType)navigateBackIconClickedDelegate.getValue();
   }

   public final EventMetricType<NoExtras> resultClicked() {
      // Returns the cached result_clicked event, which newResultClicked builds on the first call.
      return (EventMetricType)resultClickedDelegate.getValue();
   }

   public final EventMetricType<NoExtras> tabSearchIconClicked() {
      return (EventMetricType)tabSearchIconClickedDelegate.getValue();
   }
}
