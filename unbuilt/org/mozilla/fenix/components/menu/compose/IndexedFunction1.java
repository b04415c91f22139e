/*
 * Implements Kotlin's Function1 as one class serving thirty one-argument handlers: invoke switches
 * on the stored index, casts the argument to the type that handler expects and returns its result.
 * The handlers cover menu toggles and clicks, semantics setup for menu, download, bookmark,
 * collection and Pocket items, tab mapping for the toolbar gesture handler, download filters, and
 * home collection and story clicks. Because the raw Function1 type is used, nothing at compile
 * time checks that the argument fits the chosen index.
 */
package org.mozilla.fenix.components.menu.compose;

import android.app.PendingIntent;

import kotlin.jvm.functions.Function1;

import drawer.DebugDrawerDestination;

import mozilla.components.browser.state.state.TabSessionState;
import mozilla.components.feature.addons.Addon;
import mozilla.components.feature.tab.collections.TabCollection;

import org.mozilla.fenix.components.toolbar.gestures.ToolbarHorizontalGesturesHandler;
import org.mozilla.fenix.downloads.listscreen.store.FileItem;
import org.mozilla.fenix.exceptions.login.LoginExceptionsFragment;
import org.mozilla.fenix.home.bookmarks.view.BookmarksViewKt;

/**
 * One-argument function that runs one of several lambda bodies, picked by index.
 */
public final class IndexedFunction1 implements Function1 {
    /**
     * Selector set once; 0 to 28 have their own case, and 29 plus any unlisted value go to the
     * default.
     */
    public final int index;

    public IndexedFunction1(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each cast happens inside the chosen case, so passing a String to index 0 throws
        // ClassCastException only when that case runs. A null argument passes every reference cast
        // and reaches the handler as null.
        switch (this.index) {
            case 0:
                return MenuDialogKt.onToggle((Boolean) obj);
            case 1:
                return MenuDialogKt.onPendingIntent((PendingIntent) obj);
            case 2:
                return ExtensionsSubmenuKt.onToggle((Boolean) obj);
            case 3:
                return ExtensionsSubmenuKt.onAddonClick((Addon) obj);
            case 4:
                return ToolsSubmenuKt.onCheckedChange((Boolean) obj);
            case 5:
                return ToolsSubmenuKt.onEnabledChange((Boolean) obj);
            case 6:
                return ToolsSubmenuKt.onSelectedChange((Boolean) obj);
            case 7:
                return ToolsSubmenuKt.onVisibilityChange((Boolean) obj);
            case 8:
                return AddonsMenuKt.onAddonClick((Addon) obj);
            case 9:
                return MenuItemKt.itemSemantics((androidx.compose.ui.semantics.m0_2) obj);
            case 10:
                // Example: new IndexedFunction1(10).invoke(true) calls
                // MainMenuKt.toggleAction(true).
                return MainMenuKt.toggleAction((Boolean) obj);
            case 11:
                return MainMenuKt.menuSemantics((androidx.compose.ui.semantics.m0_2) obj);
            case 12:
                return org.mozilla.fenix.components.share.ShareContentKt.onShareOptionClick((org.mozilla.fenix.share.listadapters.AppShareOptions.ShareOption) obj);
            case 13:
                return ToolbarHorizontalGesturesHandler.tabSessionMapper((TabSessionState) obj);
            case 14:
                return org.mozilla.fenix.debugsettings.ui.DebugDrawerKt.onDestinationClick((DebugDrawerDestination) obj);
            case 15:
                return org.mozilla.fenix.downloads.listscreen.DownloadsListKt.onFilterChange((String) obj);
            case 16:
                // Cases 16 and 17 both take a String but go to different
                // FileItem.ContentTypeFilter matchers, so the two indexes are not interchangeable
                // even though the argument type is the same.
                return FileItem.ContentTypeFilter.typeMatcher((String) obj);
            case 17:
                return FileItem.ContentTypeFilter.subtypeMatcher((String) obj);
            case 18:
                return org.mozilla.fenix.downloads.listscreen.ui.DownloadsListItemsKt.onDelete((String) obj);
            case 19:
                return org.mozilla.fenix.downloads.listscreen.ui.DownloadsListItemsKt.onItemClick((FileItem) obj);
            case 20:
                return org.mozilla.fenix.downloads.listscreen.ui.DownloadsListItemsKt.itemSemantics((androidx.compose.ui.semantics.m0_2) obj);
            case 21:
                return org.mozilla.fenix.downloads.listscreen.ui.DownloadsListItemsKt.headerSemantics((androidx.compose.ui.semantics.m0_2) obj);
            case 22:
                return LoginExceptionsFragment.onExceptionClick((org.mozilla.fenix.exceptions.login.LoginExceptionItem) obj);
            case 23:
                return BookmarksViewKt.bookmarkSemantics((androidx.compose.ui.semantics.m0_2) obj);
            case 24:
                // Case 24 casts to j1.b_2 rather than to the semantics type used by its
                // neighbours.
                return org.mozilla.fenix.home.collections.CollectionItemKt.handleInput((j1.b_2) obj);
            case 25:
                return org.mozilla.fenix.home.collections.CollectionHeaderKt.headerSemantics((androidx.compose.ui.semantics.m0_2) obj);
            case 26:
                return org.mozilla.fenix.home.collections.CollectionsListKt.onExpandedChange((Boolean) obj);
            case 27:
                return org.mozilla.fenix.home.collections.CollectionMenuKt.onCollectionClick((TabCollection) obj);
            case 28:
                return org.mozilla.fenix.home.pocket.ui.PocketStoryCardKt.onStoryClick((org.mozilla.fenix.home.pocket.PocketStoryItem) obj);
            // The default covers index 29 and out-of-range values by calling
            // PocketSectionKt.sectionSemantics.
            default:
                return org.mozilla.fenix.home.pocket.ui.PocketSectionKt.sectionSemantics((androidx.compose.ui.semantics.m0_2) obj);
        }
    }
}
