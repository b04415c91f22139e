/*
 * Routes a two-argument call to one of thirty static functions chosen by the index given at
 * construction. Almost all cases treat the first argument as a composer and unbox the second as an
 * Integer change mask; they cover menu previews and preview screens for compose samples, debug
 * tools and downloads. Case 27 is the exception and takes two Strings for the rename dialog's
 * confirm handler. The class stores only the index, so the caller must supply arguments whose
 * runtime types match the chosen case.
 */
package org.mozilla.fenix.components.menu.compose;

import org.mozilla.fenix.debugsettings.creditcards.CreditCardsToolsKt;
import org.mozilla.fenix.downloads.RenameAndChangeLocationDialogFragment;

/**
 * Two-argument function that runs one of several lambda bodies, picked by index.
 */
public final class IndexedComposableDispatcher implements qb.o_2 {
    /**
     * Fixed selector; values 0 to 28 hit their own case, and 29 or any unlisted value reaches
     * downloadsScreenPreview.
     */
    public final int index;

    public IndexedComposableDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are cast inside each case rather than up front, so a wrong type surfaces as
        // ClassCastException only when that case runs. A null second argument throws
        // NullPointerException at intValue in every case that takes a composer.
        switch (this.index) {
            case 0:
                // Example: index 0 with a composer and Integer 3 calls
                // MenuButtonKt.buttonPreview(composer, 3).
                return MenuButtonKt.buttonPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 1:
                return MenuButtonKt.buttonRowPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 2:
                return MenuButtonKt.buttonGroupPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 3:
                return ExtensionsSubmenuKt.previewContent((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 4:
                return ExtensionsSubmenuKt.previewWrapper((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 5:
                return MenuSpacerKt.spacerPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 6:
                return MenuHeadingKt.headingPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 7:
                return MenuNavHeaderKt.navHeaderPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 8:
                return MenuNavHeaderKt.navHeaderContent((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 9:
                return ToolsSubmenuKt.previewContent((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 10:
                return MenuSwitchKt.switchPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 11:
                return MenuSwitchKt.switchContent((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 12:
                return org.mozilla.fenix.compose.ComposeComponentsKt.componentPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 13:
                return org.mozilla.fenix.compose.ComposeWidgetsKt.widgetPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 14:
                return org.mozilla.fenix.compose.ComposeLayoutsKt.layoutPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 15:
                return org.mozilla.fenix.compose.ComposeSamplesKt.samplePreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 16:
                return org.mozilla.fenix.compose.ComposeSamplesKt.sampleContent((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 17:
                return org.mozilla.fenix.compose.ComposeCardsKt.cardPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 18:
                return org.mozilla.fenix.compose.ComposeListsKt.listPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 19:
                return org.mozilla.fenix.debugsettings.addresses.AddressesToolsKt.addressesToolsPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 20:
                return org.mozilla.fenix.debugsettings.cfrs.CfrToolsKt.cfrToolsPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 21:
                return CreditCardsToolsKt.creditCardsToolsPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 22:
                return org.mozilla.fenix.debugsettings.logins.LoginsToolsKt.loginsToolsPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 23:
                return org.mozilla.fenix.debugsettings.region.RegionToolsKt.regionToolsPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 24:
                return org.mozilla.fenix.debugsettings.tabs.TabToolsPreviewKt.tabToolsPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 25:
                return org.mozilla.fenix.debugsettings.ui.DebugDrawerPreviewKt.debugDrawerPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 26:
                return org.mozilla.fenix.downloads.DownloadDialogKt.dialogPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            case 27:
                // Here obj and obj2 are both cast to String, so a caller using index 27 must pass
                // two Strings; a null passes the cast. The value returned is whatever onConfirm
                // returns.
                return RenameAndChangeLocationDialogFragment.onConfirm((String) obj, (String) obj2);
            case 28:
                return org.mozilla.fenix.downloads.dialog.DownloadDialogPreviewKt.downloadDialogPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
            // The default serves index 29 and every index not listed above.
            default:
                return org.mozilla.fenix.downloads.listscreen.DownloadsScreenKt.downloadsScreenPreview((androidx.compose.runtime.o_2) obj, ((Integer) obj2).intValue());
        }
    }
}
