/*
 * Gives many no-argument callbacks one supplier type. The constructor stores only a selector, and
 * invoke calls the static method that selector names and returns its result. No other state is
 * captured, so a branch's result depends only on its static call. Selectors 0 and 1 reach
 * ReviewPromptSheets' preview confirm and dismiss actions. Selectors 2 to 28 reach search-card,
 * settings, share and tab-group handlers. Any other value, negative or above 28, reaches
 * SyncedTabsPreviewActions.onSyncedTabClick.
 */
package org.mozilla.fenix.reviewprompt.ui;

import org.mozilla.fenix.search.awesomebar.PrivateSuggestionsCardUi;
import org.mozilla.fenix.settings.SettingsItemActions;
import org.mozilla.fenix.settings.SettingsListActions;
import org.mozilla.fenix.settings.SettingsPreviewActions;
import org.mozilla.fenix.settings.SettingsPreviewCallbacks;
import org.mozilla.fenix.settings.ai.AiSettingsActions;
import org.mozilla.fenix.settings.ai.AiSettingsCallbacks;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;
import org.mozilla.fenix.settings.biometric.ui.BiometricComposables;
import org.mozilla.fenix.settings.biometric.ui.BiometricPreviewActions;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardComposables;
import org.mozilla.fenix.settings.labs.ui.LabsPreviewActions;
import org.mozilla.fenix.settings.labs.ui.LabsScreenComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsPreviewActions;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchComposables;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchFragment;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchPreviewActions;
import org.mozilla.fenix.share.SharePreviewActions;
import org.mozilla.fenix.tabgroups.TabGroupCardActions;
import org.mozilla.fenix.tabgroups.TabGroupComposables;
import org.mozilla.fenix.tabgroups.TabGroupEditorComposables;
import org.mozilla.fenix.tabgroups.TabGroupListActions;
import org.mozilla.fenix.tabgroups.TabGroupPreviewActions;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsPreviewActions;

public final class ReviewPromptNavigationSupplier implements qb.a_2 {

    /**
     * Fixed at construction; each value from 0 to 28 picks one call, and all other values share
     * the default branch.
     */
    public final int selector;

    public ReviewPromptNavigationSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            // 0 and 1 are the only review prompt callbacks here; both are ReviewPromptSheets
            // preview actions.
            case 0:
                return ReviewPromptSheets.previewConfirmAction();
            case 1:
                return ReviewPromptSheets.previewDismissAction();
            // 2 is the only branch that calls into the search bar package.
            case 2:
                return PrivateSuggestionsCardUi.onPreviewAction();
            // 3 to 10 go to general settings, AI settings and autofill handlers.
            case 3:
                return SettingsPreviewActions.onPreviewClick();
            case 4:
                return SettingsPreviewCallbacks.onPreviewSelected();
            case 5:
                return SettingsPreviewCallbacks.onPreviewToggled();
            case 6:
                return SettingsListActions.onItemClick();
            case 7:
                return SettingsItemActions.onItemAction();
            case 8:
                return AiSettingsActions.onFeatureClick();
            case 9:
                return AiSettingsCallbacks.onSettingChanged();
            case 10:
                return AutofillSettingFragment.onPreviewAction();
            case 11:
                return BiometricPreviewActions.onUnlockClick();
            // 11 to 13 cover biometric handlers; 12 and 13 call two different methods on
            // BiometricComposables.
            case 12:
                return BiometricComposables.onAuthenticate();
            case 13:
                return BiometricComposables.onCancel();
            case 14:
                return CreditCardComposables.onCardClick();
            // 14 is credit cards, 15 and 16 the labs screen, and 17 logins.
            case 15:
                return LabsPreviewActions.onFeatureToggle();
            case 16:
                return LabsScreenComposables.onRestartClick();
            case 17:
                return LoginsPreviewActions.onLoginClick();
            // 18 to 21 all belong to settings search, spread over three classes.
            case 18:
                return SettingsSearchPreviewActions.onResultClick();
            case 19:
                return SettingsSearchFragment.onSearchBack();
            case 20:
                return SettingsSearchComposables.onSearchCleared();
            case 21:
                return SettingsSearchComposables.onSearchClosed();
            case 22:
                return SharePreviewActions.onShareClick();
            // 23 to 28 are tab-group handlers spread over five classes.
            case 23:
                return TabGroupPreviewActions.onGroupClick();
            case 24:
                return TabGroupListActions.onGroupSelected();
            case 25:
                return TabGroupCardActions.onCardClick();
            case 26:
                return TabGroupComposables.onEditClick();
            case 27:
                return TabGroupComposables.onDeleteClick();
            case 28:
                return TabGroupEditorComposables.onEditorDismiss();
            // Reached by every selector not listed above, so an out-of-range value calls the
            // synced-tab handler instead of throwing.
            default:
                return SyncedTabsPreviewActions.onSyncedTabClick();
        }
    }
}
