/*
 * Packs up to three captured objects and a case number into one single-argument function, so one
 * class can stand for several different callbacks. On invoke, the case number picks a static
 * target and the captured objects are cast to that target's parameter types in order. The call's
 * own argument is passed last, and whatever the target returns is returned unchanged.
 */
package org.mozilla.fenix.home.collections;

import android.widget.LinearLayout;

import androidx.compose.foundation.lazy.n0_2;
import androidx.compose.runtime.i3_2;
import androidx.compose.ui.focus.y_2;
import androidx.compose.ui.platform.f3_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.feature.tab.collections.Tab;
import mozilla.components.feature.tab.collections.TabCollection;

import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyBottomSheetFragment;
import org.mozilla.fenix.settings.search.RadioSearchEngineListPreference;

import survey.SurveyPrompt;

public final class ActionCallbackLambda implements Function1 {
    /**
     * Selects the target in invoke: 0 to 4 each pick a named call, and every other value,
     * negatives included, falls to the TabSearch branch.
     */
    public final int caseIndex;
    /**
     * The three captured slots change meaning from case to case. Each must hold the type its case
     * casts it to, or invoke throws ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ActionCallbackLambda(Object arg1, Object arg2, Object arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object value) {
        // Example: created with caseIndex 4, invoke(selection) calls bindEngine with arg1 as the
        // preference, arg2 as the layout, arg3 as the engine and the selection last.
        return switch (caseIndex) {
            case 0 -> CollectionDispatchers.onCollectionToggle((org.mozilla.fenix.home.sessioncontrol.SessionControlController) this.arg1, (TabCollection) this.arg2, (Tab) this.arg3, (Boolean) value);
            case 1 -> MicrosurveyBottomSheetFragment.handleSurveyInput((MicrosurveyBottomSheetFragment) this.arg1, (HomeActivity) this.arg2,
                    (SurveyPrompt) this.arg3, (String) value);
            case 2 -> org.mozilla.fenix.settings.address.ui.edit.AddressEditComposables.AddressEdit((i3_2) this.arg1,
                    (org.mozilla.fenix.settings.address.store.AddressStore) this.arg2, (y_2) this.arg3, (n0_2) value);
            case 3 -> org.mozilla.fenix.settings.address.ui.list.AddressListComposables.AddressList((List) this.arg1, (Function1) this.arg2, (qb.a_2) this.arg3, (n0_2) value);
            case 4 -> RadioSearchEngineListPreference.bindEngine((RadioSearchEngineListPreference) this.arg1, (LinearLayout) this.arg2,
                    (SearchEngine) this.arg3, (org.mozilla.fenix.settings.search.selection.SearchEngineSelection) value);
            default -> org.mozilla.fenix.tabstray.ui.tabsearch.TabSearchComposables.TabSearch((org.mozilla.fenix.tabstray.redux.store.TabTrayStore) this.arg1,
                    (androidx.compose.ui.focus.m_2) this.arg2, (f3_2) this.arg3, (String) value);
        };
    }
}
