/*
 * Puts nine unrelated static calls behind one two-argument invoke. The constructor stores a
 * selector and two captured objects. invoke casts those objects, plus its own two arguments, to
 * the types the chosen method expects. The captured values are typed Object, so a selector that
 * does not match the objects it was built with only fails when invoke runs, with a
 * ClassCastException.
 */
package org.mozilla.fenix.reviewprompt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import composeutils.ItemListState;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;
import org.mozilla.fenix.settings.datachoices.DataChoicesFragment;
import org.mozilla.fenix.settings.logins.ui.LoginsController;
import org.mozilla.fenix.settings.logins.ui.LoginsListState;
import org.mozilla.fenix.settings.logins.ui.LoginsUiActions;
import org.mozilla.fenix.tabstray.controller.TabManagerController;
import org.mozilla.fenix.tabstray.ui.tabpage.TabPageComposables;
import org.mozilla.fenix.trackingprotection.TrackingProtectionComposables;
import org.mozilla.fenix.trackingprotection.TrackingProtectionItem;
import org.mozilla.fenix.translations.TranslationSettingOption;
import org.mozilla.fenix.translations.settings.TranslationSettingsFragment;

import sitepanel.TrackingProtectionPanel;

// Dispatches to one of several two-argument lambdas picked by the selector.
public final class SwitchingComposeLambda implements qb.o_2 {

    /**
     * First captured value; its real type depends on selector, for example the fragment for 0 and
     * 2, a Function1 for 1 and an ItemListState for 5.
     */
    public final Object target;
    /**
     * Second captured value, cast per selector like target; for 0 it is an i3_2, for 2 a Context
     * and for 4 a Collection.
     */
    public final Object extra;
    /**
     * Selects the branch in invoke; 0 to 7 each name one target, and every other value falls
     * through to TrackingProtectionPanel.panelContent.
     */
    public final int selector;

    public SwitchingComposeLambda(int selector, Object target, Object extra) {
        this.target = target;
        this.extra = extra;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (selector) {
            case 0:
                return CustomReviewPromptBottomSheetFragment.bottomSheetContent((CustomReviewPromptBottomSheetFragment) this.target, (i3_2) this.extra,
                        (Composer) p1, (Integer) p2);
            case 1:
                return AutofillSettingFragment.autofillSettingContent((Function1) this.target, (AutofillSettingFragment) this.extra,
                    (Composer) p1, (Integer) p2);
            case 2:
                return DataChoicesFragment.dataChoicesContent((DataChoicesFragment) this.target, (Context) this.extra, (Composer) p1,
                    (Integer) p2);
            case 3:
                return LoginsUiActions.loginListContent((LoginsController) this.target, (LoginsListState) this.extra,
                    (Composer) p1, (Integer) p2);
            // Unlike the Composer branches, this one reads p1 as a Long and p2 as a Boolean, so
            // callers must pass those types for selector 4.
            case 4:
                return TabManagerController.tabsUpdatedCallback((TabManagerController) this.target, (Collection) this.extra,
                    (Long) p1, (Boolean) p2);
            case 5:
                return TabPageComposables.tabPageContent((ItemListState) this.target, (SnapshotStateList) this.extra,
                    (Composer) p1, (Integer) p2);
            case 6:
                return TrackingProtectionComposables.protectionContent((m1_2) this.target, (m1_2) this.extra, (Composer) p1, (Integer) p2);
            // Also not a Composer branch: p1 must be a TranslationSettingOption and p2 a Boolean.
            case 7:
                return TranslationSettingsFragment.onSettingOptionChanged((TranslationSettingsFragment) this.target, (p1_2) this.extra,
                    (TranslationSettingOption) p1, (Boolean) p2);
        }
        // The switch has no default, so any selector outside 0 to 7, negatives included, reaches
        // this call after the switch.
        return TrackingProtectionPanel.panelContent((TrackingProtectionItem) this.target, (Function1) this.extra, (Composer) p1, (Integer) p2);
    }
}
