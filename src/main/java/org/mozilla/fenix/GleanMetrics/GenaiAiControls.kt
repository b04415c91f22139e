/*
 * Defines the Glean telemetry metrics for the "genai.ai_controls" category: five event metrics
 * sent in the "events" ping and one labeled boolean metric sent in the "metrics" ping. Each public
 * metric is built by its create function on first access through a lazy delegate, then reused on
 * later reads. Callers record an event by passing one of the nested extras classes, which turns
 * its non-null fields into a string map. The labeled metric takes the private boolean field as the
 * template for each label.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.BooleanMetricType
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.LabeledMetricType
import mozilla.telemetry.glean.private_.NoExtras

public object GenaiAiControls {
  /**
   * Template sub-metric for the labeled metric, with the same category, name, ping and lifetime.
   * It is set when the object initializes, so it is ready by the time the lazy labeled metric is
   * first read.
   */
  private val featuresBlockedLabel: BooleanMetricType = BooleanMetricType(CommonMetricData(
      category = "genai.ai_controls",
      name = "features_blocked",
      sendInPings = listOf("metrics"),
      lifetime = Lifetime.PING,
      disabled = false
  ))

  /**
   * Kotlin's default lazy mode is synchronized, so the create function runs once even if threads
   * race on the first read.
   */
  private val globalPrefToggleDelegate: Lazy<EventMetricType<GlobalPrefToggleExtra>> = lazy { createGlobalPrefToggleMetric() }
  /**
   * Names the JVM getter globalPrefToggle() rather than getGlobalPrefToggle(); the other annotated
   * event getters follow the same pattern.
   */
  @get:JvmName("globalPrefToggle")
  public val globalPrefToggle: EventMetricType<GlobalPrefToggleExtra>
      get() = globalPrefToggleDelegate.value

  private val globalPrefConfirmationShownDelegate: Lazy<EventMetricType<NoExtras>> = lazy { createGlobalPrefConfirmationShownMetric() }
  @get:JvmName("globalPrefConfirmationShown")
  public val globalPrefConfirmationShown: EventMetricType<NoExtras>
      get() = globalPrefConfirmationShownDelegate.value

  private val globalPrefConfirmationClickDelegate: Lazy<EventMetricType<GlobalPrefConfirmationClickExtra>> = lazy { createGlobalPrefConfirmationClickMetric() }
  @get:JvmName("globalPrefConfirmationClick")
  public val globalPrefConfirmationClick: EventMetricType<GlobalPrefConfirmationClickExtra>
      get() = globalPrefConfirmationClickDelegate.value

  private val featurePrefChangeDelegate: Lazy<EventMetricType<FeaturePrefChangeExtra>> = lazy { createFeaturePrefChangeMetric() }
  @get:JvmName("featurePrefChange")
  public val featurePrefChange: EventMetricType<FeaturePrefChangeExtra>
      get() = featurePrefChangeDelegate.value

  private val featureLinkClickDelegate: Lazy<EventMetricType<FeatureLinkClickExtra>> = lazy { createFeatureLinkClickMetric() }
  @get:JvmName("featureLinkClick")
  public val featureLinkClick: EventMetricType<FeatureLinkClickExtra>
      get() = featureLinkClickDelegate.value

  private val featuresBlockedDelegate: Lazy<LabeledMetricType<BooleanMetricType>> = lazy { createFeaturesBlockedMetric() }
  /**
   * With no JvmName annotation, Java callers see this as getFeaturesBlocked().
   */
  public val featuresBlocked: LabeledMetricType<BooleanMetricType>
      get() = featuresBlockedDelegate.value

  /**
   * The key list names the extras this event accepts; "block" must match the key written by
   * GlobalPrefToggleExtra.toExtraRecord.
   */
  private fun createGlobalPrefToggleMetric(): EventMetricType<GlobalPrefToggleExtra> =
      EventMetricType(CommonMetricData(
      category = "genai.ai_controls",
      name = "global_pref_toggle",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
  ),
      listOf("block"))

  /**
   * The empty key list pairs with NoExtras, so this event carries no extras.
   */
  private fun createGlobalPrefConfirmationShownMetric(): EventMetricType<NoExtras> =
      EventMetricType(CommonMetricData(
      category = "genai.ai_controls",
      name = "global_pref_confirmation_shown",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
  ), listOf()
      )

  private fun createGlobalPrefConfirmationClickMetric(): EventMetricType<GlobalPrefConfirmationClickExtra> =
      EventMetricType(CommonMetricData(
      category = "genai.ai_controls",
      name = "global_pref_confirmation_click",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
  ),
      listOf("element"))

  /**
   * Both keys must match the two keys FeaturePrefChangeExtra can write.
   */
  private fun createFeaturePrefChangeMetric(): EventMetricType<FeaturePrefChangeExtra> =
      EventMetricType(CommonMetricData(
      category = "genai.ai_controls",
      name = "feature_pref_change",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
  ),
      listOf("feature", "selection"))

  private fun createFeatureLinkClickMetric(): EventMetricType<FeatureLinkClickExtra> =
      EventMetricType(CommonMetricData(
      category = "genai.ai_controls",
      name = "feature_link_click",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
  ),
      listOf("link"))

  /**
   * Passing labels = null gives no fixed label set, so label names come from callers. Each label's
   * value is a boolean built from featuresBlockedLabel.
   */
  private fun createFeaturesBlockedMetric(): LabeledMetricType<BooleanMetricType> =
      LabeledMetricType(
      disabled = false,
      category = "genai.ai_controls",
      lifetime = Lifetime.PING,
      name = "features_blocked",
      labels = null,
      sendInPings = listOf("metrics"),
      subMetric = featuresBlockedLabel)

  public data class GlobalPrefToggleExtra(
    public val block: Boolean? = null
  ) : EventExtras {
    // Null fields are left out rather than written as "null". For example, block = true gives
    // {"block": "true"}, and the default gives an empty map.
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().apply {
      this@GlobalPrefToggleExtra.block?.let {
          put("block", it.toString())
      }
    }
  }

  public data class GlobalPrefConfirmationClickExtra(
    public val element: String? = null
  ) : EventExtras {
    /**
     * The element string is stored unchanged, so an empty string is still recorded while null is
     * dropped.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().apply {
      this@GlobalPrefConfirmationClickExtra.element?.let {
          put("element", it)
      }
    }
  }

  public data class FeaturePrefChangeExtra(
    public val feature: String? = null,
    public val selection: String? = null
  ) : EventExtras {
    /**
     * Each field is checked separately. For example, a selection with a null feature gives a map
     * with only the "selection" key.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().apply {
      this@FeaturePrefChangeExtra.feature?.let {
          put("feature", it)
      }
      this@FeaturePrefChangeExtra.selection?.let {
          put("selection", it)
      }
    }
  }

  public data class FeatureLinkClickExtra(
    public val link: String? = null
  ) : EventExtras {
    /**
     * A null link gives an empty map, so the event is recorded without a link extra.
     */
    override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().apply {
      this@FeatureLinkClickExtra.link?.let {
          put("link", it)
      }
    }
  }
}
