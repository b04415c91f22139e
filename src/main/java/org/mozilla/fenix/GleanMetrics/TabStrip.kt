package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Combines three events with one boolean. The events go to the "events" ping, while enabled goes
 * to the "metrics" ping.
 */
object TabStrip {
   private val closeTabDelegate = lazy { createCloseTab() }
   private val enabledDelegate = lazy { createEnabled() }
   private val newTabTappedDelegate = lazy { createNewTabTapped() }
   private val selectTabDelegate = lazy { createSelectTab() }

   @JvmStatic fun newEnabled(): BooleanMetricType {
      return createEnabled();
   }

   @JvmStatic fun newCloseTab(): EventMetricType<NoExtras> {
      return createCloseTab();
   }

   @JvmStatic fun newSelectTab(): EventMetricType<NoExtras> {
      return createSelectTab();
   }

   @JvmStatic private fun createCloseTab(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("tab_strip", "close_tab", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic fun newNewTabTapped(): EventMetricType<NoExtras> {
      return createNewTabTapped();
   }

   /**
    * Lifetime.APPLICATION keeps the value until the application restarts instead of clearing it
    * after each metrics ping. It therefore needs setting once per run and is reported on every
    * metrics ping in that run.
    */
   @JvmStatic private fun createEnabled(): BooleanMetricType {
      return BooleanMetricType(CommonMetricData("tab_strip", "enabled", listOf("metrics"), Lifetime.APPLICATION, false));
   }

   @JvmStatic private fun createNewTabTapped(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("tab_strip", "new_tab_tapped", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createSelectTab(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("tab_strip", "select_tab", listOf("events"), Lifetime.PING, false), emptyList());
   }

   fun closeTab(): EventMetricType<NoExtras> {
      return closeTabDelegate.value as EventMetricType<NoExtras>;
   }

   /**
    * Returns BooleanMetricType, not an event type, so callers set a true or false value instead of
    * recording an event.
    */
   fun enabled(): BooleanMetricType {
      return enabledDelegate.value as BooleanMetricType;
   }

   fun newTabTapped(): EventMetricType<NoExtras> {
      return newTabTappedDelegate.value as EventMetricType<NoExtras>;
   }

   fun selectTab(): EventMetricType<NoExtras> {
      return selectTabDelegate.value as EventMetricType<NoExtras>;
   }
}
