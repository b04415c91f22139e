/*
 * Declares the Glean telemetry metrics of the "metrics" category and hands each one out as a
 * singleton built on first use. Every public getter on INSTANCE reads a kotlin Lazy delegate. Each
 * delegate's initializer is a public static create method, which forwards to a private new method
 * that builds the metric from its name, the pings it is sent in and its lifetime. The six labeled
 * counters also need a plain counter template, kept in static fields that the static block fills
 * while the class loads. No metric object exists until its getter is first called, and later calls
 * reuse that object.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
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
import kotlin.collections.CollectionsKt;

/**
 * Singleton holder: the constructor is private and INSTANCE is the only object, so callers reach
 * every metric as Metrics.INSTANCE plus a getter. The class keeps no per-instance state, because
 * all delegates and templates are static.
 */
public final class Metrics {
    /**
     * Sub-metric template for getBookmarksAdd, with the same name, ping list and APPLICATION
     * lifetime as the labeled wrapper built in newBookmarksAdd. The static block assigns it once,
     * and nothing reassigns it.
     */
    private static final CounterMetricType bookmarksAddLabel;
    /**
     * Templates for the delete, edit and open labeled counters, set the same way as
     * bookmarksAddLabel. Each uses the name of its wrapper.
     */
    private static final CounterMetricType bookmarksDeleteLabel;
    private static final CounterMetricType bookmarksEditLabel;
    private static final CounterMetricType bookmarksOpenLabel;
    /**
     * Template for getSearchCount, sent in both the baseline and the metrics ping with PING
     * lifetime. newSearchCount passes the same two pings and lifetime to its wrapper, so keep the
     * two in step when changing either.
     */
    private static final CounterMetricType searchCountLabel;
    /**
     * Template for getTabGroupCreationMode, with PING lifetime and sent in the metrics ping only,
     * matching newTabGroupCreationMode.
     */
    private static final CounterMetricType tabGroupCreationModeLabel;
    /**
     * INSTANCE is created before the delegates and the static block run. The constructor is empty
     * and reads no static field, so this early creation sees no unset state.
     */
    public static final Metrics INSTANCE = new Metrics();

    /**
     * LazyKt.lazy only stores the getter here; no metric is built during class loading. This matters
     * for the labeled metrics: their factories read the template fields, which the static block
     * below sets later. An eager build here would pass null templates.
     */
    private static final Lazy adjustAdGroup$delegate = LazyKt.lazy(Metrics::createAdjustAdGroup);

    /**
     * Each delegate below follows the same pattern as adjustAdGroup: one Lazy per metric, whose
     * create method runs on the first getValue. Kotlin's default lazy is synchronized, so
     * concurrent first calls still build a single instance.
     */
    private static final Lazy adjustCampaign$delegate = LazyKt.lazy(Metrics::createAdjustCampaign);

    private static final Lazy adjustCreative$delegate = LazyKt.lazy(Metrics::createAdjustCreative);

    private static final Lazy adjustNetwork$delegate = LazyKt.lazy(Metrics::createAdjustNetwork);

    /**
     * Backs clientAssociation, the only metric here sent in the fx-accounts ping instead of the
     * metrics ping.
     */
    private static final Lazy clientAssociation$delegate = LazyKt.lazy(Metrics::createClientAssociation);

    private static final Lazy closeTabSetting$delegate = LazyKt.lazy(Metrics::createCloseTabSetting);

    private static final Lazy defaultBrowser$delegate = LazyKt.lazy(Metrics::createDefaultBrowser);

    /**
     * Backs an event metric. The two event delegates are the only ones whose values go to the
     * events ping.
     */
    private static final Lazy defaultBrowserChangedViaNativeSystemPrompt$delegate = LazyKt.lazy(Metrics::createDefaultBrowserChangedViaNativeSystemPrompt);

    private static final Lazy defaultMozBrowser$delegate = LazyKt.lazy(Metrics::createDefaultMozBrowser);

    private static final Lazy defaultWallpaper$delegate = LazyKt.lazy(Metrics::createDefaultWallpaper);

    private static final Lazy desktopBookmarksCount$delegate = LazyKt.lazy(Metrics::createDesktopBookmarksCount);

    private static final Lazy deviceTotalRam$delegate = LazyKt.lazy(Metrics::createDeviceTotalRam);

    private static final Lazy distributionId$delegate = LazyKt.lazy(Metrics::createDistributionId);

    private static final Lazy hasDesktopBookmarks$delegate = LazyKt.lazy(Metrics::createHasDesktopBookmarks);

    private static final Lazy hasMobileBookmarks$delegate = LazyKt.lazy(Metrics::createHasMobileBookmarks);

    private static final Lazy hasOpenTabs$delegate = LazyKt.lazy(Metrics::createHasOpenTabs);

    private static final Lazy hasRecentPwas$delegate = LazyKt.lazy(Metrics::createHasRecentPwas);

    private static final Lazy hasIxnoRa$delegate = LazyKt.lazy(Metrics::createHasIxnoRa);

    private static final Lazy inactiveTabsCount$delegate = LazyKt.lazy(Metrics::createInactiveTabsCount);

    private static final Lazy isLargeDevice$delegate = LazyKt.lazy(Metrics::createIsLargeDevice);

    private static final Lazy mobileBookmarksCount$delegate = LazyKt.lazy(Metrics::createMobileBookmarksCount);

    private static final Lazy mozillaProducts$delegate = LazyKt.lazy(Metrics::createMozillaProducts);

    private static final Lazy notificationsAllowed$delegate = LazyKt.lazy(Metrics::createNotificationsAllowed);

    private static final Lazy privateTabsOpenCount$delegate = LazyKt.lazy(Metrics::createPrivateTabsOpenCount);

    private static final Lazy ramMoreThanThreshold$delegate = LazyKt.lazy(Metrics::createRamMoreThanThreshold);

    private static final Lazy recentlyUsedPwaCount$delegate = LazyKt.lazy(Metrics::createRecentlyUsedPwaCount);

    private static final Lazy searchWidgetInstalled$delegate = LazyKt.lazy(Metrics::createSearchWidgetInstalled);

    private static final Lazy setAsDefaultBrowserNativePromptShown$delegate = LazyKt.lazy(Metrics::createSetAsDefaultBrowserNativePromptShown);

    private static final Lazy startReasonActivityError$delegate = LazyKt.lazy(Metrics::createStartReasonActivityError);

    private static final Lazy startReasonProcessError$delegate = LazyKt.lazy(Metrics::createStartReasonProcessError);

    private static final Lazy tabViewSetting$delegate = LazyKt.lazy(Metrics::createTabViewSetting);

    private static final Lazy tabsOpenCount$delegate = LazyKt.lazy(Metrics::createTabsOpenCount);

    private static final Lazy ixnoRaCount$delegate = LazyKt.lazy(Metrics::createIxnoRaCount);

    /**
     * Backs getSearchCount. Its factory reads searchCountLabel, so it relies on the deferral
     * described above.
     */
    private static final Lazy searchCount$delegate = LazyKt.lazy(Metrics::createSearchCount);

    /**
     * Backs getTabGroupCreationMode, the only labeled metric here with a fixed set of labels.
     */
    private static final Lazy tabGroupCreationMode$delegate = LazyKt.lazy(Metrics::createTabGroupCreationMode);

    /**
     * The four bookmark delegates from here down each wrap one of the templates set in the static
     * block.
     */
    private static final Lazy bookmarksAdd$delegate = LazyKt.lazy(Metrics::createBookmarksAdd);

    private static final Lazy bookmarksDelete$delegate = LazyKt.lazy(Metrics::createBookmarksDelete);

    private static final Lazy bookmarksEdit$delegate = LazyKt.lazy(Metrics::createBookmarksEdit);

    private static final Lazy bookmarksOpen$delegate = LazyKt.lazy(Metrics::createBookmarksOpen);

    static {
        // Read once into a local and reused for the four bookmark templates. In Glean, APPLICATION
        // lifetime keeps a value across pings until the application restarts.
        Lifetime applicationLifetime = Lifetime.APPLICATION;
        bookmarksAddLabel = new CounterMetricType(new CommonMetricData("metrics", "bookmarks_add", CollectionsKt.listOf("metrics"), applicationLifetime, false, null, 32, null));
        bookmarksDeleteLabel = new CounterMetricType(new CommonMetricData("metrics", "bookmarks_delete", CollectionsKt.listOf("metrics"), applicationLifetime, false, null, 32, null));
        bookmarksEditLabel = new CounterMetricType(new CommonMetricData("metrics", "bookmarks_edit", CollectionsKt.listOf("metrics"), applicationLifetime, false, null, 32, null));
        bookmarksOpenLabel = new CounterMetricType(new CommonMetricData("metrics", "bookmarks_open", CollectionsKt.listOf("metrics"), applicationLifetime, false, null, 32, null));
        // In Glean, PING lifetime clears a value once the ping holding it is submitted, so search
        // and tab group creation counts start from zero after each ping.
        Lifetime pingLifetime = Lifetime.PING;
        // listOf over an array gives a two-element ping list. newSearchCount passes the same two
        // pings, baseline and metrics, to the wrapper.
        searchCountLabel = new CounterMetricType(new CommonMetricData("metrics", "search_count", CollectionsKt.listOf(new String[]{"baseline", "metrics"}), pingLifetime, false, null, 32, null));
        tabGroupCreationModeLabel = new CounterMetricType(new CommonMetricData("metrics", "tab_group_creation_mode", CollectionsKt.listOf("metrics"), pingLifetime, false, null, 32, null));
    }

    /**
     * Private so that INSTANCE stays the only object and every getter goes through the shared
     * static delegates.
     */
    private Metrics() {
    }

    // Factories used by the lazy initializers of this package.
    public static QuantityMetricType createInactiveTabsCount() {
        return newInactiveTabsCount();
    }

    public static BooleanMetricType createHasDesktopBookmarks() {
        return newHasDesktopBookmarks();
    }

    public static CounterMetricType createPrivateTabsOpenCount() {
        return newPrivateTabsOpenCount();
    }

    public static CounterMetricType createDesktopBookmarksCount() {
        return newDesktopBookmarksCount();
    }

    public static CounterMetricType createIxnoRaCount() {
        return newIxnoRaCount();
    }

    public static StringMetricType createTabViewSetting() {
        return newTabViewSetting();
    }

    public static StringMetricType createDistributionId() {
        return newDistributionId();
    }

    public static BooleanMetricType createHasRecentPwas() {
        return newHasRecentPwas();
    }

    public static BooleanMetricType createNotificationsAllowed() {
        return newNotificationsAllowed();
    }

    public static BooleanMetricType createHasIxnoRa() {
        return newHasIxnoRa();
    }

    public static EventMetricType createSetAsDefaultBrowserNativePromptShown() {
        return newSetAsDefaultBrowserNativePromptShown();
    }

    public static StringListMetricType createMozillaProducts() {
        return newMozillaProducts();
    }

    public static BooleanMetricType createStartReasonProcessError() {
        return newStartReasonProcessError();
    }

    public static LabeledMetricType createTabGroupCreationMode() {
        return newTabGroupCreationMode();
    }

    /**
     * The four adjust string metrics share APPLICATION lifetime and the metrics ping, and differ
     * only in the metric name.
     */
    private static final StringMetricType newAdjustAdGroup() {
        return new StringMetricType(new CommonMetricData("metrics", "adjust_ad_group", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final StringMetricType newAdjustCampaign() {
        return new StringMetricType(new CommonMetricData("metrics", "adjust_campaign", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final StringMetricType newAdjustCreative() {
        return new StringMetricType(new CommonMetricData("metrics", "adjust_creative", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final StringMetricType newAdjustNetwork() {
        return new StringMetricType(new CommonMetricData("metrics", "adjust_network", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    /**
     * Feeds the hasMobileBookmarks delegate. Like the other create methods, it adds nothing to its
     * new counterpart.
     */
    public static BooleanMetricType createHasMobileBookmarks() {
        return newHasMobileBookmarks();
    }

    /**
     * No fixed label set is passed, so the wrapper is not limited to a list of labels, unlike
     * newTabGroupCreationMode. It reads bookmarksAddLabel, which the static block sets during
     * class initialization.
     */
    private static final LabeledMetricType<CounterMetricType> newBookmarksAdd() {
        return new LabeledMetricType<>(false, "metrics", Lifetime.APPLICATION, "bookmarks_add", null, CollectionsKt.listOf("metrics"), bookmarksAddLabel);
    }

    private static final LabeledMetricType<CounterMetricType> newBookmarksDelete() {
        return new LabeledMetricType<>(false, "metrics", Lifetime.APPLICATION, "bookmarks_delete", null, CollectionsKt.listOf("metrics"), bookmarksDeleteLabel);
    }

    private static final LabeledMetricType<CounterMetricType> newBookmarksEdit() {
        return new LabeledMetricType<>(false, "metrics", Lifetime.APPLICATION, "bookmarks_edit", null, CollectionsKt.listOf("metrics"), bookmarksEditLabel);
    }

    private static final LabeledMetricType<CounterMetricType> newBookmarksOpen() {
        return new LabeledMetricType<>(false, "metrics", Lifetime.APPLICATION, "bookmarks_open", null, CollectionsKt.listOf("metrics"), bookmarksOpenLabel);
    }

    public static StringMetricType createAdjustCampaign() {
        return newAdjustCampaign();
    }

    /**
     * Sent only in the fx-accounts ping, with PING lifetime, so the value is cleared after each
     * such ping is submitted.
     */
    private static final StringMetricType newClientAssociation() {
        return new StringMetricType(new CommonMetricData("metrics", "client_association", CollectionsKt.listOf("fx-accounts"), Lifetime.PING, false, null, 32, null));
    }

    private static final StringMetricType newCloseTabSetting() {
        return new StringMetricType(new CommonMetricData("metrics", "close_tab_setting", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    public static StringMetricType createClientAssociation() {
        return newClientAssociation();
    }

    /**
     * Sent in the events ping. The empty list passed as allowed extra keys matches the NoExtras
     * type argument, so the records carry no extra fields.
     */
    private static final EventMetricType<NoExtras> newDefaultBrowserChangedViaNativeSystemPrompt() {
        return new EventMetricType<>(new CommonMetricData("metrics", "default_browser_changed_via_native_system_prompt", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    /**
     * One of two metrics here sent in three pings: baseline, metrics and usage-reporting.
     */
    private static final BooleanMetricType newDefaultBrowser() {
        return new BooleanMetricType(new CommonMetricData("metrics", "default_browser", CollectionsKt.listOf("baseline", "metrics", "usage-reporting"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final StringMetricType newDefaultMozBrowser() {
        return new StringMetricType(new CommonMetricData("metrics", "default_moz_browser", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final BooleanMetricType newDefaultWallpaper() {
        return new BooleanMetricType(new CommonMetricData("metrics", "default_wallpaper", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final CounterMetricType newDesktopBookmarksCount() {
        return new CounterMetricType(new CommonMetricData("metrics", "desktop_bookmarks_count", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    /**
     * A quantity metric holds a single integer that is set rather than incremented, unlike the
     * counter metrics in this class.
     */
    private static final QuantityMetricType newDeviceTotalRam() {
        return new QuantityMetricType(new CommonMetricData("metrics", "device_total_ram", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    /**
     * Sent in the same three pings as newDefaultBrowser, with APPLICATION lifetime.
     */
    private static final StringMetricType newDistributionId() {
        return new StringMetricType(new CommonMetricData("metrics", "distribution_id", CollectionsKt.listOf("baseline", "metrics", "usage-reporting"), Lifetime.APPLICATION, false, null, 32, null));
    }

    /**
     * Feeds the bookmarksOpen delegate and returns the raw LabeledMetricType. The getter restores
     * the CounterMetricType type argument with an unchecked cast.
     */
    public static LabeledMetricType createBookmarksOpen() {
        return newBookmarksOpen();
    }

    public static BooleanMetricType createStartReasonActivityError() {
        return newStartReasonActivityError();
    }

    public static LabeledMetricType createSearchCount() {
        return newSearchCount();
    }

    public static LabeledMetricType createBookmarksAdd() {
        return newBookmarksAdd();
    }

    private static final BooleanMetricType newHasDesktopBookmarks() {
        return new BooleanMetricType(new CommonMetricData("metrics", "has_desktop_bookmarks", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final BooleanMetricType newHasMobileBookmarks() {
        return new BooleanMetricType(new CommonMetricData("metrics", "has_mobile_bookmarks", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final BooleanMetricType newHasOpenTabs() {
        return new BooleanMetricType(new CommonMetricData("metrics", "has_open_tabs", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final BooleanMetricType newHasRecentPwas() {
        return new BooleanMetricType(new CommonMetricData("metrics", "has_recent_pwas", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    /**
     * The registered name is the string literal here, which differs from the method name. Pings
     * identify the metric by that string, so search by the string, not the method name.
     */
    private static final BooleanMetricType newHasIxnoRa() {
        return new BooleanMetricType(new CommonMetricData("metrics", "has_top_sites", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    public static StringMetricType createAdjustAdGroup() {
        return newAdjustAdGroup();
    }

    /**
     * Unlike the other quantity metric, this one has PING lifetime, so its value is cleared after
     * each metrics ping.
     */
    private static final QuantityMetricType newInactiveTabsCount() {
        return new QuantityMetricType(new CommonMetricData("metrics", "inactive_tabs_count", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null));
    }

    private static final BooleanMetricType newIsLargeDevice() {
        return new BooleanMetricType(new CommonMetricData("metrics", "is_large_device", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    public static BooleanMetricType createIsLargeDevice() {
        return newIsLargeDevice();
    }

    public static StringMetricType createDefaultMozBrowser() {
        return newDefaultMozBrowser();
    }

    public static BooleanMetricType createDefaultBrowser() {
        return newDefaultBrowser();
    }

    public static BooleanMetricType createDefaultWallpaper() {
        return newDefaultWallpaper();
    }

    private static final CounterMetricType newMobileBookmarksCount() {
        return new CounterMetricType(new CommonMetricData("metrics", "mobile_bookmarks_count", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    /**
     * A string list metric records several strings under one name, rather than the single value a
     * string metric holds.
     */
    private static final StringListMetricType newMozillaProducts() {
        return new StringListMetricType(new CommonMetricData("metrics", "mozilla_products", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    public static LabeledMetricType createBookmarksDelete() {
        return newBookmarksDelete();
    }

    private static final BooleanMetricType newNotificationsAllowed() {
        return new BooleanMetricType(new CommonMetricData("metrics", "notifications_allowed", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    public static CounterMetricType createTabsOpenCount() {
        return newTabsOpenCount();
    }

    public static QuantityMetricType createDeviceTotalRam() {
        return newDeviceTotalRam();
    }

    /**
     * A plain counter with APPLICATION lifetime, so increments accumulate across metrics pings
     * until the application restarts.
     */
    private static final CounterMetricType newPrivateTabsOpenCount() {
        return new CounterMetricType(new CommonMetricData("metrics", "private_tabs_open_count", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    public static StringMetricType createAdjustCreative() {
        return newAdjustCreative();
    }

    public static BooleanMetricType createSearchWidgetInstalled() {
        return newSearchWidgetInstalled();
    }

    private static final BooleanMetricType newRamMoreThanThreshold() {
        return new BooleanMetricType(new CommonMetricData("metrics", "ram_more_than_threshold", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final CounterMetricType newRecentlyUsedPwaCount() {
        return new CounterMetricType(new CommonMetricData("metrics", "recently_used_pwa_count", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    public static StringMetricType createCloseTabSetting() {
        return newCloseTabSetting();
    }

    /**
     * No fixed labels and PING lifetime, so each ping carries counts per label since the previous
     * ping. It reads searchCountLabel, whose pings and lifetime it mirrors.
     */
    private static final LabeledMetricType<CounterMetricType> newSearchCount() {
        return new LabeledMetricType<>(false, "metrics", Lifetime.PING, "search_count", null, CollectionsKt.listOf("baseline", "metrics"), searchCountLabel);
    }

    private static final BooleanMetricType newSearchWidgetInstalled() {
        return new BooleanMetricType(new CommonMetricData("metrics", "search_widget_installed", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    /**
     * Same pattern as newDefaultBrowserChangedViaNativeSystemPrompt: the events ping, PING
     * lifetime and no extra keys.
     */
    private static final EventMetricType<NoExtras> newSetAsDefaultBrowserNativePromptShown() {
        return new EventMetricType<>(new CommonMetricData("metrics", "set_as_default_browser_native_prompt_shown", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    /**
     * The two start reason flags use PING lifetime, so each is cleared after the metrics ping that
     * carries it.
     */
    private static final BooleanMetricType newStartReasonActivityError() {
        return new BooleanMetricType(new CommonMetricData("metrics", "start_reason_activity_error", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null));
    }

    private static final BooleanMetricType newStartReasonProcessError() {
        return new BooleanMetricType(new CommonMetricData("metrics", "start_reason_process_error", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null));
    }

    public static StringMetricType createAdjustNetwork() {
        return newAdjustNetwork();
    }

    private static final LabeledMetricType<CounterMetricType> newTabGroupCreationMode() {
        // The label set is fixed to the two strings passed through ArraysKt.toSet, so this wrapper
        // accepts only those labels. Adding a label means extending this array.
        return new LabeledMetricType<>(false, "metrics", Lifetime.PING, "tab_group_creation_mode", kotlin.collections.ArraysKt.toSet(new String[]{"drag_and_drop", "menu"}), CollectionsKt.listOf("metrics"), tabGroupCreationModeLabel);
    }

    private static final StringMetricType newTabViewSetting() {
        return new StringMetricType(new CommonMetricData("metrics", "tab_view_setting", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final CounterMetricType newTabsOpenCount() {
        return new CounterMetricType(new CommonMetricData("metrics", "tabs_open_count", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    /**
     * Like newHasIxnoRa, the registered name is the string literal here, not the method name.
     */
    private static final CounterMetricType newIxnoRaCount() {
        return new CounterMetricType(new CommonMetricData("metrics", "top_sites_count", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    public static CounterMetricType createMobileBookmarksCount() {
        return newMobileBookmarksCount();
    }

    public static BooleanMetricType createRamMoreThanThreshold() {
        return newRamMoreThanThreshold();
    }

    /**
     * Returns the raw EventMetricType. The getter casts it back to the NoExtras type, which
     * matches the empty extra keys list given at construction.
     */
    public static EventMetricType createDefaultBrowserChangedViaNativeSystemPrompt() {
        return newDefaultBrowserChangedViaNativeSystemPrompt();
    }

    public static CounterMetricType createRecentlyUsedPwaCount() {
        return newRecentlyUsedPwaCount();
    }

    public static LabeledMetricType createBookmarksEdit() {
        return newBookmarksEdit();
    }

    public static BooleanMetricType createHasOpenTabs() {
        return newHasOpenTabs();
    }

    /**
     * Casts the Object that Lazy returns. The cast holds because the delegate's create method
     * returns this type. Changing one without the other fails with ClassCastException on the first
     * call.
     */
    public final StringMetricType adjustAdGroup() {
        return (StringMetricType) adjustAdGroup$delegate.getValue();
    }

    public final StringMetricType adjustCampaign() {
        return (StringMetricType) adjustCampaign$delegate.getValue();
    }

    public final StringMetricType adjustCreative() {
        return (StringMetricType) adjustCreative$delegate.getValue();
    }

    public final StringMetricType adjustNetwork() {
        return (StringMetricType) adjustNetwork$delegate.getValue();
    }

    public final StringMetricType clientAssociation() {
        return (StringMetricType) clientAssociation$delegate.getValue();
    }

    public final StringMetricType closeTabSetting() {
        return (StringMetricType) closeTabSetting$delegate.getValue();
    }

    public final BooleanMetricType defaultBrowser() {
        return (BooleanMetricType) defaultBrowser$delegate.getValue();
    }

    /**
     * An unchecked cast from the raw EventMetricType to its NoExtras form, which is safe only as
     * long as the factory keeps building a NoExtras event.
     */
    public final EventMetricType<NoExtras> defaultBrowserChangedViaNativeSystemPrompt() {
        return (EventMetricType) defaultBrowserChangedViaNativeSystemPrompt$delegate.getValue();
    }

    public final StringMetricType defaultMozBrowser() {
        return (StringMetricType) defaultMozBrowser$delegate.getValue();
    }

    public final BooleanMetricType defaultWallpaper() {
        return (BooleanMetricType) defaultWallpaper$delegate.getValue();
    }

    public final CounterMetricType desktopBookmarksCount() {
        return (CounterMetricType) desktopBookmarksCount$delegate.getValue();
    }

    public final QuantityMetricType deviceTotalRam() {
        return (QuantityMetricType) deviceTotalRam$delegate.getValue();
    }

    public final StringMetricType distributionId() {
        return (StringMetricType) distributionId$delegate.getValue();
    }

    /**
     * The labeled getters take a get prefix, unlike the others. Callers pick a label on the
     * returned wrapper to obtain a counter built from the template, then increment it.
     */
    public final LabeledMetricType<CounterMetricType> getBookmarksAdd() {
        return (LabeledMetricType) bookmarksAdd$delegate.getValue();
    }

    public final LabeledMetricType<CounterMetricType> getBookmarksDelete() {
        return (LabeledMetricType) bookmarksDelete$delegate.getValue();
    }

    public final LabeledMetricType<CounterMetricType> getBookmarksEdit() {
        return (LabeledMetricType) bookmarksEdit$delegate.getValue();
    }

    public final LabeledMetricType<CounterMetricType> getBookmarksOpen() {
        return (LabeledMetricType) bookmarksOpen$delegate.getValue();
    }

    /**
     * The returned wrapper has no label limit, and its counters are sent in both the baseline and
     * the metrics ping.
     */
    public final LabeledMetricType<CounterMetricType> getSearchCount() {
        return (LabeledMetricType) searchCount$delegate.getValue();
    }

    /**
     * Only the drag_and_drop and menu labels are accepted by this wrapper, as set in
     * newTabGroupCreationMode.
     */
    public final LabeledMetricType<CounterMetricType> getTabGroupCreationMode() {
        return (LabeledMetricType) tabGroupCreationMode$delegate.getValue();
    }

    public final BooleanMetricType hasDesktopBookmarks() {
        return (BooleanMetricType) hasDesktopBookmarks$delegate.getValue();
    }

    public final BooleanMetricType hasMobileBookmarks() {
        return (BooleanMetricType) hasMobileBookmarks$delegate.getValue();
    }

    public final BooleanMetricType hasOpenTabs() {
        return (BooleanMetricType) hasOpenTabs$delegate.getValue();
    }

    public final BooleanMetricType hasRecentPwas() {
        return (BooleanMetricType) hasRecentPwas$delegate.getValue();
    }

    public final BooleanMetricType hasIxnoRa() {
        return (BooleanMetricType) hasIxnoRa$delegate.getValue();
    }

    /**
     * Returns the PING lifetime quantity, so a value set here appears only in the next metrics
     * ping and is then cleared.
     */
    public final QuantityMetricType inactiveTabsCount() {
        return (QuantityMetricType) inactiveTabsCount$delegate.getValue();
    }

    public final BooleanMetricType isLargeDevice() {
        return (BooleanMetricType) isLargeDevice$delegate.getValue();
    }

    public final CounterMetricType mobileBookmarksCount() {
        return (CounterMetricType) mobileBookmarksCount$delegate.getValue();
    }

    public final StringListMetricType mozillaProducts() {
        return (StringListMetricType) mozillaProducts$delegate.getValue();
    }

    public final BooleanMetricType notificationsAllowed() {
        return (BooleanMetricType) notificationsAllowed$delegate.getValue();
    }

    public final CounterMetricType privateTabsOpenCount() {
        return (CounterMetricType) privateTabsOpenCount$delegate.getValue();
    }

    public final BooleanMetricType ramMoreThanThreshold() {
        return (BooleanMetricType) ramMoreThanThreshold$delegate.getValue();
    }

    public final CounterMetricType recentlyUsedPwaCount() {
        return (CounterMetricType) recentlyUsedPwaCount$delegate.getValue();
    }

    public final BooleanMetricType searchWidgetInstalled() {
        return (BooleanMetricType) searchWidgetInstalled$delegate.getValue();
    }

    public final EventMetricType<NoExtras> setAsDefaultBrowserNativePromptShown() {
        return (EventMetricType) setAsDefaultBrowserNativePromptShown$delegate.getValue();
    }

    /**
     * Both start reason getters return PING lifetime booleans. Set them before the metrics ping is
     * submitted, or the value is lost once that ping clears it.
     */
    public final BooleanMetricType startReasonActivityError() {
        return (BooleanMetricType) startReasonActivityError$delegate.getValue();
    }

    public final BooleanMetricType startReasonProcessError() {
        return (BooleanMetricType) startReasonProcessError$delegate.getValue();
    }

    public final StringMetricType tabViewSetting() {
        return (StringMetricType) tabViewSetting$delegate.getValue();
    }

    /**
     * Same cached-counter pattern as the other counters. Every call returns the one object that
     * the delegate built on first use.
     */
    public final CounterMetricType tabsOpenCount() {
        return (CounterMetricType) tabsOpenCount$delegate.getValue();
    }

    /**
     * Returns the counter registered under the string literal in newIxnoRaCount, which differs
     * from this method's name.
     */
    public final CounterMetricType ixnoRaCount() {
        return (CounterMetricType) ixnoRaCount$delegate.getValue();
    }
}
