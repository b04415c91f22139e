package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
* Contains metrics for the Android Autofill framework implementation.
*/
object AndroidAutofill {

  /**
   * Each metric gets its own lazy holder, so only the metrics that are read are ever built.
   */
  private val confirmCancelledLazy = lazy({ createConfirmCancelled() })
  private val confirmSuccessfulLazy = lazy({ createConfirmSuccessful() })
  private val enabledLazy = lazy({ createEnabled() })
  private val requestMatchingLoginsLazy = lazy({ createRequestMatchingLogins() })
  private val requestNoMatchingLoginsLazy = lazy({ createRequestNoMatchingLogins() })
  private val searchDisplayedLazy = lazy({ createSearchDisplayed() })
  private val searchItemSelectedLazy = lazy({ createSearchItemSelected() })
  private val supportedLazy = lazy({ createSupported() })
  private val unlockCancelledLazy = lazy({ createUnlockCancelled() })
  private val unlockSuccessfulLazy = lazy({ createUnlockSuccessful() })

  /**
   * Events go to the "events" ping with PING lifetime and are cleared after that ping is sent. The
   * empty extras list means no extra keys; the getter type says the same with NoExtras.
   */
  @JvmStatic private fun createConfirmCancelled(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("android_autofill", "confirm_cancelled",
        listOf("events"), Lifetime.PING, false), emptyList());
  }

  @JvmStatic private fun createConfirmSuccessful(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("android_autofill", "confirm_successful",
        listOf("events"), Lifetime.PING, false), emptyList());
  }

  /**
   * APPLICATION lifetime keeps the value until the app restarts, instead of clearing it when the
   * "metrics" ping is sent. A value set once per run is therefore still held for later pings in
   * that run.
   */
  @JvmStatic private fun createEnabled(): BooleanMetricType {
      return BooleanMetricType(CommonMetricData("android_autofill", "enabled",
        listOf("metrics"), Lifetime.APPLICATION, false));
  }

  /**
   * The matching and no-matching cases are separate events, not one event with an extra, because
   * these events take no extras.
   */
  @JvmStatic private fun createRequestMatchingLogins(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("android_autofill",
        "request_matching_logins", listOf("events"),
        Lifetime.PING, false), emptyList());
  }

  @JvmStatic private fun createRequestNoMatchingLogins(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("android_autofill",
        "request_no_matching_logins", listOf("events"),
        Lifetime.PING, false), emptyList());
  }

  @JvmStatic private fun createSearchDisplayed(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("android_autofill", "search_displayed",
        listOf("events"), Lifetime.PING, false), emptyList());
  }

  @JvmStatic private fun createSearchItemSelected(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("android_autofill",
        "search_item_selected", listOf("events"),
        Lifetime.PING, false), emptyList());
  }

  /**
   * Same lifetime as enabled: the value lasts for the app run, not for a single ping.
   */
  @JvmStatic private fun createSupported(): BooleanMetricType {
      return BooleanMetricType(CommonMetricData("android_autofill", "supported",
        listOf("metrics"), Lifetime.APPLICATION, false));
  }

  @JvmStatic private fun createUnlockCancelled(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("android_autofill", "unlock_cancelled",
        listOf("events"), Lifetime.PING, false), emptyList());
  }

  @JvmStatic private fun createUnlockSuccessful(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("android_autofill", "unlock_successful",
        listOf("events"), Lifetime.PING, false), emptyList());
  }
  /**
   * The cast holds only while createConfirmCancelled returns an EventMetricType. Change the
   * factory and getter together.
   */
  fun confirmCancelled(): EventMetricType<NoExtras> {
      return confirmCancelledLazy.value as EventMetricType<NoExtras>;
  }

  fun confirmSuccessful(): EventMetricType<NoExtras> {
      return confirmSuccessfulLazy.value as EventMetricType<NoExtras>;
  }

  /**
   * The cast holds only because createEnabled returns a BooleanMetricType. A mismatch fails at
   * call time, not at compile time.
   */
  fun enabled(): BooleanMetricType {
      return enabledLazy.value as BooleanMetricType;
  }

  fun requestMatchingLogins(): EventMetricType<NoExtras> {
      return requestMatchingLoginsLazy.value as EventMetricType<NoExtras>;
  }

  fun requestNoMatchingLogins(): EventMetricType<NoExtras> {
      return requestNoMatchingLoginsLazy.value as EventMetricType<NoExtras>;
  }

  fun searchDisplayed(): EventMetricType<NoExtras> {
      return searchDisplayedLazy.value as EventMetricType<NoExtras>;
  }

  fun searchItemSelected(): EventMetricType<NoExtras> {
      return searchItemSelectedLazy.value as EventMetricType<NoExtras>;
  }

  fun supported(): BooleanMetricType {
      return supportedLazy.value as BooleanMetricType;
  }

  fun unlockCancelled(): EventMetricType<NoExtras> {
      return unlockCancelledLazy.value as EventMetricType<NoExtras>;
  }

  fun unlockSuccessful(): EventMetricType<NoExtras> {
      return unlockSuccessfulLazy.value as EventMetricType<NoExtras>;
  }
}
