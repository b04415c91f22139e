/*
 * Holds a kind code and a one-argument callback. When called with no arguments, it passes the
 * callback to one of sixteen handlers and returns that handler's result, without invoking the
 * callback itself. Codes 2 to 6 reach the summarize feature's download and consent screens, and 7
 * to 14 reach bookmark, menu, biometric and downloads settings handlers.
 */
package app.compose3;

import kotlin.jvm.functions.Function1;

import functions.Callback0;

import mozilla.components.feature.summarize.ui.DownloadConsentKt;
import mozilla.components.feature.summarize.ui.DownloadErrorKt;
import mozilla.components.feature.summarize.ui.DownloadProgressKt;
import mozilla.components.feature.summarize.ui.OffDeviceSummarizationContentKt;
import mozilla.components.feature.summarize.ui.OnDeviceSummarizationConsentKt;
import mozilla.components.ui.tabcounter.TabCounterMenu;

import org.mozilla.fenix.bookmarks.BookmarkComposablesKt;
import org.mozilla.fenix.components.menu.compose.MenuItemComposables;
import org.mozilla.fenix.settings.biometric.ui.BiometricPromptComposables;
import org.mozilla.fenix.settings.downloads.DownloadsSettingsComposables;

// Runs one of several callback-driven actions, chosen by kind.
public final class UiContentFactory implements Callback0 {
    /**
     * Any value outside 0 to 14 reaches the tab counter menu handler in the default branch, so an
     * unknown code does not throw.
     */
    public final int kind;
    /**
     * Stored untyped and handed unchanged to whichever target kind selects.
     */
    public final Function1 callback;

    public UiContentFactory(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // 0 and 1 both go to StringTransformKt but to different handlers, button click and menu
        // item click; the summarize targets in 2 to 6 are called by their short names as they
        // stand.
        switch (kind) {
            case 0:
                return StringTransformKt.onButtonClick(callback);
            case 1:
                return StringTransformKt.onMenuItemClick(callback);
            case 2:
                return DownloadConsentKt.g(callback);
            case 3:
                return DownloadErrorKt.a(callback);
            case 4:
                return DownloadProgressKt.a(callback);
            case 5:
                return OffDeviceSummarizationContentKt.b(callback);
            case 6:
                return OnDeviceSummarizationConsentKt.e(callback);
            case 7:
                return BookmarkComposablesKt.onNavigateUpClick(callback);
            case 8:
                return BookmarkComposablesKt.onSearchClick(callback);
            case 9:
                return MenuItemComposables.onBackClick(callback);
            case 10:
                return MenuItemComposables.onCloseMenuClick(callback);
            case 11:
                return BiometricPromptComposables.onUnlockClick(callback);
            case 12:
                return BiometricPromptComposables.onCancelUnlockClick(callback);
            case 13:
                return BiometricPromptComposables.onOpenSettingsClick(callback);
            case 14:
                return DownloadsSettingsComposables.onPickFolderClick(callback);
            default:
                return TabCounterMenu.e(callback);
        }
    }
}
