package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

/**
 * This singleton class provides typed accessor functions for each metric in
 * the 'wallpapers' category. Metrics in this category include: onboarding_opened,
 * onboarding_explore_more_click, wallpaper_selected, wallpaper_settings_opened,
 * learn_more_link_click and onboarding_closed.
 *
 * You can record these metrics like:
 * <pre class="prettyprint">
 * import org.mozilla.fenix.GleanMetrics.Wallpapers.*
 *
 * Wallpapers.onboardingOpened.record()
 * Wallpapers.onboardingExploreMoreClick.record()
 * Wallpapers.wallpaperSelected.record(WallpaperSelectedExtra(
 *     name = "sun",
 *     source = "ui",
 *     themeCollection = "theme_collection"
 * ))
 * </pre>
 */
object Wallpapers {
    /**
     * Event generated when the onboarding screen is opened.
     *
     * The `events` ping is sent if this event is collected.
     */
    @get:JvmName("onboardingOpened")
    val onboardingOpened: EventMetricType<NoExtras> by lazy { createOnboardingOpenedMetric() }

    /**
     * Event generated when "explore more" is clicked on the onboarding screen.
     *
     * The `events` ping is sent if this event is collected.
     */
    @get:JvmName("onboardingExploreMoreClick")
    val onboardingExploreMoreClick: EventMetricType<NoExtras> by lazy { createOnboardingExploreMoreClickMetric() }

    /**
     * Event generated when a new wallpaper is selected.
     *
     * The `events` ping is sent if this event is collected.
     */
    @get:JvmName("wallpaperSelected")
    val wallpaperSelected: EventMetricType<WallpaperSelectedExtra> by lazy { createWallpaperSelectedMetric() }

    /**
     * Event generated when the wallpaper settings are opened.
     *
     * The `events` ping is sent if this event is collected.
     */
    @get:JvmName("wallpaperSettingsOpened")
    val wallpaperSettingsOpened: EventMetricType<NoExtras> by lazy { createWallpaperSettingsOpenedMetric() }

    /**
     * Event generated when the learn more link of a theme collection is clicked.
     *
     * The `events` ping is sent if this event is collected.
     */
    @get:JvmName("learnMoreLinkClick")
    val learnMoreLinkClick: EventMetricType<LearnMoreLinkClickExtra> by lazy { createLearnMoreLinkClickMetric() }

    /**
     * Event generated when the onboarding screen was closed.
     *
     * The `events` ping is sent if this event is collected.
     */
    @get:JvmName("onboardingClosed")
    val onboardingClosed: EventMetricType<OnboardingClosedExtra> by lazy { createOnboardingClosedMetric() }

    /**
     * Pass as the `extra` parameter to [wallpaperSelected].
     */
    data class WallpaperSelectedExtra(
        /**
         * The name of the wallpaper.
         */
        val name: String? = null,
        /**
         * The source of the wallpaper.
         */
        val source: String? = null,
        /**
         * The theme collection of the wallpaper.
         */
        val themeCollection: String? = null
    ) : EventExtras {

        /**
         * Convert the extra keys and values into a map of string keys and string values.
         */
        override fun toExtraRecord(): Map<String, String> {
            // Only non-null fields become entries, so an extra with every field null gives an
            // empty map; for example WallpaperSelectedExtra(name = "sun") gives {"name" to "sun"}
            // with no source or theme_collection entry.
            val map = mutableMapOf<String, String>()
            this.name?.let { map["name"] = it }
            this.source?.let { map["source"] = it }
            this.themeCollection?.let { map["theme_collection"] = it }
            return map
        }
    }

    /**
     * Pass as the `extra` parameter to [learnMoreLinkClick].
     */
    data class LearnMoreLinkClickExtra(
        /**
         * The name of the theme collection being viewed.
         */
        val collectionName: String? = null,
        /**
         * The link to the external page.
         */
        val url: String? = null
    ) : EventExtras {

        /**
         * Convert the extra keys and values into a map of string keys and string values.
         */
        override fun toExtraRecord(): Map<String, String> {
            // A null collectionName or url is skipped, so the map holds none, one or both of
            // "collection_name" and "url".
            val map = mutableMapOf<String, String>()
            this.collectionName?.let { map["collection_name"] = it }
            this.url?.let { map["url"] = it }
            return map
        }
    }

    /**
     * Pass as the `extra` parameter to [onboardingClosed].
     */
    data class OnboardingClosedExtra(
        /**
         * Whether the wallpaper was selected.
         */
        val isSelected: Boolean? = null
    ) : EventExtras {

        /**
         * Convert the extra keys and values into a map of string keys and string values.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // The boolean is stored as its string form, so true becomes "true" and false "false";
            // a null isSelected leaves the key out rather than recording "null".
            this.isSelected?.let { map["is_selected"] = it.toString() }
            return map
        }
    }

    /**
     * Each factory runs once, on the first read of its lazy property; every event in this object
     * goes only to the `events` ping with a Ping lifetime, and the empty key list matches
     * NoExtras, so no extras are accepted.
     */
    private fun createOnboardingOpenedMetric() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "wallpapers",
            name = "onboarding_opened",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
    )

    /**
     * As with the other NoExtras events here, the empty key list means this event takes no extras.
     */
    private fun createOnboardingExploreMoreClickMetric() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "wallpapers",
            name = "onboarding_explore_more_click",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
    )

    /**
     * The allowed-key list must spell each key exactly as toExtraRecord writes it, so
     * "theme_collection" in snake_case, not the property name themeCollection; a key missing here
     * would not match the recorded extra.
     */
    private fun createWallpaperSelectedMetric() = EventMetricType<WallpaperSelectedExtra>(
        CommonMetricData(
            category = "wallpapers",
            name = "wallpaper_selected",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("name", "source", "theme_collection")
    )

    private fun createWallpaperSettingsOpenedMetric() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "wallpapers",
            name = "wallpaper_settings_opened",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
    )

    /**
     * "collection_name" and "url" must match the keys LearnMoreLinkClickExtra.toExtraRecord emits.
     */
    private fun createLearnMoreLinkClickMetric() =
        EventMetricType<LearnMoreLinkClickExtra>(
            CommonMetricData(
                category = "wallpapers",
                name = "learn_more_link_click",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("collection_name", "url")
        )

    /**
     * "is_selected" must match the key OnboardingClosedExtra.toExtraRecord writes.
     */
    private fun createOnboardingClosedMetric() = EventMetricType<OnboardingClosedExtra>(
        CommonMetricData(
            category = "wallpapers",
            name = "onboarding_closed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("is_selected")
    )
}
