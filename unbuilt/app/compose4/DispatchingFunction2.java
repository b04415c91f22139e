/*
 * Captures five values at construction and, once invoked with a Composer and an Integer, calls one
 * of six composable targets with those five values followed by the two call arguments. The four
 * typed constructors fix the id at 0, 1, 2 or 5 and give the compiler a type for each slot. The
 * general constructor takes the id from its caller, and it is the only way to reach ids 3 and 4.
 * The slots are plain Objects that invoke casts according to id, so constructor and branch must
 * agree on the type at every position.
 */
package app.compose4;

import android.content.Context;

import androidx.compose.foundation.n2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.p1_2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.feature.sitepermissions.NotificationPermissionDialogFragment;

import org.mozilla.fenix.debugsettings.region.RegionSettingsHelper;
import org.mozilla.fenix.debugsettings.region.RegionSettingsHolder;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingRedesignComposables;
import org.mozilla.fenix.onboarding.view.OnboardingPage;
import org.mozilla.fenix.settings.SettingsComposables;
import org.mozilla.fenix.settings.doh.CustomProviderErrorState;
import org.mozilla.fenix.tabgroups.TabGroupComposables;
import org.mozilla.fenix.tabstray.data.TabsTrayDataHolder.TabsTrayItem;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItem;

import functions.Callback2;
import functions.ComposeFunction2;

public final class DispatchingFunction2 implements ComposeFunction2 {
    /**
     * Positional slots whose types depend on id; with id 4, for example, they must hold a
     * CoroutineScope, a Context, two h3_2 values and a p1_2, in that order.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    // Selects which composable target invoke forwards to.
    public final int id;

    /**
     * Stores the values by position whatever the parameter names suggest, and does not check the
     * id or the slot types against each other.
     */
    public DispatchingFunction2(Object fn, Object permission, Object source, Object metadata, p1_2 parent, int id) {
        this.id = id;
        this.arg0 = fn;
        this.arg1 = permission;
        this.arg2 = source;
        this.arg3 = metadata;
        this.arg4 = parent;
    }

    public DispatchingFunction2(RegionSettingsHolder fn, BrowserStore permission, String source, String metadata, h3_2 parent) {
        this.id = 2;
        this.arg0 = fn;
        this.arg1 = permission;
        this.arg2 = source;
        this.arg3 = metadata;
        this.arg4 = parent;
    }

    public DispatchingFunction2(CustomProviderErrorState fn, String permission, String source, p1_2 metadata, Function1  parent) {
        this.id = 0;
        this.arg0 = fn;
        this.arg1 = permission;
        this.arg2 = source;
        this.arg3 = metadata;
        this.arg4 = parent;
    }

    /**
     * The fragment goes into the fifth slot, so for id 1 it is passed to
     * NotificationPermissionDialogFragment.r after the four strings.
     */
    public DispatchingFunction2(String fn, String permission, String source, String metadata, NotificationPermissionDialogFragment parent) {
        this.id = 1;
        this.arg0 = fn;
        this.arg1 = permission;
        this.arg2 = source;
        this.arg3 = metadata;
        this.arg4 = parent;
    }

    /**
     * Id 5 has no case of its own and is served by the default branch.
     */
    public DispatchingFunction2(TabsTrayItem fn, TabItem permission, Function1 source, Callback2  metadata, Callback2 parent) {
        this.id = 5;
        this.arg0 = fn;
        this.arg1 = permission;
        this.arg2 = source;
        this.arg3 = metadata;
        this.arg4 = parent;
    }

    @Override
    public final Object invoke(Object argA, Object argB) {
        switch (this.id) {
            case 0:
                return StringSplitKt.customProviderField((CustomProviderErrorState) this.arg0, (String) this.arg1, (String) this.arg2, (p1_2) this.arg3, (Function1) this.arg4, (Composer) argA, (Integer) argB);
            case 1:
                return NotificationPermissionDialogFragment.r((String) this.arg0, (String) this.arg1, (String) this.arg2, (String) this.arg3, (NotificationPermissionDialogFragment) this.arg4, (Composer) argA, (Integer) argB);
            case 2:
                return RegionSettingsHelper.regionSettings((RegionSettingsHolder) this.arg0, (BrowserStore) this.arg1, (String) this.arg2, (String) this.arg3, (h3_2) this.arg4, (Composer) argA, (Integer) argB);
            case 3:
                return OnboardingRedesignComposables.onboardingPage((n2_2) this.arg0, (OnboardingPage) this.arg1, (Callback2) this.arg2, (Function1) this.arg3, (p1_2) this.arg4, (Composer) argA, (Integer) argB);
            case 4:
                return SettingsComposables.settingsComposable((CoroutineScope) this.arg0, (Context) this.arg1, (h3_2) this.arg2, (h3_2) this.arg3, (p1_2) this.arg4, (Composer) argA, (Integer) argB);
            // Also reached by any id above 5 or below 0 set through the general constructor; the
            // slot casts then fail unless the stored values happen to have these types.
            default:
                return TabGroupComposables.tabGroupComposable((TabsTrayItem) this.arg0, (TabItem) this.arg1, (Function1) this.arg2, (Callback2) this.arg3, (Callback2) this.arg4, (Composer) argA, (Integer) argB);
        }
    }
}
