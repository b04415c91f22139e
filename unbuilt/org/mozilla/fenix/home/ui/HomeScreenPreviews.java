/*
 * Holds a set of homepage preview contents as static fields, together with the private bodies that
 * draw them. The static block fills each field once by wrapping a dispatcher object in a d1.g_2
 * with a fixed int key. Four full bodies (homepagePreviewOneBody and surfacePreviewOne, Three and
 * Five bodies) build a HomepageState.Normal from HomePreviewData and pass it to HomeUiKt.Homepage,
 * and snackbarPreviewBody does the same with a HomepageState.Private. Four wrapper bodies hand
 * another field to ee_2.Surface_T9BRK9s: homepagePreviewOne, surfacePreviewOne,
 * surfacePreviewThree and surfacePreviewFive. Public forwarders and getters give outside code
 * access to the private bodies and the fields.
 */
package org.mozilla.fenix.home.ui;

import androidx.compose.material3.ee_2;

import i0.d2_2;

import java.util.List;

import mozilla.components.ui.icons.R;

/**
 * The getters are instance methods reading static fields, so callers reach them through INSTANCE;
 * the bodies and forwarders are static and need no instance.
 */
public final class HomeScreenPreviews {
    /**
     * The class declares no constructor, so this object is the one the class itself creates;
     * getters are called on it.
     */
    public static final HomeScreenPreviews INSTANCE = new HomeScreenPreviews();
    /**
     * Like the eight fields below, this is assigned only in the static block and nothing in this
     * class reassigns it. homepagePreviewTwoBody passes it as the Surface content.
     */
    private static qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> homepagePreviewOne;

    private static qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> homepagePreviewTwo;

    private static qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> snackbarPreview;

    /**
     * Read by surfacePreviewSixBody as its Surface content.
     */
    private static qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> surfacePreviewFive;

    private static qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> surfacePreviewFour;

    /**
     * Read by surfacePreviewTwoBody as its Surface content.
     */
    private static qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> surfacePreviewOne;

    private static qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> surfacePreviewSix;

    /**
     * Read by surfacePreviewFourBody as its Surface content.
     */
    private static qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> surfacePreviewThree;

    private static qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> surfacePreviewTwo;

    // Composable lambdas, each keyed by its compose group key.
    static {
        // Each field gets a new d1.g_2 built from a dispatcher constructed with an int, the flag
        // false and a fixed int key; the cast narrows it to the field's type. The dispatchers come
        // from three classes: HomeComposeDispatcher is used four times, DownloadsLambdaDispatcher
        // three times and CollectionsLambdaDispatcher twice. No class uses the same int twice.
        homepagePreviewOne = (qb.o_2) new d1.g_2(new org.mozilla.fenix.home.collections.CollectionsLambdaDispatcher(14), false, -1230450631);
        // The Java runtime finishes this block before any static method of the class runs, so
        // bodies that read these fields see them assigned.
        surfacePreviewTwo = (qb.o_2) new d1.g_2(new HomeComposeDispatcher(5), false, 1768686781);
        surfacePreviewThree = (qb.o_2) new d1.g_2(new org.mozilla.fenix.home.collections.CollectionsLambdaDispatcher(15), false, 295121038);
        surfacePreviewFour = (qb.o_2) new d1.g_2(new org.mozilla.fenix.downloads.listscreen.ui.DownloadsLambdaDispatcher(27), false, -1239373943);
        surfacePreviewFive = (qb.o_2) new d1.g_2(new HomeComposeDispatcher(6), false, 269288151);
        surfacePreviewSix = (qb.o_2) new d1.g_2(new HomeComposeDispatcher(3), false, -515002180);
        homepagePreviewTwo = (qb.o_2) new d1.g_2(new org.mozilla.fenix.downloads.listscreen.ui.DownloadsLambdaDispatcher(25), false, -1555154786);
        surfacePreviewOne = (qb.o_2) new d1.g_2(new org.mozilla.fenix.downloads.listscreen.ui.DownloadsLambdaDispatcher(26), false, -1632963198);
        snackbarPreview = (qb.o_2) new d1.g_2(new HomeComposeDispatcher(4), false, -532611200);
    }

    /**
     * emptyContentA, emptyContentB and emptyPlaceholderX, Y and Z do nothing but return the shared
     * eb.a0_2.a constant. They are reached only through the public forwarders below.
     */
    private static final eb.a0_2 emptyContentA() {
        return eb.a0_2.a;
    }

    private static final eb.a0_2 emptyContentB() {
        return eb.a0_2.a;
    }

    /**
     * Despite the get prefix it builds nothing; it forwards to emptyPlaceholderX and returns the
     * same constant.
     */
    public static eb.a0_2 getPlaceholderPreview() {
        return emptyPlaceholderX();
    }

    /**
     * Each run method forwards to one private empty method and returns its result unchanged.
     */
    public static eb.a0_2 runEmptyContentB() {
        return emptyContentB();
    }

    public static eb.a0_2 runEmptyPlaceholderZ() {
        return emptyPlaceholderZ();
    }

    public static eb.a0_2 runEmptyPlaceholderY() {
        return emptyPlaceholderY();
    }

    public static eb.a0_2 runEmptyContentA() {
        return emptyContentA();
    }

    /**
     * Each Content method passes the composer and the $changed int unchanged to the matching
     * private Body method and returns its result.
     */
    public static eb.a0_2 homepagePreviewOneContent(androidx.compose.runtime.o_2 c, int i) {
        return homepagePreviewOneBody(c, i);
    }

    public static eb.a0_2 homepagePreviewTwoContent(androidx.compose.runtime.o_2 c, int i) {
        return homepagePreviewTwoBody(c, i);
    }

    public static eb.a0_2 snackbarPreviewContent(androidx.compose.runtime.o_2 c, int i) {
        return snackbarPreviewBody(c, i);
    }

    public static eb.a0_2 surfacePreviewFiveContent(androidx.compose.runtime.o_2 c, int i) {
        return surfacePreviewFiveBody(c, i);
    }

    public static eb.a0_2 surfacePreviewFourContent(androidx.compose.runtime.o_2 c, int i) {
        return surfacePreviewFourBody(c, i);
    }

    public static eb.a0_2 surfacePreviewOneContent(androidx.compose.runtime.o_2 c, int i) {
        return surfacePreviewOneBody(c, i);
    }

    public static eb.a0_2 surfacePreviewSixContent(androidx.compose.runtime.o_2 c, int i) {
        return surfacePreviewSixBody(c, i);
    }

    public static eb.a0_2 surfacePreviewThreeContent(androidx.compose.runtime.o_2 c, int i) {
        return surfacePreviewThreeBody(c, i);
    }

    public static eb.a0_2 surfacePreviewTwoContent(androidx.compose.runtime.o_2 c, int i) {
        return surfacePreviewTwoBody(c, i);
    }

    private static final eb.a0_2 emptyPlaceholderX() {
        return eb.a0_2.a;
    }

    private static final eb.a0_2 emptyPlaceholderY() {
        return eb.a0_2.a;
    }

    private static final eb.a0_2 emptyPlaceholderZ() {
        return eb.a0_2.a;
    }

    /**
     * Builds a full normal-mode homepage with collections content and draws it through
     * HomeUiKt.Homepage. Its ten data calls (lists, synced tab, collections, pocket, config, icon,
     * colors) repeat in the other three full bodies, where mainly the collections state and the
     * boolean flags differ.
     */
    private static final eb.a0_2 homepagePreviewOneBody(androidx.compose.runtime.o_2 $composer2, int $changed) {
        eb.a0_2 voidResult;
        // The check receives $changed & 1 and whether the low two bits differ from 2. For $changed
        // 0 it receives (0, true), for 1 it receives (1, true), for 2 it receives (0, false), and
        // for 3 it receives (1, true). On a false result, the else branch runs instead.
        if ($composer2.w($changed & 1, (3 & $changed) != 2)) {
            preview.HomePreviewData previewData = preview.HomePreviewData.INSTANCE;
            // topItems, recentItems, savedItems and visitedItems are called in their static form,
            // with previewData passed as the first argument. Each call takes the same trailing
            // ints in all four full bodies.
            List list = preview.HomePreviewData.topItems(previewData, 0, 0, 0, 7, null);
            List list2 = preview.HomePreviewData.recentItems(previewData, 0, 1, null);

            org.mozilla.fenix.home.recentsyncedtabs.RecentSyncedTab syncedTab = previewData.recentSyncedTab();
            List list3 = preview.HomePreviewData.savedItems(previewData, 0, 1, null);
            List list4 = preview.HomePreviewData.visitedItems(previewData, 0, 0, 3, null);
            // This body and surfacePreviewFiveBody use collectionsState() content;
            // surfacePreviewOne and Three use CollectionsState.Empty.INSTANCE.
            org.mozilla.fenix.home.collections.CollectionsState.Content collectionsState = previewData.collectionsState();
            // Pocket data depends on the composer, so this call can sit only inside the branch
            // that has one.
            org.mozilla.fenix.home.pocket.PocketState pocketState = previewData.pocketState$app_forkRelease(0, $composer2, 0, 1);
            // Every full body builds this HomeConfig with identical arguments.
            config.HomeConfig homeConfig = new config.HomeConfig(null, null, false, false, false, false, null, false, null, null, null, false, 4095, null);
            // The tint color comes from the mozac_ic_private_mode_circle_fill_icon_color
            // attribute, which AttrResolver.getAttr resolves through the current composer before
            // colorResource turns it into a color.
            org.mozilla.fenix.home.store.IconStyle.Tinted iconStyle = new org.mozilla.fenix.home.store.IconStyle.Tinted(null, v1.a_2.colorResource(AttrResolver.getAttr(R.attr.mozac_ic_private_mode_circle_fill_icon_color, $composer2, 0), $composer2, 0), null);
            org.mozilla.fenix.home.ixnora.TopSiteColors topSiteColors = org.mozilla.fenix.home.ixnora.TopSiteColors.Companion.colors_RGew2ao(0, 0, 0, $composer2, 3072, 7);
            org.mozilla.fenix.wallpapers.WallpaperState.Companion wallpaperCompanion = org.mozilla.fenix.wallpapers.WallpaperState.Companion;
            // Each of the three colors is read from the default wallpaper state. They are declared
            // card, text, background, but the constructor below takes them as card, background,
            // text.
            long cardBackgroundColor = wallpaperCompanion.getDefault().getCardBackgroundColor($composer2, 0);
            long buttonTextColor = wallpaperCompanion.getDefault().getButtonTextColor($composer2, 0);
            long buttonBackgroundColor = wallpaperCompanion.getDefault().getButtonBackgroundColor($composer2, 0);
            // The ten booleans after pocketState read true, true, false, false, false, false,
            // true, false, true, false. The three after iconStyle read false, false, true. Both
            // sets differ from the other full bodies.
            org.mozilla.fenix.home.store.HomepageState.Normal homepageState = new org.mozilla.fenix.home.store.HomepageState.Normal(false, null,
                    list, list2, syncedTab, list3, list4, collectionsState, pocketState,
                    true,
                    true,
                    false, false,
                    false,
                    false,
                    true,
                    false,
                    true,
                    false, 754, homeConfig, iconStyle, false, false, true, null, topSiteColors, cardBackgroundColor, buttonBackgroundColor, buttonTextColor, false, 68, null);
            // Every body that draws a homepage gets its interactor from HomePreviewData.
            interactor.HomeInteractor homeInteractor = previewData.interactor();
            // F supplies a value. Only when it equals the o_2.a_2.a marker does the body create a
            // SportsLambdaDispatcher(7) and pass it to x. Any other value is used as it stands.
            Object remembered = $composer2.F();
            if (remembered == androidx.compose.runtime.o_2.a_2.a) {
                remembered = new org.mozilla.fenix.home.sports.ui.SportsLambdaDispatcher(7);
                $composer2.x(remembered);
            }
            // All five Homepage calls here pass d2_2.c, null and the same trailing ints. They
            // differ only in the state, the interactor source and the dispatcher.
            HomeUiKt.Homepage(homepageState, homeInteractor, (qb.a_2) remembered, d2_2.c, null, $composer2, 3456, 16);
            voidResult = eb.a0_2.a;
        } else {
            // N is called and the same unit constant is returned, without building data or calling
            // Homepage.
            $composer2.N();
            voidResult = eb.a0_2.a;
        }
        return voidResult;
    }

    /**
     * Draws nothing of its own: the Surface gets null and zero arguments plus homepagePreviewOne
     * as its content, along with the same trailing ints as every other Surface call here.
     */
    private static final eb.a0_2 homepagePreviewTwoBody(androidx.compose.runtime.o_2 $composer2, int $changed) {
        eb.a0_2 voidResult;
        if ($composer2.w($changed & 1, (3 & $changed) != 2)) {
            ee_2.Surface_T9BRK9s(null, null, 0, 0, 0.0f, 0.0f, null, homepagePreviewOne, $composer2, 12582912, 127);
            voidResult = eb.a0_2.a;
        } else {
            $composer2.N();
            voidResult = eb.a0_2.a;
        }
        return voidResult;
    }

    private static final eb.a0_2 snackbarPreviewBody(androidx.compose.runtime.o_2 $composer2, int $changed) {
        eb.a0_2 voidResult;
        if ($composer2.w($changed & 1, (3 & $changed) != 2)) {
            // The private-mode state takes only the tinted icon, true and false. Because of this,
            // the body skips the preview lists, config and wallpaper colors that the normal bodies
            // build.
            org.mozilla.fenix.home.store.HomepageState.Private privateState = new org.mozilla.fenix.home.store.HomepageState.Private(new org.mozilla.fenix.home.store.IconStyle.Tinted(null, v1.a_2.colorResource(AttrResolver.getAttr(R.attr.mozac_ic_private_mode_circle_fill_icon_color, $composer2, 0), $composer2, 0), null), true, false);
            interactor.HomeInteractor homeInteractor = preview.HomePreviewData.INSTANCE.interactor();
            Object remembered = $composer2.F();
            if (remembered == androidx.compose.runtime.o_2.a_2.a) {
                // Built and passed to x only when F returns the marker, as in the other bodies.
                remembered = new org.mozilla.fenix.compose.snackbar.SnackbarLambdaDispatcher(23);
                $composer2.x(remembered);
            }
            HomeUiKt.Homepage(privateState, homeInteractor, (qb.a_2) remembered, d2_2.c, null, $composer2, 3456, 16);
            voidResult = eb.a0_2.a;
        } else {
            $composer2.N();
            voidResult = eb.a0_2.a;
        }
        return voidResult;
    }

    /**
     * Uses collectionsState() content like homepagePreviewOneBody but a different flag pattern.
     * The remembered dispatcher is a HomeLambdaDispatcher, not a Sports one.
     */
    private static final eb.a0_2 surfacePreviewFiveBody(androidx.compose.runtime.o_2 $composer2, int $changed) {
        eb.a0_2 voidResult;
        if ($composer2.w($changed & 1, (3 & $changed) != 2)) {
            preview.HomePreviewData previewData = preview.HomePreviewData.INSTANCE;
            List list = preview.HomePreviewData.topItems(previewData, 0, 0, 0, 7, null);
            List list2 = preview.HomePreviewData.recentItems(previewData, 0, 1, null);

            org.mozilla.fenix.home.recentsyncedtabs.RecentSyncedTab syncedTab = previewData.recentSyncedTab();
            List list3 = preview.HomePreviewData.savedItems(previewData, 0, 1, null);
            List list4 = preview.HomePreviewData.visitedItems(previewData, 0, 0, 3, null);
            org.mozilla.fenix.home.collections.CollectionsState.Content collectionsState = previewData.collectionsState();
            org.mozilla.fenix.home.pocket.PocketState pocketState = previewData.pocketState$app_forkRelease(0, $composer2, 0, 1);
            config.HomeConfig homeConfig = new config.HomeConfig(null, null, false, false, false, false, null, false, null, null, null, false, 4095, null);
            org.mozilla.fenix.home.store.IconStyle.Tinted iconStyle = new org.mozilla.fenix.home.store.IconStyle.Tinted(null, v1.a_2.colorResource(AttrResolver.getAttr(R.attr.mozac_ic_private_mode_circle_fill_icon_color, $composer2, 0), $composer2, 0), null);
            org.mozilla.fenix.home.ixnora.TopSiteColors topSiteColors = org.mozilla.fenix.home.ixnora.TopSiteColors.Companion.colors_RGew2ao(0, 0, 0, $composer2, 3072, 7);
            org.mozilla.fenix.wallpapers.WallpaperState.Companion wallpaperCompanion = org.mozilla.fenix.wallpapers.WallpaperState.Companion;
            long cardBackgroundColor = wallpaperCompanion.getDefault().getCardBackgroundColor($composer2, 0);
            long buttonTextColor = wallpaperCompanion.getDefault().getButtonTextColor($composer2, 0);
            long buttonBackgroundColor = wallpaperCompanion.getDefault().getButtonBackgroundColor($composer2, 0);
            // The ten booleans after pocketState read false, true, false, false, false, true,
            // true, true, true, false. The three after iconStyle read true, false, true, which
            // matches surfacePreviewOne and Three.
            org.mozilla.fenix.home.store.HomepageState.Normal homepageState = new org.mozilla.fenix.home.store.HomepageState.Normal(
                    false, null, list, list2, syncedTab, list3, list4, collectionsState, pocketState, false, true, false, false, false, true, true, true, true, false, 754, homeConfig, iconStyle, true, false, true, null, topSiteColors, cardBackgroundColor, buttonBackgroundColor, buttonTextColor, false, 68, null);
            interactor.HomeInteractor homeInteractor = previewData.interactor();
            Object remembered = $composer2.F();
            if (remembered == androidx.compose.runtime.o_2.a_2.a) {
                // This int differs from the one in surfacePreviewOneBody, which also builds a
                // HomeLambdaDispatcher.
                remembered = new HomeLambdaDispatcher(1);
                $composer2.x(remembered);
            }
            HomeUiKt.Homepage(homepageState, homeInteractor, (qb.a_2) remembered, d2_2.c, null, $composer2, 3456, 16);
            voidResult = eb.a0_2.a;
        } else {
            $composer2.N();
            voidResult = eb.a0_2.a;
        }
        return voidResult;
    }

    /**
     * Wraps surfacePreviewThree in a Surface with the same arguments as the other wrappers.
     */
    private static final eb.a0_2 surfacePreviewFourBody(androidx.compose.runtime.o_2 $composer2, int $changed) {
        eb.a0_2 voidResult;
        if ($composer2.w($changed & 1, (3 & $changed) != 2)) {
            ee_2.Surface_T9BRK9s(null, null, 0, 0, 0.0f, 0.0f, null, surfacePreviewThree, $composer2, 12582912, 127);
            voidResult = eb.a0_2.a;
        } else {
            $composer2.N();
            voidResult = eb.a0_2.a;
        }
        return voidResult;
    }

    /**
     * Full normal homepage with empty collections and the first nine booleans after pocketState
     * all true. surfacePreviewThreeBody repeats this state except for the first constructor
     * argument.
     */
    private static final eb.a0_2 surfacePreviewOneBody(androidx.compose.runtime.o_2 $composer2, int $changed) {
        eb.a0_2 voidResult;
        if ($composer2.w($changed & 1, (3 & $changed) != 2)) {
            preview.HomePreviewData previewData = preview.HomePreviewData.INSTANCE;
            List list = preview.HomePreviewData.topItems(previewData, 0, 0, 0, 7, null);
            List list2 = preview.HomePreviewData.recentItems(previewData, 0, 1, null);

            org.mozilla.fenix.home.recentsyncedtabs.RecentSyncedTab syncedTab = previewData.recentSyncedTab();
            List list3 = preview.HomePreviewData.savedItems(previewData, 0, 1, null);
            List list4 = preview.HomePreviewData.visitedItems(previewData, 0, 0, 3, null);
            // The shared Empty INSTANCE replaces the collectionsState() call used in the content
            // bodies.
            org.mozilla.fenix.home.collections.CollectionsState.Empty collectionsState = org.mozilla.fenix.home.collections.CollectionsState.Empty.INSTANCE;
            org.mozilla.fenix.home.pocket.PocketState pocketState = previewData.pocketState$app_forkRelease(0, $composer2, 0, 1);
            config.HomeConfig homeConfig = new config.HomeConfig(null, null, false, false, false, false, null, false, null, null, null, false, 4095, null);
            org.mozilla.fenix.home.store.IconStyle.Tinted iconStyle = new org.mozilla.fenix.home.store.IconStyle.Tinted(null, v1.a_2.colorResource(AttrResolver.getAttr(R.attr.mozac_ic_private_mode_circle_fill_icon_color, $composer2, 0), $composer2, 0), null);
            org.mozilla.fenix.home.ixnora.TopSiteColors topSiteColors = org.mozilla.fenix.home.ixnora.TopSiteColors.Companion.colors_RGew2ao(0, 0, 0, $composer2, 3072, 7);
            org.mozilla.fenix.wallpapers.WallpaperState.Companion wallpaperCompanion = org.mozilla.fenix.wallpapers.WallpaperState.Companion;
            long cardBackgroundColor = wallpaperCompanion.getDefault().getCardBackgroundColor($composer2, 0);
            long buttonTextColor = wallpaperCompanion.getDefault().getButtonTextColor($composer2, 0);
            long buttonBackgroundColor = wallpaperCompanion.getDefault().getButtonBackgroundColor($composer2, 0);
            // This constructor call and the one in surfacePreviewThreeBody differ only in the
            // first argument: false here, true there.
            org.mozilla.fenix.home.store.HomepageState.Normal homepageState = new org.mozilla.fenix.home.store.HomepageState.Normal(
                    false, null, list, list2, syncedTab, list3, list4, collectionsState, pocketState, true, true, true, true, true, true, true, true, true, false, 754, homeConfig, iconStyle, true, false, true, null, topSiteColors, cardBackgroundColor, buttonBackgroundColor, buttonTextColor, false, 68, null);
            interactor.HomeInteractor homeInteractor = previewData.interactor();
            Object remembered = $composer2.F();
            if (remembered == androidx.compose.runtime.o_2.a_2.a) {
                // Built only when F returns the marker; otherwise the value from F is cast and
                // used.
                remembered = new HomeLambdaDispatcher(2);
                $composer2.x(remembered);
            }
            HomeUiKt.Homepage(homepageState, homeInteractor, (qb.a_2) remembered, d2_2.c, null, $composer2, 3456, 16);
            voidResult = eb.a0_2.a;
        } else {
            $composer2.N();
            voidResult = eb.a0_2.a;
        }
        return voidResult;
    }

    /**
     * Wraps surfacePreviewFive in a Surface with the same arguments as the other wrappers.
     */
    private static final eb.a0_2 surfacePreviewSixBody(androidx.compose.runtime.o_2 $composer2, int $changed) {
        eb.a0_2 voidResult;
        if ($composer2.w($changed & 1, (3 & $changed) != 2)) {
            ee_2.Surface_T9BRK9s(null, null, 0, 0, 0.0f, 0.0f, null, surfacePreviewFive, $composer2, 12582912, 127);
            voidResult = eb.a0_2.a;
        } else {
            $composer2.N();
            voidResult = eb.a0_2.a;
        }
        return voidResult;
    }

    /**
     * Same state as surfacePreviewOneBody except for a true first constructor argument, and it
     * supplies a SnackbarLambdaDispatcher(24) where that body uses a HomeLambdaDispatcher.
     */
    private static final eb.a0_2 surfacePreviewThreeBody(androidx.compose.runtime.o_2 $composer2, int $changed) {
        eb.a0_2 voidResult;
        if ($composer2.w($changed & 1, (3 & $changed) != 2)) {
            preview.HomePreviewData previewData = preview.HomePreviewData.INSTANCE;
            List list = preview.HomePreviewData.topItems(previewData, 0, 0, 0, 7, null);
            List list2 = preview.HomePreviewData.recentItems(previewData, 0, 1, null);

            org.mozilla.fenix.home.recentsyncedtabs.RecentSyncedTab syncedTab = previewData.recentSyncedTab();
            List list3 = preview.HomePreviewData.savedItems(previewData, 0, 1, null);
            List list4 = preview.HomePreviewData.visitedItems(previewData, 0, 0, 3, null);
            org.mozilla.fenix.home.collections.CollectionsState.Empty collectionsState = org.mozilla.fenix.home.collections.CollectionsState.Empty.INSTANCE;
            org.mozilla.fenix.home.pocket.PocketState pocketState = previewData.pocketState$app_forkRelease(0, $composer2, 0, 1);
            config.HomeConfig homeConfig = new config.HomeConfig(null, null, false, false, false, false, null, false, null, null, null, false, 4095, null);
            org.mozilla.fenix.home.store.IconStyle.Tinted iconStyle = new org.mozilla.fenix.home.store.IconStyle.Tinted(null, v1.a_2.colorResource(AttrResolver.getAttr(R.attr.mozac_ic_private_mode_circle_fill_icon_color, $composer2, 0), $composer2, 0), null);
            org.mozilla.fenix.home.ixnora.TopSiteColors topSiteColors = org.mozilla.fenix.home.ixnora.TopSiteColors.Companion.colors_RGew2ao(0, 0, 0, $composer2, 3072, 7);
            org.mozilla.fenix.wallpapers.WallpaperState.Companion wallpaperCompanion = org.mozilla.fenix.wallpapers.WallpaperState.Companion;
            long cardBackgroundColor = wallpaperCompanion.getDefault().getCardBackgroundColor($composer2, 0);
            long buttonTextColor = wallpaperCompanion.getDefault().getButtonTextColor($composer2, 0);
            long buttonBackgroundColor = wallpaperCompanion.getDefault().getButtonBackgroundColor($composer2, 0);
            // The leading true is the only constructor argument that differs from
            // surfacePreviewOneBody.
            org.mozilla.fenix.home.store.HomepageState.Normal homepageState = new org.mozilla.fenix.home.store.HomepageState.Normal(
                    true, null, list, list2, syncedTab, list3, list4, collectionsState, pocketState, true, true, true, true, true, true, true, true, true, false, 754, homeConfig, iconStyle, true, false, true, null, topSiteColors, cardBackgroundColor, buttonBackgroundColor, buttonTextColor, false, 68, null);
            interactor.HomeInteractor homeInteractor = previewData.interactor();
            Object remembered = $composer2.F();
            if (remembered == androidx.compose.runtime.o_2.a_2.a) {
                // Passed to x only on the marker path, so the value F returns is used as the
                // dispatcher.
                remembered = new org.mozilla.fenix.compose.snackbar.SnackbarLambdaDispatcher(24);
                $composer2.x(remembered);
            }
            HomeUiKt.Homepage(homepageState, homeInteractor, (qb.a_2) remembered, d2_2.c, null, $composer2, 3456, 16);
            voidResult = eb.a0_2.a;
        } else {
            $composer2.N();
            voidResult = eb.a0_2.a;
        }
        return voidResult;
    }

    /**
     * Wraps surfacePreviewOne in a Surface with the same arguments as the other wrappers.
     */
    private static final eb.a0_2 surfacePreviewTwoBody(androidx.compose.runtime.o_2 $composer2, int $changed) {
        eb.a0_2 voidResult;
        if ($composer2.w($changed & 1, (3 & $changed) != 2)) {
            ee_2.Surface_T9BRK9s(null, null, 0, 0, 0.0f, 0.0f, null, surfacePreviewOne, $composer2, 12582912, 127);
            voidResult = eb.a0_2.a;
        } else {
            $composer2.N();
            voidResult = eb.a0_2.a;
        }
        return voidResult;
    }

    /**
     * The nine getters each return one static field as it was set by the static block.
     */
    public final qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> getHomepagePreviewOne() {
        return homepagePreviewOne;
    }

    public final qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> getSurfacePreviewFour() {
        return surfacePreviewFour;
    }

    /**
     * Returns the wrapper whose body draws homepagePreviewOne inside a Surface.
     */
    public final qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> getHomepagePreviewTwo() {
        return homepagePreviewTwo;
    }

    public final qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> getSurfacePreviewOne() {
        return surfacePreviewOne;
    }

    public final qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> getSurfacePreviewSix() {
        return surfacePreviewSix;
    }

    /**
     * Returns the field whose body draws the private-mode homepage.
     */
    public final qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> getSnackbarPreview() {
        return snackbarPreview;
    }

    public final qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> getSurfacePreviewTwo() {
        return surfacePreviewTwo;
    }

    public final qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> getSurfacePreviewFive() {
        return surfacePreviewFive;
    }

    /**
     * Returns the field that surfacePreviewFourBody wraps in a Surface.
     */
    public final qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> getSurfacePreviewThree() {
        return surfacePreviewThree;
    }
}
