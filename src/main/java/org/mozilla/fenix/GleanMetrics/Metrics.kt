package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;
import mozilla.telemetry.glean.private_.NoExtras;
import mozilla.telemetry.glean.private_.QuantityMetricType;
import mozilla.telemetry.glean.private_.StringListMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;

/**
 * Holds the Glean metrics of the "metrics" category as lazily built singletons, reached through
 *  Each metric object is built the first time its accessor is called, and the same object
 * is returned after that.
 */
object Metrics {
    /**
     * These six counters are the per-label templates for the labeled metrics below. They are
     * assigned only in the static block, and only the matching newBookmarks*, newSearchCount and
     * newTabGroupCreationMode factories read them.
     */
    private val bookmarksAddLabel: CounterMetricType
    private val bookmarksDeleteLabel: CounterMetricType
    private val bookmarksEditLabel: CounterMetricType
    private val bookmarksOpenLabel: CounterMetricType
    private val searchCountLabel: CounterMetricType
    private val tabGroupCreationModeLabel: CounterMetricType

    /**
     * Lazies.of only stores the getter here; no metric is built during class loading. This matters
     * for the labeled metrics: their factories read the template fields, which the static block
     * below sets later. An eager build here would pass null templates.
     */
    private val `adjustAdGroup$delegate` = lazy { createAdjustAdGroup() }

    private val `adjustCampaign$delegate` = lazy { createAdjustCampaign() }

    private val `adjustCreative$delegate` = lazy { createAdjustCreative() }

    private val `adjustNetwork$delegate` = lazy { createAdjustNetwork() }

    private val `clientAssociation$delegate` = lazy { createClientAssociation() }

    private val `closeTabSetting$delegate` = lazy { createCloseTabSetting() }

    private val `defaultBrowser$delegate` = lazy { createDefaultBrowser() }

    private val `defaultBrowserChangedViaNativeSystemPrompt$delegate` = lazy { createDefaultBrowserChangedViaNativeSystemPrompt() }

    private val `defaultMozBrowser$delegate` = lazy { createDefaultMozBrowser() }

    private val `defaultWallpaper$delegate` = lazy { createDefaultWallpaper() }

    private val `desktopBookmarksCount$delegate` = lazy { createDesktopBookmarksCount() }

    private val `deviceTotalRam$delegate` = lazy { createDeviceTotalRam() }

    private val `distributionId$delegate` = lazy { createDistributionId() }

    private val `hasDesktopBookmarks$delegate` = lazy { createHasDesktopBookmarks() }

    private val `hasMobileBookmarks$delegate` = lazy { createHasMobileBookmarks() }

    private val `hasOpenTabs$delegate` = lazy { createHasOpenTabs() }

    private val `hasRecentPwas$delegate` = lazy { createHasRecentPwas() }

    private val `hasIxnoRa$delegate` = lazy { createHasIxnoRa() }

    private val `inactiveTabsCount$delegate` = lazy { createInactiveTabsCount() }

    private val `isLargeDevice$delegate` = lazy { createIsLargeDevice() }

    private val `mobileBookmarksCount$delegate` = lazy { createMobileBookmarksCount() }

    private val `mozillaProducts$delegate` = lazy { createMozillaProducts() }

    private val `notificationsAllowed$delegate` = lazy { createNotificationsAllowed() }

    private val `privateTabsOpenCount$delegate` = lazy { createPrivateTabsOpenCount() }

    private val `ramMoreThanThreshold$delegate` = lazy { createRamMoreThanThreshold() }

    private val `recentlyUsedPwaCount$delegate` = lazy { createRecentlyUsedPwaCount() }

    private val `searchWidgetInstalled$delegate` = lazy { createSearchWidgetInstalled() }

    private val `setAsDefaultBrowserNativePromptShown$delegate` = lazy { createSetAsDefaultBrowserNativePromptShown() }

    private val `startReasonActivityError$delegate` = lazy { createStartReasonActivityError() }

    private val `startReasonProcessError$delegate` = lazy { createStartReasonProcessError() }

    private val `tabViewSetting$delegate` = lazy { createTabViewSetting() }

    private val `tabsOpenCount$delegate` = lazy { createTabsOpenCount() }

    private val `ixnoRaCount$delegate` = lazy { createIxnoRaCount() }

    private val `searchCount$delegate` = lazy { createSearchCount() }

    private val `tabGroupCreationMode$delegate` = lazy { createTabGroupCreationMode() }

    private val `bookmarksAdd$delegate` = lazy { createBookmarksAdd() }

    private val `bookmarksDelete$delegate` = lazy { createBookmarksDelete() }

    private val `bookmarksEdit$delegate` = lazy { createBookmarksEdit() }

    private val `bookmarksOpen$delegate` = lazy { createBookmarksOpen() }

    init {
        // This block runs after every Lazy field above has been assigned, so the templates exist
        // before any accessor can be called. The label templates for bookmarks_* use APPLICATION
        // lifetime, matching the lifetime their labeled wrappers pass on.
        val lifetime: Lifetime = Lifetime.APPLICATION
        bookmarksAddLabel = CounterMetricType(CommonMetricData("metrics", "bookmarks_add", listOf("metrics"), lifetime, false));
        bookmarksDeleteLabel = CounterMetricType(CommonMetricData("metrics", "bookmarks_delete", listOf("metrics"), lifetime, false));
        bookmarksEditLabel = CounterMetricType(CommonMetricData("metrics", "bookmarks_edit", listOf("metrics"), lifetime, false));
        bookmarksOpenLabel = CounterMetricType(CommonMetricData("metrics", "bookmarks_open", listOf("metrics"), lifetime, false));
        // With PING lifetime, Glean clears the stored value after each ping that carries it is
        // sent. With APPLICATION lifetime, the value is kept until the app restarts.
        val lifetime2: Lifetime = Lifetime.PING
        // The name, ping list ("baseline", "metrics") and PING lifetime here must match the
        // arguments in newSearchCount. The template and the labeled wrapper must describe the same
        // metric.
        searchCountLabel = CounterMetricType(CommonMetricData("metrics", "search_count", listOf("baseline", "metrics"), lifetime2, false));
        // This template must agree with newTabGroupCreationMode on name, ping list and PING
        // lifetime.
        tabGroupCreationModeLabel = CounterMetricType(CommonMetricData("metrics", "tab_group_creation_mode", listOf("metrics"), lifetime2, false));
    }

    // Factories used by the lazy initializers of this package.
    @JvmStatic fun createInactiveTabsCount(): QuantityMetricType {
        return newInactiveTabsCount();
    }

    @JvmStatic fun createHasDesktopBookmarks(): BooleanMetricType {
        return newHasDesktopBookmarks();
    }

    @JvmStatic fun createPrivateTabsOpenCount(): CounterMetricType {
        return newPrivateTabsOpenCount();
    }

    @JvmStatic fun createDesktopBookmarksCount(): CounterMetricType {
        return newDesktopBookmarksCount();
    }

    @JvmStatic fun createIxnoRaCount(): CounterMetricType {
        return newIxnoRaCount();
    }

    @JvmStatic fun createTabViewSetting(): StringMetricType {
        return newTabViewSetting();
    }

    @JvmStatic fun createDistributionId(): StringMetricType {
        return newDistributionId();
    }

    @JvmStatic fun createHasRecentPwas(): BooleanMetricType {
        return newHasRecentPwas();
    }

    @JvmStatic fun createNotificationsAllowed(): BooleanMetricType {
        return newNotificationsAllowed();
    }

    @JvmStatic fun createHasIxnoRa(): BooleanMetricType {
        return newHasIxnoRa();
    }

    @JvmStatic fun createSetAsDefaultBrowserNativePromptShown(): EventMetricType<NoExtras> {
        return newSetAsDefaultBrowserNativePromptShown();
    }

    @JvmStatic fun createMozillaProducts(): StringListMetricType {
        return newMozillaProducts();
    }

    @JvmStatic fun createStartReasonProcessError(): BooleanMetricType {
        return newStartReasonProcessError();
    }

    @JvmStatic fun createTabGroupCreationMode(): LabeledMetricType<CounterMetricType> {
        return newTabGroupCreationMode();
    }

    @JvmStatic private fun newAdjustAdGroup(): StringMetricType {
        // The CommonMetricData arguments are category, metric name, the pings it is sent in,
        // lifetime, and disabled. The name must be unique within the "metrics" category. Passing
        // false keeps the metric recording.
        return StringMetricType(CommonMetricData("metrics", "adjust_ad_group", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newAdjustCampaign(): StringMetricType {
        return StringMetricType(CommonMetricData("metrics", "adjust_campaign", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newAdjustCreative(): StringMetricType {
        return StringMetricType(CommonMetricData("metrics", "adjust_creative", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newAdjustNetwork(): StringMetricType {
        return StringMetricType(CommonMetricData("metrics", "adjust_network", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic fun createHasMobileBookmarks(): BooleanMetricType {
        return newHasMobileBookmarks();
    }

    @JvmStatic private fun newBookmarksAdd(): LabeledMetricType<CounterMetricType> {
        // A null label list means labels are not fixed ahead of time, so any label string passed
        // at record time gets its own counter. The four bookmarks_* metrics all work this way.
        return LabeledMetricType(false, "metrics", Lifetime.APPLICATION, "bookmarks_add", null, listOf("metrics"), bookmarksAddLabel);
    }

    @JvmStatic private fun newBookmarksDelete(): LabeledMetricType<CounterMetricType> {
        return LabeledMetricType(false, "metrics", Lifetime.APPLICATION, "bookmarks_delete", null, listOf("metrics"), bookmarksDeleteLabel);
    }

    @JvmStatic private fun newBookmarksEdit(): LabeledMetricType<CounterMetricType> {
        return LabeledMetricType(false, "metrics", Lifetime.APPLICATION, "bookmarks_edit", null, listOf("metrics"), bookmarksEditLabel);
    }

    @JvmStatic private fun newBookmarksOpen(): LabeledMetricType<CounterMetricType> {
        return LabeledMetricType(false, "metrics", Lifetime.APPLICATION, "bookmarks_open", null, listOf("metrics"), bookmarksOpenLabel);
    }

    @JvmStatic fun createAdjustCampaign(): StringMetricType {
        return newAdjustCampaign();
    }

    @JvmStatic private fun newClientAssociation(): StringMetricType {
        // This is the only metric here sent in the "fx-accounts" ping. Its PING lifetime means the
        // string is cleared once that ping is sent, so it must be set again before the next one.
        return StringMetricType(CommonMetricData("metrics", "client_association", listOf("fx-accounts"), Lifetime.PING, false));
    }

    @JvmStatic private fun newCloseTabSetting(): StringMetricType {
        return StringMetricType(CommonMetricData("metrics", "close_tab_setting", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic fun createClientAssociation(): StringMetricType {
        return newClientAssociation();
    }

    @JvmStatic private fun newDefaultBrowserChangedViaNativeSystemPrompt(): EventMetricType<NoExtras> {
        // Event metrics go to the "events" ping. NoExtras means the event records no extra keys;
        // only the occurrence is kept. The same pattern is used for
        // set_as_default_browser_native_prompt_shown.
        return EventMetricType(CommonMetricData("metrics", "default_browser_changed_via_native_system_prompt", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun newDefaultBrowser(): BooleanMetricType {
        // default_browser is sent in three pings. Any value set here shows up in "baseline",
        // "metrics" and "usage-reporting" alike. distribution_id uses the same ping list.
        return BooleanMetricType(CommonMetricData("metrics", "default_browser", listOf("baseline", "metrics", "usage-reporting"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newDefaultMozBrowser(): StringMetricType {
        return StringMetricType(CommonMetricData("metrics", "default_moz_browser", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newDefaultWallpaper(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("metrics", "default_wallpaper", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newDesktopBookmarksCount(): CounterMetricType {
        return CounterMetricType(CommonMetricData("metrics", "desktop_bookmarks_count", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newDeviceTotalRam(): QuantityMetricType {
        return QuantityMetricType(CommonMetricData("metrics", "device_total_ram", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newDistributionId(): StringMetricType {
        return StringMetricType(CommonMetricData("metrics", "distribution_id", listOf("baseline", "metrics", "usage-reporting"), Lifetime.APPLICATION, false));
    }

    @JvmStatic fun createBookmarksOpen(): LabeledMetricType<CounterMetricType> {
        return newBookmarksOpen();
    }

    @JvmStatic fun createStartReasonActivityError(): BooleanMetricType {
        return newStartReasonActivityError();
    }

    @JvmStatic fun createSearchCount(): LabeledMetricType<CounterMetricType> {
        return newSearchCount();
    }

    @JvmStatic fun createBookmarksAdd(): LabeledMetricType<CounterMetricType> {
        return newBookmarksAdd();
    }

    @JvmStatic private fun newHasDesktopBookmarks(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("metrics", "has_desktop_bookmarks", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newHasMobileBookmarks(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("metrics", "has_mobile_bookmarks", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newHasOpenTabs(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("metrics", "has_open_tabs", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newHasRecentPwas(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("metrics", "has_recent_pwas", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newHasIxnoRa(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("metrics", "has_top_sites", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic fun createAdjustAdGroup(): StringMetricType {
        return newAdjustAdGroup();
    }

    @JvmStatic private fun newInactiveTabsCount(): QuantityMetricType {
        // This is a quantity with PING lifetime, unlike the APPLICATION-lifetime counts around it.
        // The value is dropped after each metrics ping, so it has to be set again for the next
        // ping to carry it.
        return QuantityMetricType(CommonMetricData("metrics", "inactive_tabs_count", listOf("metrics"), Lifetime.PING, false));
    }

    @JvmStatic private fun newIsLargeDevice(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("metrics", "is_large_device", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic fun createIsLargeDevice(): BooleanMetricType {
        return newIsLargeDevice();
    }

    @JvmStatic fun createDefaultMozBrowser(): StringMetricType {
        return newDefaultMozBrowser();
    }

    @JvmStatic fun createDefaultBrowser(): BooleanMetricType {
        return newDefaultBrowser();
    }

    @JvmStatic fun createDefaultWallpaper(): BooleanMetricType {
        return newDefaultWallpaper();
    }

    @JvmStatic private fun newMobileBookmarksCount(): CounterMetricType {
        return CounterMetricType(CommonMetricData("metrics", "mobile_bookmarks_count", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newMozillaProducts(): StringListMetricType {
        return StringListMetricType(CommonMetricData("metrics", "mozilla_products", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic fun createBookmarksDelete(): LabeledMetricType<CounterMetricType> {
        return newBookmarksDelete();
    }

    @JvmStatic private fun newNotificationsAllowed(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("metrics", "notifications_allowed", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic fun createTabsOpenCount(): CounterMetricType {
        return newTabsOpenCount();
    }

    @JvmStatic fun createDeviceTotalRam(): QuantityMetricType {
        return newDeviceTotalRam();
    }

    @JvmStatic private fun newPrivateTabsOpenCount(): CounterMetricType {
        return CounterMetricType(CommonMetricData("metrics", "private_tabs_open_count", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic fun createAdjustCreative(): StringMetricType {
        return newAdjustCreative();
    }

    @JvmStatic fun createSearchWidgetInstalled(): BooleanMetricType {
        return newSearchWidgetInstalled();
    }

    @JvmStatic private fun newRamMoreThanThreshold(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("metrics", "ram_more_than_threshold", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newRecentlyUsedPwaCount(): CounterMetricType {
        return CounterMetricType(CommonMetricData("metrics", "recently_used_pwa_count", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic fun createCloseTabSetting(): StringMetricType {
        return newCloseTabSetting();
    }

    @JvmStatic private fun newSearchCount(): LabeledMetricType<CounterMetricType> {
        return LabeledMetricType(false, "metrics", Lifetime.PING, "search_count", null, listOf("baseline", "metrics"), searchCountLabel);
    }

    @JvmStatic private fun newSearchWidgetInstalled(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("metrics", "search_widget_installed", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newSetAsDefaultBrowserNativePromptShown(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("metrics", "set_as_default_browser_native_prompt_shown", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun newStartReasonActivityError(): BooleanMetricType {
        // Both start_reason_* flags have PING lifetime. A flag set in one session is cleared once
        // the metrics ping goes out, so it does not carry over into later pings.
        return BooleanMetricType(CommonMetricData("metrics", "start_reason_activity_error", listOf("metrics"), Lifetime.PING, false));
    }

    @JvmStatic private fun newStartReasonProcessError(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("metrics", "start_reason_process_error", listOf("metrics"), Lifetime.PING, false));
    }

    @JvmStatic fun createAdjustNetwork(): StringMetricType {
        return newAdjustNetwork();
    }

    @JvmStatic private fun newTabGroupCreationMode(): LabeledMetricType<CounterMetricType> {
        // Only "drag_and_drop" and "menu" are accepted labels. Glean records any other label under
        // its "__other__" bucket instead of creating a new counter. Adding a label means extending
        // this list, keeping the template on line 114 unchanged.
        return LabeledMetricType(false, "metrics", Lifetime.PING, "tab_group_creation_mode", setOf("drag_and_drop", "menu"), listOf("metrics"), tabGroupCreationModeLabel);
    }

    @JvmStatic private fun newTabViewSetting(): StringMetricType {
        return StringMetricType(CommonMetricData("metrics", "tab_view_setting", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newTabsOpenCount(): CounterMetricType {
        return CounterMetricType(CommonMetricData("metrics", "tabs_open_count", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun newIxnoRaCount(): CounterMetricType {
        return CounterMetricType(CommonMetricData("metrics", "top_sites_count", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic fun createMobileBookmarksCount(): CounterMetricType {
        return newMobileBookmarksCount();
    }

    @JvmStatic fun createRamMoreThanThreshold(): BooleanMetricType {
        return newRamMoreThanThreshold();
    }

    @JvmStatic fun createDefaultBrowserChangedViaNativeSystemPrompt(): EventMetricType<NoExtras> {
        return newDefaultBrowserChangedViaNativeSystemPrompt();
    }

    @JvmStatic fun createRecentlyUsedPwaCount(): CounterMetricType {
        return newRecentlyUsedPwaCount();
    }

    @JvmStatic fun createBookmarksEdit(): LabeledMetricType<CounterMetricType> {
        return newBookmarksEdit();
    }

    @JvmStatic fun createHasOpenTabs(): BooleanMetricType {
        return newHasOpenTabs();
    }

    fun adjustAdGroup(): StringMetricType {
        // Each accessor returns the single cached object for its metric. The cast relies on the
        // getter passed for the field producing the matching metric type; a mismatch would throw
        // ClassCastException only on the first call, not at class load.
        return `adjustAdGroup$delegate`.value as StringMetricType;
    }

    fun adjustCampaign(): StringMetricType {
        return `adjustCampaign$delegate`.value as StringMetricType;
    }

    fun adjustCreative(): StringMetricType {
        return `adjustCreative$delegate`.value as StringMetricType;
    }

    fun adjustNetwork(): StringMetricType {
        return `adjustNetwork$delegate`.value as StringMetricType;
    }

    fun clientAssociation(): StringMetricType {
        return `clientAssociation$delegate`.value as StringMetricType;
    }

    fun closeTabSetting(): StringMetricType {
        return `closeTabSetting$delegate`.value as StringMetricType;
    }

    fun defaultBrowser(): BooleanMetricType {
        return `defaultBrowser$delegate`.value as BooleanMetricType;
    }

    fun defaultBrowserChangedViaNativeSystemPrompt(): EventMetricType<NoExtras> {
        // The cast here uses the raw EventMetricType. The NoExtras type argument is not checked at
        // run time, so it rests only on the factory building EventMetricType<NoExtras>.
        return `defaultBrowserChangedViaNativeSystemPrompt$delegate`.value as EventMetricType<NoExtras>;
    }

    fun defaultMozBrowser(): StringMetricType {
        return `defaultMozBrowser$delegate`.value as StringMetricType;
    }

    fun defaultWallpaper(): BooleanMetricType {
        return `defaultWallpaper$delegate`.value as BooleanMetricType;
    }

    fun desktopBookmarksCount(): CounterMetricType {
        return `desktopBookmarksCount$delegate`.value as CounterMetricType;
    }

    fun deviceTotalRam(): QuantityMetricType {
        return `deviceTotalRam$delegate`.value as QuantityMetricType;
    }

    fun distributionId(): StringMetricType {
        return `distributionId$delegate`.value as StringMetricType;
    }

    fun getBookmarksAdd(): LabeledMetricType<CounterMetricType> {
        return `bookmarksAdd$delegate`.value as LabeledMetricType<CounterMetricType>;
    }

    fun getBookmarksDelete(): LabeledMetricType<CounterMetricType> {
        return `bookmarksDelete$delegate`.value as LabeledMetricType<CounterMetricType>;
    }

    fun getBookmarksEdit(): LabeledMetricType<CounterMetricType> {
        return `bookmarksEdit$delegate`.value as LabeledMetricType<CounterMetricType>;
    }

    fun getBookmarksOpen(): LabeledMetricType<CounterMetricType> {
        return `bookmarksOpen$delegate`.value as LabeledMetricType<CounterMetricType>;
    }

    fun getSearchCount(): LabeledMetricType<CounterMetricType> {
        // search_count is sent in both "baseline" and "metrics" and has PING lifetime. Sending
        // either ping clears that ping's stored counts.
        return `searchCount$delegate`.value as LabeledMetricType<CounterMetricType>;
    }

    fun getTabGroupCreationMode(): LabeledMetricType<CounterMetricType> {
        return `tabGroupCreationMode$delegate`.value as LabeledMetricType<CounterMetricType>;
    }

    fun hasDesktopBookmarks(): BooleanMetricType {
        return `hasDesktopBookmarks$delegate`.value as BooleanMetricType;
    }

    fun hasMobileBookmarks(): BooleanMetricType {
        return `hasMobileBookmarks$delegate`.value as BooleanMetricType;
    }

    fun hasOpenTabs(): BooleanMetricType {
        return `hasOpenTabs$delegate`.value as BooleanMetricType;
    }

    fun hasRecentPwas(): BooleanMetricType {
        return `hasRecentPwas$delegate`.value as BooleanMetricType;
    }

    fun hasIxnoRa(): BooleanMetricType {
        return `hasIxnoRa$delegate`.value as BooleanMetricType;
    }

    fun inactiveTabsCount(): QuantityMetricType {
        return `inactiveTabsCount$delegate`.value as QuantityMetricType;
    }

    fun isLargeDevice(): BooleanMetricType {
        return `isLargeDevice$delegate`.value as BooleanMetricType;
    }

    fun mobileBookmarksCount(): CounterMetricType {
        return `mobileBookmarksCount$delegate`.value as CounterMetricType;
    }

    fun mozillaProducts(): StringListMetricType {
        return `mozillaProducts$delegate`.value as StringListMetricType;
    }

    fun notificationsAllowed(): BooleanMetricType {
        return `notificationsAllowed$delegate`.value as BooleanMetricType;
    }

    fun privateTabsOpenCount(): CounterMetricType {
        return `privateTabsOpenCount$delegate`.value as CounterMetricType;
    }

    fun ramMoreThanThreshold(): BooleanMetricType {
        return `ramMoreThanThreshold$delegate`.value as BooleanMetricType;
    }

    fun recentlyUsedPwaCount(): CounterMetricType {
        return `recentlyUsedPwaCount$delegate`.value as CounterMetricType;
    }

    fun searchWidgetInstalled(): BooleanMetricType {
        return `searchWidgetInstalled$delegate`.value as BooleanMetricType;
    }

    fun setAsDefaultBrowserNativePromptShown(): EventMetricType<NoExtras> {
        return `setAsDefaultBrowserNativePromptShown$delegate`.value as EventMetricType<NoExtras>;
    }

    fun startReasonActivityError(): BooleanMetricType {
        return `startReasonActivityError$delegate`.value as BooleanMetricType;
    }

    fun startReasonProcessError(): BooleanMetricType {
        return `startReasonProcessError$delegate`.value as BooleanMetricType;
    }

    fun tabViewSetting(): StringMetricType {
        return `tabViewSetting$delegate`.value as StringMetricType;
    }

    fun tabsOpenCount(): CounterMetricType {
        return `tabsOpenCount$delegate`.value as CounterMetricType;
    }

    fun ixnoRaCount(): CounterMetricType {
        return `ixnoRaCount$delegate`.value as CounterMetricType;
    }
}
