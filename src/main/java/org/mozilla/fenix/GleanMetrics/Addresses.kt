package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;
import mozilla.telemetry.glean.private_.QuantityMetricType;

/**
* Addresses related events.
*/
object Addresses {

  /**
   * Each metric has its own lazy holder built from the matching create method. The metric object
   * comes from the holder's getValue call, not from loading this class.
   */
  private val autofillPromptDismissedLazy = lazy({ createAutofillPromptDismissed() })
  private val autofillPromptExpandedLazy = lazy({ createAutofillPromptExpanded() })
  private val autofillPromptShownLazy = lazy({ createAutofillPromptShown() })
  private val autofilledLazy = lazy({ createAutofilled() })
  private val deletedLazy = lazy({ createDeleted() })
  private val formDetectedLazy = lazy({ createFormDetected() })
  private val managementAddTappedLazy = lazy({ createManagementAddTapped() })
  private val managementAddressTappedLazy = lazy({ createManagementAddressTapped() })
  private val savedLazy = lazy({ createSaved() })
  private val savedAllLazy = lazy({ createSavedAll() })
  private val updatedLazy = lazy({ createUpdated() })

  /**
   * Event metrics are sent in the "events" ping. PING lifetime clears recorded events once that
   * ping is sent. The empty extras list matches NoExtras in the getter type, so no extra keys can
   * be attached.
   */
  @JvmStatic private fun createAutofillPromptDismissed(): EventMetricType<NoExtras> {
      // The category and name strings form the metric's identifier in submitted data. Renaming
      // either reports it as a different metric.
      return EventMetricType(CommonMetricData("addresses", "autofill_prompt_dismissed",
        listOf("events"), Lifetime.PING, false), emptyList());
  }

  @JvmStatic private fun createAutofillPromptExpanded(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("addresses", "autofill_prompt_expanded",
        listOf("events"), Lifetime.PING, false), emptyList());
  }

  @JvmStatic private fun createAutofillPromptShown(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("addresses", "autofill_prompt_shown",
        listOf("events"), Lifetime.PING, false), emptyList());
  }

  @JvmStatic private fun createAutofilled(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("addresses", "autofilled",
        listOf("events"), Lifetime.PING, false), emptyList());
  }

  /**
   * The counters and the quantity are sent in the "metrics" ping instead of "events". PING
   * lifetime resets them after each submission.
   */
  @JvmStatic private fun createDeleted(): CounterMetricType {
      return CounterMetricType(CommonMetricData("addresses", "deleted",
        listOf("metrics"), Lifetime.PING, false));
  }

  @JvmStatic private fun createFormDetected(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("addresses", "form_detected",
        listOf("events"), Lifetime.PING, false), emptyList());
  }

  @JvmStatic private fun createManagementAddTapped(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("addresses", "management_add_tapped",
        listOf("events"), Lifetime.PING, false), emptyList());
  }

  @JvmStatic private fun createManagementAddressTapped(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("addresses", "management_address_tapped",
        listOf("events"), Lifetime.PING, false), emptyList());
  }

  @JvmStatic private fun createSaved(): CounterMetricType {
      return CounterMetricType(CommonMetricData("addresses", "saved",
        listOf("metrics"), Lifetime.PING, false));
  }

  /**
   * A quantity holds one value that is set each time. The deleted, saved and updated counters add
   * to their totals instead.
   */
  @JvmStatic private fun createSavedAll(): QuantityMetricType {
      return QuantityMetricType(CommonMetricData("addresses", "saved_all",
        listOf("metrics"), Lifetime.PING, false));
  }

  @JvmStatic private fun createUpdated(): CounterMetricType {
      return CounterMetricType(CommonMetricData("addresses", "updated",
        listOf("metrics"), Lifetime.PING, false));
  }
  /**
   * The raw Lazy needs a cast in each getter. The cast holds only because the paired create method
   * returns the same type. A mismatched edit compiles but throws ClassCastException on the first
   * call.
   */
  fun autofillPromptDismissed(): EventMetricType<NoExtras> {
      return autofillPromptDismissedLazy.value as EventMetricType<NoExtras>;
  }

  fun autofillPromptExpanded(): EventMetricType<NoExtras> {
      return autofillPromptExpandedLazy.value as EventMetricType<NoExtras>;
  }

  fun autofillPromptShown(): EventMetricType<NoExtras> {
      return autofillPromptShownLazy.value as EventMetricType<NoExtras>;
  }

  fun autofilled(): EventMetricType<NoExtras> {
      return autofilledLazy.value as EventMetricType<NoExtras>;
  }

  fun deleted(): CounterMetricType {
      return deletedLazy.value as CounterMetricType;
  }

  fun formDetected(): EventMetricType<NoExtras> {
      return formDetectedLazy.value as EventMetricType<NoExtras>;
  }

  fun managementAddTapped(): EventMetricType<NoExtras> {
      return managementAddTappedLazy.value as EventMetricType<NoExtras>;
  }

  fun managementAddressTapped(): EventMetricType<NoExtras> {
      return managementAddressTappedLazy.value as EventMetricType<NoExtras>;
  }

  fun saved(): CounterMetricType {
      return savedLazy.value as CounterMetricType;
  }

  fun savedAll(): QuantityMetricType {
      return savedAllLazy.value as QuantityMetricType;
  }

  fun updated(): CounterMetricType {
      return updatedLazy.value as CounterMetricType;
  }
}
