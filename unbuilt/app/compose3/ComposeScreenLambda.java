/*
 * Wraps one of fifteen composable screens behind a two-argument lambda. The constructor captures a
 * source id, a screen number and a callback payload. invoke unpacks the Composer and the changed
 * flags, calls the screen chosen by that number with all four values and returns its result.
 */
package app.compose3;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;
import functions.ComposeCallback;

import mozilla.components.compose.base.snackbar.SnackbarKt;
import mozilla.components.feature.importer.ImporterDialogKt;
import mozilla.components.feature.summarize.settings.SummarizeSettingsScreenKt;

import org.mozilla.fenix.bookmarks.ui.BookmarksUiKt;
import org.mozilla.fenix.downloads.listscreen.DownloadsUiUtils;
import org.mozilla.fenix.home.pocket.ui.PocketUiKt;
import org.mozilla.fenix.home.ui.HomeSectionsKt;
import org.mozilla.fenix.home.ui.HomeUiKt;
import org.mozilla.fenix.onboarding.OnboardingUiKt;
import org.mozilla.fenix.settings.biometric.ui.BiometricUiKt;
import org.mozilla.fenix.settings.emailmasks.EmailMasksScreenKt;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchUiKt;
import org.mozilla.fenix.share.ShareMenuComposables;

public final class ComposeScreenLambda implements ComposableContent {
    public final int screenId;
    public final ComposeCallback payload;
    public final int sourceId;

    /**
     * Parameters come in the order sourceId, screenId, payload, which differs from the field
     * order. Swapping the two ints at a call site still compiles but picks a different screen.
     */
    public ComposeScreenLambda(int sourceId, int screenId, ComposeCallback payload) {
        this.screenId = screenId;
        this.payload = payload;
        this.sourceId = sourceId;
    }

    /**
     * argument1 must be a Composer and argument2 a non-null Integer. Unboxing a null argument2
     * throws NullPointerException before any screen runs.
     */
    @Override
    public final Object invoke(Object argument1, Object argument2) {
        final int screenId = this.screenId;
        final Composer composer = (Composer) argument1;
        final int changed = (Integer) argument2;
        // Numbers 0 to 13 select the listed screens, and any other value, including negatives,
        // renders the share content in the default branch. Cases 12 and 13 call two different
        // functions of SettingsSearchUiKt.
        switch (screenId) {
            case 0:
                return ComposableFunctionsKt.callbackContent(this.sourceId, this.payload, composer, changed);
            case 1:
                return SnackbarKt.o(this.sourceId, this.payload, composer, changed);
            case 2:
                return ImporterDialogKt.b(this.sourceId, this.payload, composer, changed);
            case 3:
                return SummarizeSettingsScreenKt.j(this.sourceId, this.payload, composer, changed);
            case 4:
                return BookmarksUiKt.bookmarksContent(this.sourceId, this.payload, composer, changed);
            case 5:
                return DownloadsUiUtils.downloadsContent(this.sourceId, this.payload, composer, changed);
            case 6:
                return PocketUiKt.pocketContent(this.sourceId, this.payload, composer, changed);
            case 7:
                return HomeUiKt.homeContent(this.sourceId, this.payload, composer, changed);
            case 8:
                return HomeSectionsKt.homeSectionContent(this.sourceId, this.payload, composer, changed);
            case 9:
                return OnboardingUiKt.onboardingContent(this.sourceId, this.payload, composer, changed);
            case 10:
                return BiometricUiKt.biometricContent(this.sourceId, this.payload, composer, changed);
            case 11:
                return EmailMasksScreenKt.emailMasksContent(this.sourceId, this.payload, composer, changed);
            case 12:
                return SettingsSearchUiKt.searchContent(this.sourceId, this.payload, composer, changed);
            case 13:
                return SettingsSearchUiKt.searchResultContent(this.sourceId, this.payload, composer, changed);
            default:
                return ShareMenuComposables.shareContent(this.sourceId, this.payload, composer, changed);
        }
    }
}
