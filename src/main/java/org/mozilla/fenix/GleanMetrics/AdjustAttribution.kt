/*
 * Defines the attribution telemetry metrics under the "adjust_attribution" category. Each metric
 * is built by its private Lazy delegate the first time its public property is read. The four
 * string metrics and the timing distribution are sent in the "adjust-attribution" ping, while
 * conversionEvent goes to the "events" ping. All of them use ping lifetime, so their values are
 * cleared once the ping carrying them is sent. ConversionEventExtra supplies the optional event
 * number that conversionEvent records and turns it into string form.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.StringMetricType
import mozilla.telemetry.glean.private_.TimingDistributionMetricType

public object AdjustAttribution {
  private val adgroupDelegate: Lazy<StringMetricType> = lazy { createAdgroup() }

  private val adjustAttributionTimeDelegate: Lazy<TimingDistributionMetricType> =
      lazy { createAdjustAttributionTime() }

  private val campaignDelegate: Lazy<StringMetricType> = lazy { createCampaign() }

  private val conversionEventDelegate: Lazy<EventMetricType<ConversionEventExtra>> =
      lazy { createConversionEvent() }

  private val creativeDelegate: Lazy<StringMetricType> =
      lazy { createCreative() }

  private val networkDelegate: Lazy<StringMetricType> = lazy { createNetwork() }

  @get:JvmName("adgroup")
  public val adgroup: StringMetricType
    get() = adgroupDelegate.value

  @get:JvmName("adjustAttributionTime")
  public val adjustAttributionTime: TimingDistributionMetricType
    get() = adjustAttributionTimeDelegate.value

  @get:JvmName("campaign")
  public val campaign: StringMetricType
    get() = campaignDelegate.value

  @get:JvmName("conversionEvent")
  public val conversionEvent: EventMetricType<ConversionEventExtra>
    get() = conversionEventDelegate.value

  @get:JvmName("creative")
  public val creative: StringMetricType
    get() = creativeDelegate.value

  @get:JvmName("network")
  public val network: StringMetricType
    get() = networkDelegate.value

  /**
   * Ping lifetime means this string is dropped after the adjust-attribution ping is submitted;
   * campaign, creative and network share the same setting.
   */
  private fun createAdgroup(): StringMetricType = StringMetricType(CommonMetricData(
    category = "adjust_attribution",
    name = "adgroup",
    sendInPings = listOf("adjust-attribution"),
    lifetime = Lifetime.PING,
    disabled = false
  ))

  /**
   * TimeUnit.MILLISECOND sets the unit in which recorded durations are stored in this
   * distribution.
   */
  private fun createAdjustAttributionTime(): TimingDistributionMetricType =
      TimingDistributionMetricType(
    CommonMetricData(
      category = "adjust_attribution",
      name = "adjust_attribution_time",
      sendInPings = listOf("adjust-attribution"),
      lifetime = Lifetime.PING,
      disabled = false
    ), TimeUnit.MILLISECOND)

  private fun createCampaign(): StringMetricType = StringMetricType(CommonMetricData(
    category = "adjust_attribution",
    name = "campaign",
    sendInPings = listOf("adjust-attribution"),
    lifetime = Lifetime.PING,
    disabled = false
  ))

  /**
   * "event_number" is the only extra key this event accepts and must match the key
   * ConversionEventExtra.toExtraRecord writes.
   */
  private fun createConversionEvent(): EventMetricType<ConversionEventExtra> = EventMetricType(
    CommonMetricData(
      category = "adjust_attribution",
      name = "conversion_event",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ), listOf("event_number")
  )

  private fun createCreative(): StringMetricType = StringMetricType(CommonMetricData(
    category = "adjust_attribution",
    name = "creative",
    sendInPings = listOf("adjust-attribution"),
    lifetime = Lifetime.PING,
    disabled = false
  ))

  private fun createNetwork(): StringMetricType = StringMetricType(CommonMetricData(
    category = "adjust_attribution",
    name = "network",
    sendInPings = listOf("adjust-attribution"),
    lifetime = Lifetime.PING,
    disabled = false
  ))

  /**
   * Unlike the string-valued extras in these metrics, eventNumber is an Int and has to be
   * converted to text before recording.
   */
  public data class ConversionEventExtra(
    /**
     * Ordinal number of the conversion event
     */
    public val eventNumber: Int? = null
  ) : EventExtras {
    /**
     * Convert this EventExtras to a map from <String> to <String>
     * suitable for recording.
     */
    override public fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      // toString gives the decimal text, so eventNumber = 3 becomes {event_number=3}; a null
      // number leaves the map empty.
      eventNumber?.let { map["event_number"] = it.toString() }
      return map
    }
  }
}
