package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Events for the tab_search category. Each is sent in the "events" ping, cleared once it is sent,
 * and recorded without extra keys.
 */
object TabSearch {
   private val navigateBackIconClickedDelegate = lazy { createNavigateBackIconClicked() }
   private val resultClickedDelegate = lazy { createResultClicked() }
   private val tabSearchIconClickedDelegate = lazy { createTabSearchIconClicked() }

   @JvmStatic fun newNavigateBackIconClicked(): EventMetricType<NoExtras> {
      return createNavigateBackIconClicked();
   }

   @JvmStatic fun newResultClicked(): EventMetricType<NoExtras> {
      return createResultClicked();
   }

   @JvmStatic fun newTabSearchIconClicked(): EventMetricType<NoExtras> {
      return createTabSearchIconClicked();
   }

   /**
    * The full identifier is "tab_search.navigate_back_icon_clicked", the category and name joined
    * by a dot.
    */
   @JvmStatic private fun createNavigateBackIconClicked(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("tab_search", "navigate_back_icon_clicked", listOf("events"), Lifetime.PING, false), emptyList());
   }

   /**
    * Records only that a result was clicked. With no extra keys, which result was chosen is not
    * captured.
    */
   @JvmStatic private fun createResultClicked(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("tab_search", "result_clicked", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createTabSearchIconClicked(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("tab_search", "tab_search_icon_clicked", listOf("events"), Lifetime.PING, false), emptyList());
   }

   fun navigateBackIconClicked(): EventMetricType<NoExtras> {
      return navigateBackIconClickedDelegate.value as EventMetricType<NoExtras>;
   }

   fun resultClicked(): EventMetricType<NoExtras> {
      return resultClickedDelegate.value as EventMetricType<NoExtras>;
   }

   fun tabSearchIconClicked(): EventMetricType<NoExtras> {
      return tabSearchIconClickedDelegate.value as EventMetricType<NoExtras>;
   }
}
