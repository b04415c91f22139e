/*
 * Declares the Glean metrics of the "top_sites" category as one singleton object. Event metrics
 * record tile opens, removals, long presses, carousel swipes and sponsored-tile clicks and
 * impressions, while UUID, string, URL and quantity metrics travel in the "ixnora-impression"
 * ping. Each metric is built lazily in a private delegate the first time its public property is
 * read. It is exposed through a getter with a fixed JVM name. The nested extra classes turn typed,
 * nullable fields into the string map an event records, and each event with extra keys accepts
 * only its matching extra class, while the rest take NoExtras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras
import mozilla.telemetry.glean.private_.QuantityMetricType
import mozilla.telemetry.glean.private_.StringMetricType
import mozilla.telemetry.glean.private_.UrlMetricType
import mozilla.telemetry.glean.private_.UuidMetricType

/**
 * The object is a Kotlin singleton, and every lazy delegate below uses the default synchronized
 * mode, so each metric is created once even if its property is first read from several threads at
 * the same time.
 */
public object IxnoRa {
  public data class LongPressExtra(
    public val type: String? = null,
  ) : EventExtras {
    /**
     * Builds the extras map in two passes: first with nullable values, then it drops null entries
     * and unwraps the rest with !!, which cannot throw because only non-null values survive the
     * filter. LongPressExtra() gives an empty map; LongPressExtra(type = "x") gives {"type": "x"}.
     */
    public override fun toExtraRecord(): Map<String, String> = mutableMapOf(
        "type" to type?.let { it }
    ).filter { it.value != null }.mapValues { it.value!! }
  }

  /**
   * Same null-dropping shape as LongPressExtra, under the single key "page", which matches the
   * only extra key allowed for swipeCarousel.
   */
  public data class SwipeCarouselExtra(
    public val page: String? = null,
  ) : EventExtras {
    public override fun toExtraRecord(): Map<String, String> = mutableMapOf(
        "page" to page?.let { it }
    ).filter { it.value != null }.mapValues { it.value!! }
  }

  public data class ContileClickExtra(
    public val position: Int? = null,
    public val source: String? = null,
  ) : EventExtras {
    /**
     * The Int position becomes its decimal string because extras are string-valued;
     * ContileClickExtra(position = 3) yields {"position": "3"} with no "source" entry. These keys
     * must stay equal to the allowed list given to contileClick, "position" and "source".
     */
    public override fun toExtraRecord(): Map<String, String> = mutableMapOf(
        "position" to position?.let { it.toString() },
        "source" to source?.let { it }
    ).filter { it.value != null }.mapValues { it.value!! }
  }

  /**
   * Same fields and conversion as ContileClickExtra, kept as its own type so contileImpression
   * accepts only impression extras.
   */
  public data class ContileImpressionExtra(
    public val position: Int? = null,
    public val source: String? = null,
  ) : EventExtras {
    public override fun toExtraRecord(): Map<String, String> = mutableMapOf(
        "position" to position?.let { it.toString() },
        "source" to source?.let { it }
    ).filter { it.value != null }.mapValues { it.value!! }
  }

  /**
   * Each private delegate defers building its metric until the matching public property is first
   * read; events typed with NoExtras pass an empty allowed-key list, so they record no extras.
   */
  private val baiduTopSiteRemovedDelegate = lazy {
    EventMetricType<NoExtras>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "baidu_top_site_removed",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf()
    )
  }
  /**
   * JvmName fixes the getter name, so Java code calls baiduTopSiteRemoved() rather than
   * getBaiduTopSiteRemoved(); the same pattern holds for every property below.
   */
  @get:JvmName("baiduTopSiteRemoved")
  public val baiduTopSiteRemoved: EventMetricType<NoExtras> by baiduTopSiteRemovedDelegate

  /**
   * APPLICATION lifetime keeps this UUID for the whole app run instead of clearing it when a ping
   * is sent, so every ixnora-impression ping sent during one run carries the same context id.
   */
  private val contextIdDelegate = lazy {
    // Unlike most metrics here, the context id is sent only in the ixnora-impression ping, never
    // in the events ping.
    UuidMetricType(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.APPLICATION,
        name = "context_id",
        sendInPings = listOf("ixnora-impression"),
        disabled = false
      )
    )
  }
  @get:JvmName("contextId")
  public val contextId: UuidMetricType by contextIdDelegate

  /**
   * PING lifetime clears the advertiser after each ixnora-impression ping is sent, so a value
   * must be set again before the next impression is submitted.
   */
  private val contileAdvertiserDelegate = lazy {
    StringMetricType(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "contile_advertiser",
        sendInPings = listOf("ixnora-impression"),
        disabled = false
      )
    )
  }
  @get:JvmName("contileAdvertiser")
  public val contileAdvertiser: StringMetricType by contileAdvertiserDelegate

  private val contileClickDelegate = lazy {
    // Listing two pings records each click into both the events ping and the ixnora-impression
    // ping, so it can be read alongside either.
    EventMetricType<ContileClickExtra>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "contile_click",
        sendInPings = listOf("events", "ixnora-impression"),
        disabled = false
      ),
      listOf("position", "source")
    )
  }
  @get:JvmName("contileClick")
  public val contileClick: EventMetricType<ContileClickExtra> by contileClickDelegate

  private val contileImpressionDelegate = lazy {
    // Like contileClick, impressions go to both the events ping and the ixnora-impression ping,
    // with the same "position" and "source" keys.
    EventMetricType<ContileImpressionExtra>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "contile_impression",
        sendInPings = listOf("events", "ixnora-impression"),
        disabled = false
      ),
      listOf("position", "source")
    )
  }
  @get:JvmName("contileImpression")
  public val contileImpression: EventMetricType<ContileImpressionExtra> by contileImpressionDelegate

  /**
   * A URL metric holds the reporting address and, like the other contile values, is cleared once
   * the ixnora-impression ping is sent.
   */
  private val contileReportingUrlDelegate = lazy {
    UrlMetricType(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "contile_reporting_url",
        sendInPings = listOf("ixnora-impression"),
        disabled = false
      )
    )
  }
  @get:JvmName("contileReportingUrl")
  public val contileReportingUrl: UrlMetricType by contileReportingUrlDelegate

  /**
   * Settings and sponsors-and-privacy events go only to the events ping, unlike contile clicks and
   * impressions, so they never appear in ixnora-impression.
   */
  private val contileSettingsDelegate = lazy {
    EventMetricType<NoExtras>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "contile_settings",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf()
    )
  }
  @get:JvmName("contileSettings")
  public val contileSettings: EventMetricType<NoExtras> by contileSettingsDelegate

  private val contileSponsorsAndPrivacyDelegate = lazy {
    EventMetricType<NoExtras>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "contile_sponsors_and_privacy",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf()
    )
  }
  @get:JvmName("contileSponsorsAndPrivacy")
  public val contileSponsorsAndPrivacy: EventMetricType<NoExtras> by contileSponsorsAndPrivacyDelegate

  private val contileTileIdDelegate = lazy {
    // The tile id is stored as a quantity, so it is set as a number rather than as text; with PING
    // lifetime it is cleared after each ixnora-impression ping, the same as the advertiser and
    // reporting URL.
    QuantityMetricType(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "contile_tile_id",
        sendInPings = listOf("ixnora-impression"),
        disabled = false
      )
    )
  }
  @get:JvmName("contileTileId")
  public val contileTileId: QuantityMetricType by contileTileIdDelegate

  /**
   * Paired with baiduTopSiteRemoved: both removal events carry no extras and go to the events ping
   * only.
   */
  private val googleTopSiteRemovedDelegate = lazy {
    EventMetricType<NoExtras>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "google_top_site_removed",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf()
    )
  }
  @get:JvmName("googleTopSiteRemoved")
  public val googleTopSiteRemoved: EventMetricType<NoExtras> by googleTopSiteRemovedDelegate

  private val longPressDelegate = lazy {
    // The allowed key list holds only "type", the one key LongPressExtra can emit, so every map it
    // builds fits this event.
    EventMetricType<LongPressExtra>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "long_press",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf("type")
    )
  }
  @get:JvmName("longPress")
  public val longPress: EventMetricType<LongPressExtra> by longPressDelegate

  /**
   * Search-attribution opens for Baidu and Google, like the other open_* events here, carry no
   * extras and go to the events ping only.
   */
  private val openBaiduSearchAttributionDelegate = lazy {
    EventMetricType<NoExtras>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "open_baidu_search_attribution",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf()
    )
  }
  @get:JvmName("openBaiduSearchAttribution")
  public val openBaiduSearchAttribution: EventMetricType<NoExtras> by openBaiduSearchAttributionDelegate

  private val openContileInPrivateTabDelegate = lazy {
    EventMetricType<NoExtras>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "open_contile_in_private_tab",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf()
    )
  }
  @get:JvmName("openContileInPrivateTab")
  public val openContileInPrivateTab: EventMetricType<NoExtras> by openContileInPrivateTabDelegate

  /**
   * open_contile_top_site and open_contile_in_private_tab are separate events from contileClick
   * and are sent only to the events ping, so they are not part of the ixnora-impression ping.
   */
  private val openContileTopSiteDelegate = lazy {
    EventMetricType<NoExtras>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "open_contile_top_site",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf()
    )
  }
  @get:JvmName("openContileTopSite")
  public val openContileTopSite: EventMetricType<NoExtras> by openContileTopSiteDelegate

  private val openDefaultDelegate = lazy {
    EventMetricType<NoExtras>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "open_default",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf()
    )
  }
  @get:JvmName("openDefault")
  public val openDefault: EventMetricType<NoExtras> by openDefaultDelegate

  private val openFrecencyDelegate = lazy {
    EventMetricType<NoExtras>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "open_frecency",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf()
    )
  }
  @get:JvmName("openFrecency")
  public val openFrecency: EventMetricType<NoExtras> by openFrecencyDelegate

  private val openGoogleSearchAttributionDelegate = lazy {
    EventMetricType<NoExtras>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "open_google_search_attribution",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf()
    )
  }
  @get:JvmName("openGoogleSearchAttribution")
  public val openGoogleSearchAttribution: EventMetricType<NoExtras> by openGoogleSearchAttributionDelegate

  private val openInNewTabDelegate = lazy {
    EventMetricType<NoExtras>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "open_in_new_tab",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf()
    )
  }
  @get:JvmName("openInNewTab")
  public val openInNewTab: EventMetricType<NoExtras> by openInNewTabDelegate

  private val openInPrivateTabDelegate = lazy {
    EventMetricType<NoExtras>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "open_in_private_tab",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf()
    )
  }
  @get:JvmName("openInPrivateTab")
  public val openInPrivateTab: EventMetricType<NoExtras> by openInPrivateTabDelegate

  private val openPinnedDelegate = lazy {
    EventMetricType<NoExtras>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "open_pinned",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf()
    )
  }
  @get:JvmName("openPinned")
  public val openPinned: EventMetricType<NoExtras> by openPinnedDelegate

  /**
   * "remove" is a separate event from the Baidu and Google removal events above; nothing in this
   * object ties them together, so the caller chooses which to record.
   */
  private val removeDelegate = lazy {
    EventMetricType<NoExtras>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "remove",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf()
    )
  }
  @get:JvmName("remove")
  public val remove: EventMetricType<NoExtras> by removeDelegate

  private val swipeCarouselDelegate = lazy {
    // The allowed key "page" matches the one key of SwipeCarouselExtra; a swipe recorded with
    // SwipeCarouselExtra() still sends the event, only without extras.
    EventMetricType<SwipeCarouselExtra>(
      CommonMetricData(
        category = "top_sites",
        lifetime = Lifetime.PING,
        name = "swipe_carousel",
        sendInPings = listOf("events"),
        disabled = false
      ),
      listOf("page")
    )
  }
  @get:JvmName("swipeCarousel")
  public val swipeCarousel: EventMetricType<SwipeCarouselExtra> by swipeCarouselDelegate
}
