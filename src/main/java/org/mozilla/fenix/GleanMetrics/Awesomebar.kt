/*
 * Declares the awesomebar telemetry events as Glean event metrics, along with the typed extras
 * that some of them carry. Each public property reads through a private lazy delegate, and that
 * delegate calls a matching builder function on first access. The builder returns an
 * EventMetricType whose CommonMetricData fixes the category "awesomebar", a snake_case event name,
 * the "events" ping, ping lifetime and an enabled state. Builders also pass the extra keys their
 * event accepts, and each extras class's toExtraRecord writes only keys from that list. Events
 * with no extras are typed with NoExtras and get an empty key list.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

/**
 * As a Kotlin object this has a single instance, created on first use. Creating it sets up only
 * the lazy wrappers, so no metric object exists until its own property is read.
 */
object Awesomebar {
    /**
     * Extras for the trending-suggestion click event. position is optional, and a null value
     * leaves the key out of the record entirely instead of writing a placeholder.
     */
    data class TrendingSearchSuggestionClickedExtra(
        val position: Int? = null,
    ) : EventExtras {
        /**
         * Builds a new map on every call, so a caller that changes the returned map does not
         * affect later records. For example, position = 3 gives {"position" to "3"} and position =
         * -1 gives {"position" to "-1"}.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            position?.let { this["position"] = it.toString(10) }
        }
    }

    /**
     * Holds the provider string for the sponsored click event. The key it writes must stay
     * "provider" to match the key list in sponsoredSuggestionClickedDelegateLambda.
     */
    data class SponsoredSuggestionClickedExtra(
        val provider: String? = null,
    ) : EventExtras {
        /**
         * A non-null provider is stored exactly as given, with no trimming or conversion. With
         * provider = null the result is an empty map.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            provider?.let { this["provider"] = it }
        }
    }

    /**
     * Its only field maps to the single "count" key accepted by the top_site_suggestions_displayed
     * definition.
     */
    data class TopSiteSuggestionsDisplayedExtra(
        val count: Int? = null,
    ) : EventExtras {
        /**
         * count is written as a base-10 string, so count = 12 becomes "12". Only null is skipped,
         * so count = 0 is still recorded as "0".
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            count?.let { this["count"] = it.toString(10) }
        }
    }

    /**
     * Same shape as the trending click extras, but paired with top_site_suggestion_clicked. The
     * two are distinct types, so each metric's type argument names its own class.
     */
    data class TopSiteSuggestionClickedExtra(
        val position: Int? = null,
    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            position?.let { this["position"] = it.toString(10) }
        }
    }

    /**
     * Extras for the recent-search "displayed" event. Its one key, "count", matches the list in
     * recentSearchSuggestionsDisplayedDelegateLambda.
     */
    data class RecentSearchSuggestionsDisplayedExtra(
        val count: Int? = null,
    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            count?.let { this["count"] = it.toString(10) }
        }
    }

    /**
     * Extras for the trending "displayed" event. Its "count" key is converted the same way as in
     * the other count extras.
     */
    data class TrendingSearchSuggestionsDisplayedExtra(
        val count: Int? = null,
    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            count?.let { this["count"] = it.toString(10) }
        }
    }

    /**
     * Extras for the non-sponsored impression event. The "provider" key is copied through
     * unchanged when the field is non-null.
     */
    data class NonSponsoredSuggestionImpressedExtra(
        val provider: String? = null,
    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            provider?.let { this["provider"] = it }
        }
    }

    /**
     * Extras for the recent-search click. position = 5 is recorded as "5", and a null position
     * yields an empty record.
     */
    data class RecentSearchSuggestionClickedExtra(
        val position: Int? = null,
    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            position?.let { this["position"] = it.toString(10) }
        }
    }

    /**
     * Two independent optional fields. Each is checked for null on its own, so the record can hold
     * zero, one or two keys.
     */
    data class OptimizedSuggestionCardDisplayedExtra(
        val cardType: String? = null,
        val extra: String? = null,
    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            // The property is cardType but the key is "card_type". It is the key, not the Kotlin
            // name, that must match listOf("card_type", "extra") in the card builders. For
            // example, cardType = "a" with extra = null gives {"card_type" to "a"}.
            cardType?.let { this["card_type"] = it }
            extra?.let { this["extra"] = it }
        }
    }

    /**
     * Extras for the non-sponsored click event. It writes the same single "provider" key as the
     * impression extras.
     */
    data class NonSponsoredSuggestionClickedExtra(
        val provider: String? = null,
    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            provider?.let { this["provider"] = it }
        }
    }

    /**
     * Same keys and null handling as the displayed-card extras. It is kept as a separate class so
     * the clicked-card metric's type argument names its own extras.
     */
    data class OptimizedSuggestionCardClickedExtra(
        val cardType: String? = null,
        val extra: String? = null,
    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            cardType?.let { this["card_type"] = it }
            extra?.let { this["extra"] = it }
        }
    }

    /**
     * Extras for the sponsored impression event. Its "provider" key matches
     * sponsoredSuggestionImpressedDelegateLambda.
     */
    data class SponsoredSuggestionImpressedExtra(
        val provider: String? = null,
    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            provider?.let { this["provider"] = it }
        }
    }

    /**
     * The delegate is held as its own private value so the public property below can delegate to
     * it. Kotlin's lazy uses synchronized mode by default, so concurrent first reads still call
     * the builder only once and share one metric object.
     */
    private val historySuggestionClickedDelegate =
        lazy { historySuggestionClickedDelegateLambda() }

    /**
     * Makes the Java-visible getter historySuggestionClicked() rather than
     * getHistorySuggestionClicked(). The same annotation on every property lets Java call sites
     * use the plain metric names.
     */
    @get:JvmName("historySuggestionClicked")
    val historySuggestionClicked: EventMetricType<NoExtras> by historySuggestionClickedDelegate

    private val trendingSearchSuggestionClickedDelegate =
        lazy { trendingSearchSuggestionClickedDelegateLambda() }

    /**
     * The type argument names the extras class paired with this event. Events declared with
     * NoExtras take no extras at all.
     */
    @get:JvmName("trendingSearchSuggestionClicked")
    val trendingSearchSuggestionClicked: EventMetricType<TrendingSearchSuggestionClickedExtra> by trendingSearchSuggestionClickedDelegate

    private val sponsoredSuggestionClickedDelegate =
        lazy { sponsoredSuggestionClickedDelegateLambda() }

    @get:JvmName("sponsoredSuggestionClicked")
    val sponsoredSuggestionClicked: EventMetricType<SponsoredSuggestionClickedExtra> by sponsoredSuggestionClickedDelegate

    private val topSiteSuggestionsDisplayedDelegate =
        lazy { topSiteSuggestionsDisplayedDelegateLambda() }

    @get:JvmName("topSiteSuggestionsDisplayed")
    val topSiteSuggestionsDisplayed: EventMetricType<TopSiteSuggestionsDisplayedExtra> by topSiteSuggestionsDisplayedDelegate

    private val nonSponsoredSuggestionClickedDelegate =
        lazy { nonSponsoredSuggestionClickedDelegateLambda() }

    @get:JvmName("nonSponsoredSuggestionClicked")
    val nonSponsoredSuggestionClicked: EventMetricType<NonSponsoredSuggestionClickedExtra> by nonSponsoredSuggestionClickedDelegate

    private val bookmarkSuggestionClickedDelegate =
        lazy { bookmarkSuggestionClickedDelegateLambda() }

    @get:JvmName("bookmarkSuggestionClicked")
    val bookmarkSuggestionClicked: EventMetricType<NoExtras> by bookmarkSuggestionClickedDelegate

    private val searchSuggestionClickedDelegate =
        lazy { searchSuggestionClickedDelegateLambda() }

    @get:JvmName("searchSuggestionClicked")
    val searchSuggestionClicked: EventMetricType<NoExtras> by searchSuggestionClickedDelegate

    private val optimizedSuggestionCardDisplayedDelegate =
        lazy { optimizedSuggestionCardDisplayedDelegateLambda() }

    @get:JvmName("optimizedSuggestionCardDisplayed")
    val optimizedSuggestionCardDisplayed: EventMetricType<OptimizedSuggestionCardDisplayedExtra> by optimizedSuggestionCardDisplayedDelegate

    private val trendingSearchSuggestionsDisplayedDelegate =
        lazy { trendingSearchSuggestionsDisplayedDelegateLambda() }

    @get:JvmName("trendingSearchSuggestionsDisplayed")
    val trendingSearchSuggestionsDisplayed: EventMetricType<TrendingSearchSuggestionsDisplayedExtra> by trendingSearchSuggestionsDisplayedDelegate

    private val topSiteSuggestionClickedDelegate =
        lazy { topSiteSuggestionClickedDelegateLambda() }

    @get:JvmName("topSiteSuggestionClicked")
    val topSiteSuggestionClicked: EventMetricType<TopSiteSuggestionClickedExtra> by topSiteSuggestionClickedDelegate

    private val optimizedSuggestionCardClickedDelegate =
        lazy { optimizedSuggestionCardClickedDelegateLambda() }

    @get:JvmName("optimizedSuggestionCardClicked")
    val optimizedSuggestionCardClicked: EventMetricType<OptimizedSuggestionCardClickedExtra> by optimizedSuggestionCardClickedDelegate

    private val openedTabSuggestionClickedDelegate =
        lazy { openedTabSuggestionClickedDelegateLambda() }

    @get:JvmName("openedTabSuggestionClicked")
    val openedTabSuggestionClicked: EventMetricType<NoExtras> by openedTabSuggestionClickedDelegate

    private val sponsoredSuggestionImpressedDelegate =
        lazy { sponsoredSuggestionImpressedDelegateLambda() }

    @get:JvmName("sponsoredSuggestionImpressed")
    val sponsoredSuggestionImpressed: EventMetricType<SponsoredSuggestionImpressedExtra> by sponsoredSuggestionImpressedDelegate

    private val clipboardSuggestionClickedDelegate =
        lazy { clipboardSuggestionClickedDelegateLambda() }

    @get:JvmName("clipboardSuggestionClicked")
    val clipboardSuggestionClicked: EventMetricType<NoExtras> by clipboardSuggestionClickedDelegate

    private val searchTermSuggestionClickedDelegate =
        lazy { searchTermSuggestionClickedDelegateLambda() }

    @get:JvmName("searchTermSuggestionClicked")
    val searchTermSuggestionClicked: EventMetricType<NoExtras> by searchTermSuggestionClickedDelegate

    private val recentSearchSuggestionsDisplayedDelegate =
        lazy { recentSearchSuggestionsDisplayedDelegateLambda() }

    @get:JvmName("recentSearchSuggestionsDisplayed")
    val recentSearchSuggestionsDisplayed: EventMetricType<RecentSearchSuggestionsDisplayedExtra> by recentSearchSuggestionsDisplayedDelegate

    private val nonSponsoredSuggestionImpressedDelegate =
        lazy { nonSponsoredSuggestionImpressedDelegateLambda() }

    @get:JvmName("nonSponsoredSuggestionImpressed")
    val nonSponsoredSuggestionImpressed: EventMetricType<NonSponsoredSuggestionImpressedExtra> by nonSponsoredSuggestionImpressedDelegate

    private val recentSearchSuggestionClickedDelegate =
        lazy { recentSearchSuggestionClickedDelegateLambda() }

    @get:JvmName("recentSearchSuggestionClicked")
    val recentSearchSuggestionClicked: EventMetricType<RecentSearchSuggestionClickedExtra> by recentSearchSuggestionClickedDelegate

    private val searchActionClickedDelegate =
        lazy { searchActionClickedDelegateLambda() }

    /**
     * The delegates are declared in a different order from the builder functions below. Order does
     * not matter, because each builder is reached only through its own delegate.
     */
    @get:JvmName("searchActionClicked")
    val searchActionClicked: EventMetricType<NoExtras> by searchActionClickedDelegate

    // Metric definitions, built on first access by the lazy delegates above.
    private fun searchSuggestionClickedDelegateLambda(): EventMetricType<NoExtras> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "search_suggestion_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )

    /**
     * Lists "position" as the only allowed extra key, matching the one key
     * TrendingSearchSuggestionClickedExtra can write.
     */
    private fun trendingSearchSuggestionClickedDelegateLambda(): EventMetricType<TrendingSearchSuggestionClickedExtra> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "trending_search_suggestion_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("position")
        )

    /**
     * "provider" is also the extra key for three other events. They stay separate metrics because
     * each has its own name under the shared category.
     */
    private fun sponsoredSuggestionClickedDelegateLambda(): EventMetricType<SponsoredSuggestionClickedExtra> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "sponsored_suggestion_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("provider")
        )

    /**
     * Accepts a single "count" key, written by TopSiteSuggestionsDisplayedExtra.
     */
    private fun topSiteSuggestionsDisplayedDelegateLambda(): EventMetricType<TopSiteSuggestionsDisplayedExtra> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "top_site_suggestions_displayed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("count")
        )

    private fun nonSponsoredSuggestionClickedDelegateLambda(): EventMetricType<NonSponsoredSuggestionClickedExtra> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "non_sponsored_suggestion_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("provider")
        )

    /**
     * A NoExtras event, so the allowed key list is empty and recording carries only the event
     * itself.
     */
    private fun bookmarkSuggestionClickedDelegateLambda(): EventMetricType<NoExtras> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "bookmark_suggestion_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )

    /**
     * Another event without extras. Like every builder here, it uses the "events" ping and
     * Lifetime.PING.
     */
    private fun searchActionClickedDelegateLambda(): EventMetricType<NoExtras> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "search_action_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )

    /**
     * Two allowed keys, in the same snake_case form that OptimizedSuggestionCardDisplayedExtra
     * writes.
     */
    private fun optimizedSuggestionCardDisplayedDelegateLambda(): EventMetricType<OptimizedSuggestionCardDisplayedExtra> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "optimized_suggestion_card_displayed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("card_type", "extra")
        )

    /**
     * Accepts a "count" key for the recent-search display event.
     */
    private fun recentSearchSuggestionsDisplayedDelegateLambda(): EventMetricType<RecentSearchSuggestionsDisplayedExtra> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "recent_search_suggestions_displayed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("count")
        )

    /**
     * Accepts the trending display event's "count" key. The name differs from
     * trending_search_suggestion_clicked only by "s_displayed", so the two are easy to mix up.
     */
    private fun trendingSearchSuggestionsDisplayedDelegateLambda(): EventMetricType<TrendingSearchSuggestionsDisplayedExtra> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "trending_search_suggestions_displayed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("count")
        )

    /**
     * Event without extras, reached through historySuggestionClickedDelegate on first read of
     * historySuggestionClicked.
     */
    private fun historySuggestionClickedDelegateLambda(): EventMetricType<NoExtras> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "history_suggestion_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )

    private fun topSiteSuggestionClickedDelegateLambda(): EventMetricType<TopSiteSuggestionClickedExtra> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "top_site_suggestion_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("position")
        )

    private fun nonSponsoredSuggestionImpressedDelegateLambda(): EventMetricType<NonSponsoredSuggestionImpressedExtra> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "non_sponsored_suggestion_impressed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("provider")
        )

    private fun sponsoredSuggestionImpressedDelegateLambda(): EventMetricType<SponsoredSuggestionImpressedExtra> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "sponsored_suggestion_impressed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("provider")
        )

    private fun recentSearchSuggestionClickedDelegateLambda(): EventMetricType<RecentSearchSuggestionClickedExtra> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "recent_search_suggestion_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("position")
        )

    /**
     * An event without extras, with an empty key list to agree with its NoExtras type.
     */
    private fun openedTabSuggestionClickedDelegateLambda(): EventMetricType<NoExtras> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "opened_tab_suggestion_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )

    /**
     * An event without extras. disabled = false here, as in every other definition in this object.
     */
    private fun clipboardSuggestionClickedDelegateLambda(): EventMetricType<NoExtras> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "clipboard_suggestion_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )

    private fun optimizedSuggestionCardClickedDelegateLambda(): EventMetricType<OptimizedSuggestionCardClickedExtra> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "optimized_suggestion_card_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("card_type", "extra")
        )

    /**
     * The last event without extras. Its builder runs at most once, when
     * searchTermSuggestionClicked is first read.
     */
    private fun searchTermSuggestionClickedDelegateLambda(): EventMetricType<NoExtras> =
        EventMetricType(
            CommonMetricData(
                category = "awesomebar",
                name = "search_term_suggestion_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
}
