/*
 * Declares the add-on telemetry metrics as lazily built Glean metric objects under the "addons"
 * category. Each public property reads a private Lazy delegate. That delegate's factory function
 * builds the metric from its CommonMetricData on first access, so no metric is constructed until a
 * caller records or reads it. The string-list, counter and boolean metrics go to the "metrics"
 * ping with application lifetime. The four events go to the "events" ping with ping lifetime. The
 * nested Extra data classes hold optional per-event values and turn them into the string map the
 * event records. Their keys must match the key lists passed to each event's factory.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.BooleanMetricType
import mozilla.telemetry.glean.private_.CounterMetricType
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras
import mozilla.telemetry.glean.private_.StringListMetricType

public object Addons {
  /**
   * lazy uses its default synchronized mode, so if two threads read enabledAddons at the same
   * moment, createEnabledAddons still runs once and both get the same instance; every delegate
   * below behaves the same way.
   */
  private val enabledAddonsDelegate: Lazy<StringListMetricType> = lazy { createEnabledAddons() }

  private val extensionsProcessUiDisableDelegate: Lazy<CounterMetricType> =
      lazy { createExtensionsProcessUiDisable() }

  private val extensionsProcessUiRetryDelegate: Lazy<CounterMetricType> =
      lazy { createExtensionsProcessUiRetry() }

  private val hasEnabledAddonsDelegate: Lazy<BooleanMetricType> =
      lazy { createHasEnabledAddons() }

  private val hasInstalledAddonsDelegate: Lazy<BooleanMetricType> =
      lazy { createHasInstalledAddons() }

  private val installedAddonsDelegate: Lazy<StringListMetricType> =
      lazy { createInstalledAddons() }

  private val openAddonInToolbarMenuDelegate: Lazy<EventMetricType<OpenAddonInToolbarMenuExtra>> =
      lazy { createOpenAddonInToolbarMenu() }

  private val openAddonsInSettingsDelegate: Lazy<EventMetricType<NoExtras>> =
      lazy { createOpenAddonsInSettings() }

  private val rtamoFailedDelegate: Lazy<EventMetricType<RtamoFailedExtra>> = lazy { createRtamoFailed() }

  private val rtamoIdentifiedDelegate: Lazy<EventMetricType<RtamoIdentifiedExtra>> =
      lazy { createRtamoIdentified() }

  /**
   * JvmName keeps the Java-visible getter named enabledAddons() instead of getEnabledAddons();
   * each property below follows the same pattern.
   */
  @get:JvmName("enabledAddons")
  public val enabledAddons: StringListMetricType
    get() = enabledAddonsDelegate.value

  @get:JvmName("extensionsProcessUiDisable")
  public val extensionsProcessUiDisable: CounterMetricType
    get() = extensionsProcessUiDisableDelegate.value

  @get:JvmName("extensionsProcessUiRetry")
  public val extensionsProcessUiRetry: CounterMetricType
    get() = extensionsProcessUiRetryDelegate.value

  @get:JvmName("hasEnabledAddons")
  public val hasEnabledAddons: BooleanMetricType
    get() = hasEnabledAddonsDelegate.value

  @get:JvmName("hasInstalledAddons")
  public val hasInstalledAddons: BooleanMetricType
    get() = hasInstalledAddonsDelegate.value

  @get:JvmName("installedAddons")
  public val installedAddons: StringListMetricType
    get() = installedAddonsDelegate.value

  @get:JvmName("openAddonInToolbarMenu")
  public val openAddonInToolbarMenu: EventMetricType<OpenAddonInToolbarMenuExtra>
    get() = openAddonInToolbarMenuDelegate.value

  @get:JvmName("openAddonsInSettings")
  public val openAddonsInSettings: EventMetricType<NoExtras>
    get() = openAddonsInSettingsDelegate.value

  @get:JvmName("rtamoFailed")
  public val rtamoFailed: EventMetricType<RtamoFailedExtra>
    get() = rtamoFailedDelegate.value

  @get:JvmName("rtamoIdentified")
  public val rtamoIdentified: EventMetricType<RtamoIdentifiedExtra>
    get() = rtamoIdentifiedDelegate.value

  /**
   * Application lifetime keeps the recorded list across submissions of the metrics ping instead of
   * clearing it when the ping is sent; the other metrics-ping factories share this setting.
   */
  private fun createEnabledAddons(): StringListMetricType = StringListMetricType(CommonMetricData(
    category = "addons",
    name = "enabled_addons",
    sendInPings = listOf("metrics"),
    lifetime = Lifetime.APPLICATION,
    disabled = false
  ))

  private fun createExtensionsProcessUiDisable(): CounterMetricType = CounterMetricType(CommonMetricData(
    category = "addons",
    name = "extensions_process_ui_disable",
    sendInPings = listOf("metrics"),
    lifetime = Lifetime.APPLICATION,
    disabled = false
  ))

  private fun createExtensionsProcessUiRetry(): CounterMetricType = CounterMetricType(CommonMetricData(
    category = "addons",
    name = "extensions_process_ui_retry",
    sendInPings = listOf("metrics"),
    lifetime = Lifetime.APPLICATION,
    disabled = false
  ))

  private fun createHasEnabledAddons(): BooleanMetricType = BooleanMetricType(CommonMetricData(
    category = "addons",
    name = "has_enabled_addons",
    sendInPings = listOf("metrics"),
    lifetime = Lifetime.APPLICATION,
    disabled = false
  ))

  private fun createHasInstalledAddons(): BooleanMetricType = BooleanMetricType(CommonMetricData(
    category = "addons",
    name = "has_installed_addons",
    sendInPings = listOf("metrics"),
    lifetime = Lifetime.APPLICATION,
    disabled = false
  ))

  private fun createInstalledAddons(): StringListMetricType = StringListMetricType(CommonMetricData(
    category = "addons",
    name = "installed_addons",
    sendInPings = listOf("metrics"),
    lifetime = Lifetime.APPLICATION,
    disabled = false
  ))

  /**
   * The list after CommonMetricData names the extra keys this event accepts; "addon_id" must match
   * the key written by OpenAddonInToolbarMenuExtra.toExtraRecord, or the recorded extra would not
   * line up with an allowed key.
   */
  private fun createOpenAddonInToolbarMenu(): EventMetricType<OpenAddonInToolbarMenuExtra> = EventMetricType(
    CommonMetricData(
      category = "addons",
      name = "open_addon_in_toolbar_menu",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ), listOf("addon_id")
  )

  /**
   * The empty key list pairs with the NoExtras type parameter, so this event is recorded without
   * extra values.
   */
  private fun createOpenAddonsInSettings(): EventMetricType<NoExtras> = EventMetricType(CommonMetricData(
    category = "addons",
    name = "open_addons_in_settings",
    sendInPings = listOf("events"),
    lifetime = Lifetime.PING,
    disabled = false
  ), listOf())

  /**
   * "reason" must stay identical to the key RtamoFailedExtra.toExtraRecord writes.
   */
  private fun createRtamoFailed(): EventMetricType<RtamoFailedExtra> = EventMetricType(CommonMetricData(
    category = "addons",
    name = "rtamo_failed",
    sendInPings = listOf("events"),
    lifetime = Lifetime.PING,
    disabled = false
  ), listOf("reason"))

  private fun createRtamoIdentified(): EventMetricType<RtamoIdentifiedExtra> = EventMetricType(CommonMetricData(
    category = "addons",
    name = "rtamo_identified",
    sendInPings = listOf("events"),
    lifetime = Lifetime.PING,
    disabled = false
  ), listOf("addon_download_url"))

  /**
   * Carries the optional add-on id for openAddonInToolbarMenu; the default null is allowed and
   * just leaves the key out of the record.
   */
  public data class OpenAddonInToolbarMenuExtra(
    /**
     * id of add-on
     */
    public val addonId: String? = null
  ) : EventExtras {
    /**
     * Convert this EventExtras to a map from <String> to <String>
     * suitable for recording.
     */
    override public fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      // Only a non-null id is added, so OpenAddonInToolbarMenuExtra(addonId = "a") yields
      // {addon_id=a}, while the default null yields an empty map.
      addonId?.let { map["addon_id"] =  it  }
      return map
    }
  }

  public data class RtamoFailedExtra(
    /**
     * Failure reason
     */
    public val reason: String? = null
  ) : EventExtras {
    /**
     * Convert this EventExtras to a map from <String> to <String>
     * suitable for recording.
     */
    override public fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      // A null reason produces an empty map rather than an entry holding an empty string.
      reason?.let { map["reason"] =  it  }
      return map
    }
  }

  public data class RtamoIdentifiedExtra(
    /**
     * Add-on download url
     */
    public val addonDownloadUrl: String? = null
  ) : EventExtras {
    /**
     * Convert this EventExtras to a map from <String> to <String>
     * suitable for recording.
     */
    override public fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      // The camelCase property is written under the snake_case key addon_download_url, which is
      // the key listed in createRtamoIdentified.
      addonDownloadUrl?.let { map["addon_download_url"] =  it  }
      return map
    }
  }
}
