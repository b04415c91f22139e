/*
 * Turns an integer code into a no-argument callback. invoke checks classId on every call and
 * returns whatever the matching static callback returns. No other state is captured, so two
 * instances with the same classId behave alike. Codes 0 through 28 each name one target, and every
 * other value falls to the last case.
 */
package org.mozilla.fenix.components.menu.compose;

import kotlin.jvm.functions.Function0;

import org.mozilla.fenix.compose.ComposeHandlers;
import org.mozilla.fenix.compose.snackbar.SnackbarState;
import org.mozilla.fenix.experiments.ResearchSurfaceDialogFragment;
import org.mozilla.fenix.home.HomeFragment;

public final class MenuDispatchFunction0 implements Function0 {
    public final int classId;

    /**
     * classId is the only input to invoke, and being final it cannot change after construction.
     */
    public MenuDispatchFunction0(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // The targets span many packages. Changing the number passed at a construction site
        // reroutes the callback to another target without any compile error.
        switch (this.classId) {
            case 0:
                // Codes 0 through 10 reach classes used without import or package prefix, so they
                // are in this package; from 11 onward each target is in another package.
                return MenuComposableCallbacks.firstCallback();
            case 1:
                return MenuComposableCallbacks.secondCallback();
            case 2:
                return MenuComposableActions.actionCallback();
            case 3:
                return MenuItemComposables.firstItemCallback();
            case 4:
                return MenuItemComposables.secondItemCallback();
            case 5:
                return MenuItemComposables.thirdItemCallback();
            case 6:
                return MenuItemComposables.fourthItemCallback();
            case 7:
                return MenuItemComposables.fifthItemCallback();
            case 8:
                return MenuItemComposables.sixthItemCallback();
            case 9:
                return MenuItemComposables.seventhItemCallback();
            case 10:
                return MenuNavigationKt.navigationCallback();
            case 11:
                return org.mozilla.fenix.components.share.ShareComposables.shareCallback();
            case 12:
                return org.mozilla.fenix.compose.ComposeHelpers.helperCallback();
            case 13:
                return org.mozilla.fenix.compose.ComposeActions.actionCallback();
            case 14:
                return org.mozilla.fenix.compose.ComposeCallbacks.firstCallback();
            case 15:
                return org.mozilla.fenix.compose.ComposeCallbacks.secondCallback();
            case 16:
                return ComposeHandlers.handlerCallback();
            case 17:
                return org.mozilla.fenix.compose.ComposeListeners.listenerCallback();
            case 18:
                return SnackbarState.snackbarCallback();
            case 19:
                return org.mozilla.fenix.debugsettings.tabs.DebugTabsPreviews.debugTabsCallback();
            case 20:
                return org.mozilla.fenix.debugsettings.tabs.DebugTabsComposables.tabsCallback();
            case 21:
                return org.mozilla.fenix.downloads.DownloadsCallbacks.downloadsCallback();
            case 22:
                return org.mozilla.fenix.downloads.dialog.DownloadDialogComposables.dialogCallback();
            case 23:
                return org.mozilla.fenix.downloads.listscreen.DownloadsListCallbacks.listCallback();
            case 24:
                return org.mozilla.fenix.downloads.listscreen.DownloadsListComposables.listScreenCallback();
            case 25:
                return org.mozilla.fenix.downloads.listscreen.ui.DownloadsFormatter.formatterCallback();
            case 26:
                return ResearchSurfaceDialogFragment.researchSurfaceCallback();
            case 27:
                return org.mozilla.fenix.experiments.view.NimbusSurveyComposables.previewSurvey();
            case 28:
                return HomeFragment.homeCallback();
            // Any classId outside 0 to 28, for example 29 or -1, lands here.
            default:
                return org.mozilla.fenix.home.collections.CollectionsComposables.collectionsCallback();
        }
    }
}
