/*
 * Defines the telemetry metrics of the "events" category as Glean metric objects that are built
 * only when first read. Each public property returns the value of a private lazy delegate. That
 * delegate's initializer calls a private create function, which pairs CommonMetricData (category,
 * name, target pings, lifetime, disabled flag) with, for events, the list of extra keys the event
 * may carry. When an event is recorded with one of the nested Extra data classes, its
 * toExtraRecord flattens that object into a string map whose keys have to match the list given to
 * the create function. Events typed with NoExtras take no extras at all, while one boolean metric
 * and one counter target other pings instead of the events ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.BooleanMetricType
import mozilla.telemetry.glean.private_.CounterMetricType
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

/**
 * As a Kotlin object this is one instance per process, so every caller records into the same
 * metric objects; each delegate only wraps its create function until its getter is first read, so
 * the order of declarations and of first reads has no effect on what gets built.
 */
object Events {

    /**
     * Generated from the `app_opened` event.
     */
    private val appOpenedDelegate = lazy { createAppOpened() }

    /**
     * JvmName gives Java callers appOpened() rather than getAppOpened(). The first read runs
     * createAppOpened through the delegate, and every later read returns that same instance;
     * Kotlin's default lazy mode is synchronized, so two threads reading at once still produce a
     * single instance.
     */
    @get:JvmName("appOpened")
    val appOpened: EventMetricType<AppOpenedExtra>
        get() = appOpenedDelegate.value

    /**
     * Generated from the `browser_menu_action` event.
     */
    private val browserMenuActionDelegate = lazy { createBrowserMenuAction() }

    /**
     * Recorded with BrowserMenuActionExtra, whose one field becomes the "item" extra; leaving it
     * null records the event with an empty extra map.
     */
    @get:JvmName("browserMenuAction")
    val browserMenuAction: EventMetricType<BrowserMenuActionExtra>
        get() = browserMenuActionDelegate.value

    /**
     * Generated from the `browser_toolbar_qr_scan_completed` event.
     */
    private val browserToolbarQrScanCompletedDelegate = lazy { createBrowserToolbarQrScanCompleted() }

    /**
     * NoExtras matches the empty key list in createBrowserToolbarQrScanCompleted, so this event
     * records only that it happened, with no extra values attached.
     */
    @get:JvmName("browserToolbarQrScanCompleted")
    val browserToolbarQrScanCompleted: EventMetricType<NoExtras>
        get() = browserToolbarQrScanCompletedDelegate.value

    /**
     * Generated from the `share_to_app` event.
     */
    private val shareToAppDelegate = lazy { createShareToApp() }

    /**
     * ShareToAppExtra supplies up to two extras, the package string as given and a Boolean flag in
     * its text form; either one is left out of the record when it is null.
     */
    @get:JvmName("shareToApp")
    val shareToApp: EventMetricType<ShareToAppExtra>
        get() = shareToAppDelegate.value

    /**
     * Generated from the `copy_url_tapped` event.
     */
    private val copyUrlTappedDelegate = lazy { createCopyUrlTapped() }

    /**
     * Like the other NoExtras events, the returned metric has an empty key list, so nothing is
     * passed beyond the event itself.
     */
    @get:JvmName("copyUrlTapped")
    val copyUrlTapped: EventMetricType<NoExtras>
        get() = copyUrlTappedDelegate.value

    /**
     * Generated from the `custom_engine_created` event.
     */
    private val customEngineCreatedDelegate = lazy { createCustomEngineCreated() }

    @get:JvmName("customEngineCreated")
    val customEngineCreated: EventMetricType<NoExtras>
        get() = customEngineCreatedDelegate.value

    /**
     * Generated from the `custom_engine_settings_viewed` event.
     */
    private val customEngineSettingsViewedDelegate = lazy { createCustomEngineSettingsViewed() }

    @get:JvmName("customEngineSettingsViewed")
    val customEngineSettingsViewed: EventMetricType<NoExtras>
        get() = customEngineSettingsViewedDelegate.value

    /**
     * Generated from the `default_browser_changed` event.
     */
    private val defaultBrowserChangedDelegate = lazy { createDefaultBrowserChanged() }

    /**
     * Name, ping and lifetime all come from createDefaultBrowserChanged; the getter holds no state
     * beyond the instance cached in its delegate.
     */
    @get:JvmName("defaultBrowserChanged")
    val defaultBrowserChanged: EventMetricType<NoExtras>
        get() = defaultBrowserChangedDelegate.value

    /**
     * Generated from the `default_engine_selected` event.
     */
    private val defaultEngineSelectedDelegate = lazy { createDefaultEngineSelected() }

    /**
     * DefaultEngineSelectedExtra carries the engine string plus a Boolean that is stored under
     * "is_private_default" as "true" or "false".
     */
    @get:JvmName("defaultEngineSelected")
    val defaultEngineSelected: EventMetricType<DefaultEngineSelectedExtra>
        get() = defaultEngineSelectedDelegate.value

    /**
     * Generated from the `entered_url` event.
     */
    private val enteredUrlDelegate = lazy { createEnteredUrl() }

    /**
     * The only extra is the autocomplete Boolean; EnteredUrlExtra() with no argument records the
     * event without that key.
     */
    @get:JvmName("enteredUrl")
    val enteredUrl: EventMetricType<EnteredUrlExtra>
        get() = enteredUrlDelegate.value

    /**
     * Generated from the `first_session_ping_cancelled` event.
     */
    private val firstSessionPingCancelledDelegate = lazy { createFirstSessionPingCancelled() }

    /**
     * Same NoExtras shape as the other plain events, and like every EventMetricType built here it
     * is sent only in the "events" ping.
     */
    @get:JvmName("firstSessionPingCancelled")
    val firstSessionPingCancelled: EventMetricType<NoExtras>
        get() = firstSessionPingCancelledDelegate.value

    /**
     * Generated from the `form_data_failure` event.
     */
    private val formDataFailureDelegate = lazy { createFormDataFailure() }

    @get:JvmName("formDataFailure")
    val formDataFailure: EventMetricType<NoExtras>
        get() = formDataFailureDelegate.value

    /**
     * Generated from the `marketing_notification_allowed` metric.
     */
    private val marketingNotificationAllowedDelegate = lazy { createMarketingNotificationAllowed() }

    /**
     * Unlike the event properties this holds one current true or false value;
     * createMarketingNotificationAllowed sends it in the "metrics" ping with application lifetime,
     * so it is not cleared each time that ping is sent.
     */
    @get:JvmName("marketingNotificationAllowed")
    val marketingNotificationAllowed: BooleanMetricType
        get() = marketingNotificationAllowedDelegate.value

    /**
     * Generated from the `normal_and_private_uri_count` metric.
     */
    private val normalAndPrivateUriCountDelegate = lazy { createNormalAndPrivateUriCount() }

    /**
     * A counter that createNormalAndPrivateUriCount sends in both the "baseline" and "metrics"
     * pings with ping lifetime; each ping keeps its own copy and clears it on submission, so three
     * increments show as 3 in the next baseline ping and still as 3 in the next metrics ping.
     */
    @get:JvmName("normalAndPrivateUriCount")
    val normalAndPrivateUriCount: CounterMetricType
        get() = normalAndPrivateUriCountDelegate.value

    /**
     * Generated from the `opened_ext_pdf` event.
     */
    private val openedExtPdfDelegate = lazy { createOpenedExtPdf() }

    /**
     * OpenedExtPdfExtra has a single Boolean; a null value drops the key rather than recording
     * "false".
     */
    @get:JvmName("openedExtPdf")
    val openedExtPdf: EventMetricType<OpenedExtPdfExtra>
        get() = openedExtPdfDelegate.value

    /**
     * Generated from the `opened_link` event.
     */
    private val openedLinkDelegate = lazy { createOpenedLink() }

    /**
     * OpenedLinkExtra passes its mode string through unchanged under "mode"; nothing here limits
     * which strings are accepted.
     */
    @get:JvmName("openedLink")
    val openedLink: EventMetricType<OpenedLinkExtra>
        get() = openedLinkDelegate.value

    /**
     * Generated from the `performed_search` event.
     */
    private val performedSearchDelegate = lazy { createPerformedSearch() }

    /**
     * PerformedSearchExtra has the same single "source" shape as several other Extra classes, but
     * each is its own type, so the compiler rejects an extra built for one event being passed to
     * another.
     */
    @get:JvmName("performedSearch")
    val performedSearch: EventMetricType<PerformedSearchExtra>
        get() = performedSearchDelegate.value

    /**
     * Generated from the `preference_toggled` event.
     */
    private val preferenceToggledDelegate = lazy { createPreferenceToggled() }

    /**
     * PreferenceToggledExtra pairs the Boolean enabled state with the preference key string, and
     * both are optional.
     */
    @get:JvmName("preferenceToggled")
    val preferenceToggled: EventMetricType<PreferenceToggledExtra>
        get() = preferenceToggledDelegate.value

    /**
     * Generated from the `print_completed` event.
     */
    private val printCompletedDelegate = lazy { createPrintCompleted() }

    /**
     * The print tapped, completed and failure metrics are separate events that each carry a
     * "source"; only the failure event adds a "reason".
     */
    @get:JvmName("printCompleted")
    val printCompleted: EventMetricType<PrintCompletedExtra>
        get() = printCompletedDelegate.value

    /**
     * Generated from the `print_failure` event.
     */
    private val printFailureDelegate = lazy { createPrintFailure() }

    /**
     * Recorded with PrintFailureExtra, whose map puts "reason" before "source" when both are set.
     */
    @get:JvmName("printFailure")
    val printFailure: EventMetricType<PrintFailureExtra>
        get() = printFailureDelegate.value

    /**
     * Generated from the `print_tapped` event.
     */
    private val printTappedDelegate = lazy { createPrintTapped() }

    @get:JvmName("printTapped")
    val printTapped: EventMetricType<PrintTappedExtra>
        get() = printTappedDelegate.value

    /**
     * Generated from the `recently_closed_tabs_opened` event.
     */
    private val recentlyClosedTabsOpenedDelegate = lazy { createRecentlyClosedTabsOpened() }

    /**
     * Plain NoExtras event; recording it needs no argument beyond the event itself.
     */
    @get:JvmName("recentlyClosedTabsOpened")
    val recentlyClosedTabsOpened: EventMetricType<NoExtras>
        get() = recentlyClosedTabsOpenedDelegate.value

    /**
     * Generated from the `save_to_pdf_completed` event.
     */
    private val saveToPdfCompletedDelegate = lazy { createSaveToPdfCompleted() }

    /**
     * The save-to-PDF tapped, completed and failure events have the same layout as the print
     * events, with "reason" again only on the failure one.
     */
    @get:JvmName("saveToPdfCompleted")
    val saveToPdfCompleted: EventMetricType<SaveToPdfCompletedExtra>
        get() = saveToPdfCompletedDelegate.value

    /**
     * Generated from the `save_to_pdf_failure` event.
     */
    private val saveToPdfFailureDelegate = lazy { createSaveToPdfFailure() }

    @get:JvmName("saveToPdfFailure")
    val saveToPdfFailure: EventMetricType<SaveToPdfFailureExtra>
        get() = saveToPdfFailureDelegate.value

    /**
     * Generated from the `save_to_pdf_tapped` event.
     */
    private val saveToPdfTappedDelegate = lazy { createSaveToPdfTapped() }

    @get:JvmName("saveToPdfTapped")
    val saveToPdfTapped: EventMetricType<SaveToPdfTappedExtra>
        get() = saveToPdfTappedDelegate.value

    /**
     * Generated from the `search_bar_tapped` event.
     */
    private val searchBarTappedDelegate = lazy { createSearchBarTapped() }

    /**
     * SearchBarTappedExtra records a single optional "source" string.
     */
    @get:JvmName("searchBarTapped")
    val searchBarTapped: EventMetricType<SearchBarTappedExtra>
        get() = searchBarTappedDelegate.value

    /**
     * Generated from the `share_menu_action` event.
     */
    private val shareMenuActionDelegate = lazy { createShareMenuAction() }

    /**
     * ShareMenuActionExtra has the same single "item" key as BrowserMenuActionExtra but is a
     * different class, so the two cannot be mixed up.
     */
    @get:JvmName("shareMenuAction")
    val shareMenuAction: EventMetricType<ShareMenuActionExtra>
        get() = shareMenuActionDelegate.value

    /**
     * Generated from the `synced_tab_opened` event.
     */
    private val syncedTabOpenedDelegate = lazy { createSyncedTabOpened() }

    /**
     * NoExtras event built by createSyncedTabOpened with ping lifetime.
     */
    @get:JvmName("syncedTabOpened")
    val syncedTabOpened: EventMetricType<NoExtras>
        get() = syncedTabOpenedDelegate.value

    /**
     * Generated from the `tab_view_changed` event.
     */
    private val tabViewChangedDelegate = lazy { createTabViewChanged() }

    /**
     * TabViewChangedExtra passes its type string under the "type" key.
     */
    @get:JvmName("tabViewChanged")
    val tabViewChanged: EventMetricType<TabViewChangedExtra>
        get() = tabViewChangedDelegate.value

    /**
     * Generated from the `toolbar_menu_visible` event.
     */
    private val toolbarMenuVisibleDelegate = lazy { createToolbarMenuVisible() }

    @get:JvmName("toolbarMenuVisible")
    val toolbarMenuVisible: EventMetricType<NoExtras>
        get() = toolbarMenuVisibleDelegate.value

    /**
     * Generated from the `toolbar_tab_swipe` event.
     */
    private val toolbarTabSwipeDelegate = lazy { createToolbarTabSwipe() }

    /**
     * The swipe event and its two related shown and dismissed events are three independent
     * NoExtras metrics, each with its own delegate.
     */
    @get:JvmName("toolbarTabSwipe")
    val toolbarTabSwipe: EventMetricType<NoExtras>
        get() = toolbarTabSwipeDelegate.value

    /**
     * Generated from the `toolbar_tab_swipe_cfr_dismissed` event.
     */
    private val toolbarTabSwipeCfrDismissedDelegate = lazy { createToolbarTabSwipeCfrDismissed() }

    @get:JvmName("toolbarTabSwipeCfrDismissed")
    val toolbarTabSwipeCfrDismissed: EventMetricType<NoExtras>
        get() = toolbarTabSwipeCfrDismissedDelegate.value

    /**
     * Generated from the `toolbar_tab_swipe_cfr_shown` event.
     */
    private val toolbarTabSwipeCfrShownDelegate = lazy { createToolbarTabSwipeCfrShown() }

    @get:JvmName("toolbarTabSwipeCfrShown")
    val toolbarTabSwipeCfrShown: EventMetricType<NoExtras>
        get() = toolbarTabSwipeCfrShownDelegate.value

    /**
     * Generated from the `toolbar_ixdaren_swipe` event.
     */
    private val toolbarIxdarenSwipeDelegate = lazy { createToolbarIxdarenSwipe() }

    /**
     * Another NoExtras event; its metric name "toolbar_ixdaren_swipe" is set in
     * createToolbarIxdarenSwipe.
     */
    @get:JvmName("toolbarIxdarenSwipe")
    val toolbarIxdarenSwipe: EventMetricType<NoExtras>
        get() = toolbarIxdarenSwipeDelegate.value

    /**
     * Generated from the `whats_new_tapped` event.
     */
    private val whatsNewTappedDelegate = lazy { createWhatsNewTapped() }

    /**
     * WhatsNewTappedExtra records a single optional "source" string.
     */
    @get:JvmName("whatsNewTapped")
    val whatsNewTapped: EventMetricType<WhatsNewTappedExtra>
        get() = whatsNewTappedDelegate.value

    /**
     * Every field of the Extra classes is nullable with a null default, so AppOpenedExtra() is
     * valid and yields an empty map, while AppOpenedExtra(source = "x") yields a map with "source"
     * set to "x".
     */
    data class AppOpenedExtra(
        val source: String? = null
    ) : EventExtras {
        /**
         * mutableMapOf creates the map, also fills it and then returns it, and let skips the put
         * when a field is null, so absent values never appear as keys, not even with an empty
         * string.
         */
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it }
        }
    }

    data class BrowserMenuActionExtra(
        val item: String? = null
    ) : EventExtras {
        /**
         * The key written here, "item", must stay equal to the entry in createBrowserMenuAction's
         * key list; the two have to be changed together.
         */
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.item?.let { map["item"] = it }
        }
    }

    /**
     * With engine = "e" and isPrivateDefault = false, toExtraRecord returns "engine" set to "e"
     * and "is_private_default" set to "false".
     */
    data class DefaultEngineSelectedExtra(
        val engine: String? = null,
        val isPrivateDefault: Boolean? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.engine?.let { map["engine"] = it }
            // Booleans are stored as their toString form, so false becomes the text "false", which
            // differs from leaving the field null, where the key is missing altogether.
            this.isPrivateDefault?.let { map["is_private_default"] = it.toString() }
        }
    }

    data class EnteredUrlExtra(
        val autocomplete: Boolean? = null
    ) : EventExtras {
        /**
         * EnteredUrlExtra(autocomplete = true) yields "autocomplete" set to "true"; Kotlin's
         * camelCase fields map to snake_case keys only by these hand-written strings.
         */
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.autocomplete?.let { map["autocomplete"] = it.toString() }
        }
    }

    data class OpenedExtPdfExtra(
        val referrerIsFenix: Boolean? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.referrerIsFenix?.let { map["referrer_is_fenix"] = it.toString() }
        }
    }

    data class OpenedLinkExtra(
        val mode: String? = null
    ) : EventExtras {
        /**
         * The mode string is copied as is; an empty string is still put, because only null is
         * skipped.
         */
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.mode?.let { map["mode"] = it }
        }
    }

    data class PerformedSearchExtra(
        val source: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it }
        }
    }

    /**
     * PreferenceToggledExtra(enabled = true) with no preference key gives a map holding only
     * "enabled" set to "true".
     */
    data class PreferenceToggledExtra(
        val enabled: Boolean? = null,
        val preferenceKey: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.enabled?.let { map["enabled"] = it.toString() }
            // mutableMapOf builds a LinkedHashMap, so when both fields are set, iteration yields
            // "enabled" first and then "preference_key".
            this.preferenceKey?.let { map["preference_key"] = it }
        }
    }

    data class PrintCompletedExtra(
        val source: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it }
        }
    }

    /**
     * Both fields are independent; PrintFailureExtra(reason = "r") records only "reason", and
     * PrintFailureExtra() records the failure with no extras.
     */
    data class PrintFailureExtra(
        val reason: String? = null,
        val source: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.reason?.let { map["reason"] = it }
            // Written after "reason", so a map with both keys iterates reason first and source
            // second.
            this.source?.let { map["source"] = it }
        }
    }

    data class PrintTappedExtra(
        val source: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it }
        }
    }

    data class SaveToPdfCompletedExtra(
        val source: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it }
        }
    }

    /**
     * Same layout as PrintFailureExtra, but as a separate type it can only be passed to
     * saveToPdfFailure.
     */
    data class SaveToPdfFailureExtra(
        val reason: String? = null,
        val source: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.reason?.let { map["reason"] = it }
            // Both keys here must appear in createSaveToPdfFailure's key list, which names exactly
            // "reason" and "source".
            this.source?.let { map["source"] = it }
        }
    }

    data class SaveToPdfTappedExtra(
        val source: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it }
        }
    }

    data class SearchBarTappedExtra(
        val source: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it }
        }
    }

    data class ShareMenuActionExtra(
        val item: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.item?.let { map["item"] = it }
        }
    }

    /**
     * ShareToAppExtra(appPackage = "p", sentFromFirefoxEnabled = true) yields "app_package" set to
     * "p" and the flag key set to "true".
     */
    data class ShareToAppExtra(
        val appPackage: String? = null,
        val sentFromFirefoxEnabled: Boolean? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.appPackage?.let { map["app_package"] = it }
            // The Boolean is turned into text here because extra records hold only strings.
            this.sentFromFirefoxEnabled?.let { map["sent_from_firefox_enabled"] = it.toString() }
        }
    }

    data class TabViewChangedExtra(
        val type: String? = null
    ) : EventExtras {
        /**
         * The property name type is written under the plain key "type".
         */
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.type?.let { map["type"] = it }
        }
    }

    data class WhatsNewTappedExtra(
        val source: String? = null
    ) : EventExtras {
        /**
         * Like every toExtraRecord here, the result is a new map on each call, so callers do not
         * share one map between recordings.
         */
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it }
        }
    }

    /**
     * The second argument lists the allowed extra keys; it names exactly the key
     * AppOpenedExtra.toExtraRecord can emit, and Lifetime.PING clears recorded events once the
     * events ping carrying them is sent.
     */
    private fun createAppOpened() = EventMetricType<AppOpenedExtra>(
        CommonMetricData(
            category = "events",
            name = "app_opened",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("source")
    )
    private fun createBrowserMenuAction() = EventMetricType<BrowserMenuActionExtra>(
        CommonMetricData(
            category = "events",
            name = "browser_menu_action",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("item")
    )
    /**
     * emptyList() goes with the NoExtras type parameter; adding a key here would also need a new
     * Extra class and a change to the property's type.
     */
    private fun createBrowserToolbarQrScanCompleted() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "browser_toolbar_qr_scan_completed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
    )
    /**
     * Both keys listed match the two that ShareToAppExtra.toExtraRecord can write.
     */
    private fun createShareToApp() = EventMetricType<ShareToAppExtra>(
        CommonMetricData(
            category = "events",
            name = "share_to_app",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("app_package", "sent_from_firefox_enabled")
    )
    private fun createCopyUrlTapped() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "copy_url_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
    )
    private fun createCustomEngineCreated() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "custom_engine_created",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
    )
    private fun createCustomEngineSettingsViewed() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "custom_engine_settings_viewed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
    )
    private fun createDefaultBrowserChanged() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "default_browser_changed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
    )
    /**
     * Lists "engine" and "is_private_default", the same two strings written by
     * DefaultEngineSelectedExtra.toExtraRecord.
     */
    private fun createDefaultEngineSelected() = EventMetricType<DefaultEngineSelectedExtra>(
        CommonMetricData(
            category = "events",
            name = "default_engine_selected",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("engine", "is_private_default")
    )
    private fun createEnteredUrl() = EventMetricType<EnteredUrlExtra>(
        CommonMetricData(
            category = "events",
            name = "entered_url",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("autocomplete")
    )
    private fun createFirstSessionPingCancelled() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "first_session_ping_cancelled",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
    )
    private fun createFormDataFailure() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "form_data_failure",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
    )
    /**
     * BooleanMetricType takes only CommonMetricData and no key list; Lifetime.APPLICATION keeps
     * its value for the whole run of the app rather than for one ping.
     */
    private fun createMarketingNotificationAllowed() = BooleanMetricType(
        CommonMetricData(
            category = "events",
            name = "marketing_notification_allowed",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        )
    )
    /**
     * Two entries in sendInPings make the same counter appear in both pings, each tracked apart
     * under ping lifetime.
     */
    private fun createNormalAndPrivateUriCount() = CounterMetricType(
        CommonMetricData(
            category = "events",
            name = "normal_and_private_uri_count",
            sendInPings = listOf("baseline", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    private fun createOpenedExtPdf() = EventMetricType<OpenedExtPdfExtra>(
        CommonMetricData(
            category = "events",
            name = "opened_ext_pdf",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("referrer_is_fenix")
    )
    private fun createOpenedLink() = EventMetricType<OpenedLinkExtra>(
        CommonMetricData(
            category = "events",
            name = "opened_link",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("mode")
    )
    private fun createPerformedSearch() = EventMetricType<PerformedSearchExtra>(
        CommonMetricData(
            category = "events",
            name = "performed_search",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("source")
    )
    /**
     * The key list has "enabled" and "preference_key", matching the keys PreferenceToggledExtra
     * writes.
     */
    private fun createPreferenceToggled() = EventMetricType<PreferenceToggledExtra>(
        CommonMetricData(
            category = "events",
            name = "preference_toggled",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("enabled", "preference_key")
    )
    private fun createPrintCompleted() = EventMetricType<PrintCompletedExtra>(
        CommonMetricData(
            category = "events",
            name = "print_completed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("source")
    )
    /**
     * Allows "reason" and "source", the only keys PrintFailureExtra.toExtraRecord can produce.
     */
    private fun createPrintFailure() = EventMetricType<PrintFailureExtra>(
        CommonMetricData(
            category = "events",
            name = "print_failure",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("reason", "source")
    )
    private fun createPrintTapped() = EventMetricType<PrintTappedExtra>(
        CommonMetricData(
            category = "events",
            name = "print_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("source")
    )
    private fun createRecentlyClosedTabsOpened() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "recently_closed_tabs_opened",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
    )
    private fun createSaveToPdfCompleted() = EventMetricType<SaveToPdfCompletedExtra>(
        CommonMetricData(
            category = "events",
            name = "save_to_pdf_completed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("source")
    )
    /**
     * Same key pair as createPrintFailure, kept under its own metric name.
     */
    private fun createSaveToPdfFailure() = EventMetricType<SaveToPdfFailureExtra>(
        CommonMetricData(
            category = "events",
            name = "save_to_pdf_failure",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("reason", "source")
    )
    private fun createSaveToPdfTapped() = EventMetricType<SaveToPdfTappedExtra>(
        CommonMetricData(
            category = "events",
            name = "save_to_pdf_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("source")
    )
    private fun createSearchBarTapped() = EventMetricType<SearchBarTappedExtra>(
        CommonMetricData(
            category = "events",
            name = "search_bar_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("source")
    )
    private fun createShareMenuAction() = EventMetricType<ShareMenuActionExtra>(
        CommonMetricData(
            category = "events",
            name = "share_menu_action",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("item")
    )
    private fun createSyncedTabOpened() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "synced_tab_opened",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
    )
    /**
     * Allows only "type", the single key written by TabViewChangedExtra.
     */
    private fun createTabViewChanged() = EventMetricType<TabViewChangedExtra>(
        CommonMetricData(
            category = "events",
            name = "tab_view_changed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("type")
    )
    private fun createToolbarMenuVisible() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "toolbar_menu_visible",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
    )
    private fun createToolbarTabSwipe() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "toolbar_tab_swipe",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
    )
    private fun createToolbarTabSwipeCfrDismissed() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "toolbar_tab_swipe_cfr_dismissed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
    )
    private fun createToolbarTabSwipeCfrShown() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "toolbar_tab_swipe_cfr_shown",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
    )
    /**
     * Same NoExtras setup as the other toolbar events: events ping, ping lifetime and an empty key
     * list.
     */
    private fun createToolbarIxdarenSwipe() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "events",
            name = "toolbar_ixdaren_swipe",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
    )
    /**
     * The last factory; like all the event factories it uses category "events", the "events" ping,
     * ping lifetime and disabled = false.
     */
    private fun createWhatsNewTapped() = EventMetricType<WhatsNewTappedExtra>(
        CommonMetricData(
            category = "events",
            name = "whats_new_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("source")
    )
}
