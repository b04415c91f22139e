/*
 * Wraps a one-argument function whose behavior is fixed by classId at construction. On invoke, it
 * casts the argument to the type the selected case expects and passes it to a static mapper,
 * callback or semantics builder. These targets span history, menu, downloads, bookmarks,
 * collections and story screens. Ids 0 through 28 each have an explicit case, and every other
 * value, including negatives, reaches the PocketStoryMapper semantics default. An instance holds
 * no state besides classId.
 */
package org.mozilla.fenix.components.history;

import android.app.PendingIntent;

import androidx.compose.ui.semantics.m0_2;
import androidx.compose.ui.text.input.d0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.BrowserState;
import mozilla.components.concept.storage.HistoryMetadata;
import mozilla.components.feature.addons.Addon;
import mozilla.components.feature.tab.collections.TabCollection;
import mozilla.components.service.pocket.PocketStory;

import org.mozilla.fenix.components.menu.MenuItemFactory;
import org.mozilla.fenix.components.menu.compose.ComposeMenuSection;
import org.mozilla.fenix.components.menu.compose.ComposeMenuFooter;
import org.mozilla.fenix.components.menu.compose.ComposeMenuHeader;
import org.mozilla.fenix.components.menu.compose.ComposeMenuItemRow;
import org.mozilla.fenix.components.menu.compose.MenuComposableSingletons2;
import org.mozilla.fenix.downloads.listscreen.DownloadsUiUtils;
import org.mozilla.fenix.downloads.listscreen.store.FileItem;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsFormatter;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsListComposables;
import org.mozilla.fenix.ext.SponsoredContentExt;
import org.mozilla.fenix.home.bookmarks.view.BookmarkItemComposables;
import org.mozilla.fenix.home.collections.CollectionMapper;
import org.mozilla.fenix.home.collections.CollectionPreviews;
import org.mozilla.fenix.home.collections.CollectionsComposables;
import org.mozilla.fenix.home.collections.CollectionsHelpers;
import org.mozilla.fenix.home.pocket.PocketStoryState;
import org.mozilla.fenix.home.pocket.ui.PocketComposables;
import org.mozilla.fenix.home.pocket.ui.PocketStoryMapper;

import render.RenderBlock;
import render.RenderScope;

public final class HistoryItemMapper implements Function1 {
    // Selects which target the argument is forwarded to.
    public final int classId;

    /**
     * The id must agree with the argument type later passed to invoke. For example, new
     * HistoryItemMapper(14) expects a String, and passing it a FileItem throws ClassCastException
     * at the cast.
     */
    public HistoryItemMapper(int i) {
        this.classId = i;
    }

    /**
     * A single switch on classId selects the target, and the Object returned is whatever that
     * static method returns, unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return HistoryMetadataMapper.fromHistoryMetadata((HistoryMetadata) obj);
            case 1:
                return MenuItemFactory.fromBrowserState((BrowserState) obj);
            case 2:
                return ComposeMenuFooter.onPendingIntent((PendingIntent) obj);
            case 3:
                return ComposeMenuFooter.onFooterToggled((Boolean) obj);
            case 4:
                return ComposeMenuHeader.onHeaderToggled((Boolean) obj);
            case 5:
                return ComposeMenuHeader.onAddonSelected((Addon) obj);
            // Cases 6, 12, 20, 23, 25 and the default all take an m0_2 value. Picking the wrong id
            // among them raises no cast error and simply runs a different semantics builder.
            case 6:
                return ComposeMenuHeader.headerSemantics((m0_2) obj);
            // Cases 7 through 10 pass the same Boolean to four distinct MenuComposableSingletons2
            // methods. Only the id tells them apart, so renumbering them silently changes which
            // method runs.
            case 7:
                return MenuComposableSingletons2.callStubFlagM((Boolean) obj);
            case 8:
                return MenuComposableSingletons2.callStubFlagD((Boolean) obj);
            case 9:
                return MenuComposableSingletons2.callStubFlagT((Boolean) obj);
            case 10:
                return MenuComposableSingletons2.callStubFlagH((Boolean) obj);
            case 11:
                return ComposeMenuSection.onSectionToggled((Boolean) obj);
            case 12:
                return ComposeMenuItemRow.itemRowSemantics((m0_2) obj);
            case 13:
                return DownloadsUiUtils.onTextInput((d0_2) obj);
            // Cases 14 to 17 all take a String. An id mixed up among them gives a different result
            // instead of an exception.
            case 14:
                return FileItem.ContentTypeFilter.matchesContentType((String) obj);
            case 15:
                return FileItem.ContentTypeFilter.matchesFilterType((String) obj);
            case 16:
                return DownloadsFormatter.format((String) obj);
            case 17:
                return DownloadsListComposables.onSearchQuery((String) obj);
            case 18:
                return DownloadsListComposables.onItemClick((FileItem) obj);
            case 19:
                return DownloadsListComposables.onItemSelected((FileItem) obj);
            case 20:
                return DownloadsListComposables.listSemantics((m0_2) obj);
            case 21:
                return DownloadsListComposables.onRenderScope((RenderScope) obj);
            case 22:
                return SponsoredContentExt.fromSponsoredContent((PocketStory.SponsoredContent) obj);
            case 23:
                return BookmarkItemComposables.bookmarkSemantics((m0_2) obj);
            case 24:
                return CollectionsComposables.onRenderBlock((RenderBlock) obj);
            case 25:
                return CollectionsHelpers.collectionSemantics((m0_2) obj);
            case 26:
                return CollectionPreviews.onCollectionToggled((Boolean) obj);
            case 27:
                return CollectionMapper.fromTabCollection((TabCollection) obj);
            case 28:
                return PocketComposables.fromStoryState((PocketStoryState) obj);
            // Covers id 29 and any value not matched above.
            default:
                return PocketStoryMapper.pocketSemantics((m0_2) obj);
        }
    }
}
