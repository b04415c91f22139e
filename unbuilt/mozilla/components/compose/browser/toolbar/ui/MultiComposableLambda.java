/*
 * Stores three captured values and replays one of twelve composable calls when invoked with a
 * scope, a Composer and boxed changed flags, letting unrelated screens share one ComposeFunction3
 * implementation. kind selects the call, and each branch casts store, callback, state and the
 * scope argument to that call's own parameter types, so the stored values must suit the kind
 * chosen. Which field a constructor argument lands in depends on the constructor picked, and the
 * branches read the fields in different orders. The mapping therefore has to be kept in step with
 * the switch.
 */
package mozilla.components.compose.browser.toolbar.ui;

import androidx.compose.animation.b0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.ui.graphics.a1_2;
import androidx.compose.ui.graphics.painter.c_2;

import layout.Check;
import layout.ColumnScope;
import layout.ContentScope;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.menu.CustomPlacementPopup;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.feature.prompts.emailmask.EmailMaskPromptKt;
import mozilla.components.feature.tab.collections.Tab;

import org.mozilla.fenix.compose.list.ListItemComposablesKt;
import org.mozilla.fenix.debugsettings.tabprocesstools.TabProcessToolsComposables;
import org.mozilla.fenix.home.bookmarks.BookmarkItem;
import org.mozilla.fenix.home.bookmarks.view.BookmarksComposables;
import org.mozilla.fenix.home.collections.CollectionComposablesKt;
import org.mozilla.fenix.iconpicker.AppIcon;
import org.mozilla.fenix.iconpicker.IconPickerState;
import org.mozilla.fenix.iconpicker.ui.IconPickerComposables;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingPageComposables;
import org.mozilla.fenix.onboarding.store.OnboardingState;
import org.mozilla.fenix.onboarding.view.OnboardingPageItem;
import org.mozilla.fenix.settings.labs.store.LabsState;
import org.mozilla.fenix.settings.labs.ui.LabsComposablesKt;
import org.mozilla.fenix.settings.logins.ui.LoginItem;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchPage;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchState;
import org.mozilla.fenix.ixdaren.ui.TabManagementFragment;

import tabsui.state.TabsTrayState;

import lambdas.Callback2;
import lambdas.ComposeFunction2;
import lambdas.ComposeFunction3;

public final class MultiComposableLambda implements ComposeFunction3 {
    // Selects which call invoke() makes.
    public final int kind;
    public final Object store;
    public final Object callback;
    public final Object state;

    /**
     * Fixes kind to 9 and stores its arguments out of field order: the first p1_2 goes into state,
     * the LoginItem into store and the second p1_2 into callback, matching the order case 9 reads
     * them back.
     */
    public MultiComposableLambda(p1_2 mutableState, LoginItem loginItem, p1_2 mutableState2) {
        this.kind = 9;
        this.state = mutableState;
        this.store = loginItem;
        this.callback = mutableState2;
    }

    /**
     * Stores arguments in field order store, callback, state. When the third argument's static
     * type is Function1, Java picks the more specific overload below instead, which swaps where
     * the second and third arguments go.
     */
    public MultiComposableLambda(Object store, Object callback, Object state, int i) {
        this.kind = i;
        this.store = store;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Here the second argument goes to state and the Function1 to callback. Case 5, for instance,
     * reads state as a Callback2 and callback as a Function1, which this layout supplies.
     */
    public MultiComposableLambda(Object store, Object state, Function1 function1, int i) {
        this.kind = i;
        this.store = store;
        this.state = state;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        // Each case casts at invocation time, so a field of the wrong type surfaces as
        // ClassCastException only when this lambda is called. The boxed changed flags are unboxed
        // in every branch, and a null there throws NullPointerException.
        return switch (kind) {
            case 0 -> TabCounterKt.renderTabCounterMenu((BrowserToolbarInteraction) this.store, (Function1) this.callback, (p1_2) this.state, (CustomPlacementPopup) scope, (Composer) composer, ((Integer) changed).intValue());
            case 1 -> EmailMaskPromptKt.renderEmailMaskPromptContent((Callback2) this.store, (String) this.callback, (p1_2) this.state, (b0_2) scope, (Composer) composer, ((Integer) changed).intValue());
            case 2 -> ListItemComposablesKt.renderListItemIcon((c_2) this.store, (String) this.callback, (a1_2) this.state, (Check) scope, (Composer) composer, ((Integer) changed).intValue());
            case 3 -> TabProcessToolsComposables.renderTabProcessList((List) this.store, (Function1) this.callback, (Set) this.state, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 4 -> BookmarksComposables.renderBookmarkItem((BookmarkItem) this.store, (List) this.callback, (p1_2) this.state, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 5 -> CollectionComposablesKt.renderCollectionTab((Tab) this.store, (Callback2) this.state, (Function1) this.callback, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 6 -> IconPickerComposables.renderAppIconItem((AppIcon) this.store, (IconPickerState) this.callback, (h3_2) this.state, (ContentScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 7 -> OnboardingPageComposables.renderOnboardingPageContent((OnboardingPageItem) this.store, (OnboardingState) this.state, (Function1) this.callback, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 8 -> LabsComposablesKt.renderLabsContent((LabsState) this.store, (Function1) this.callback, (h3_2) this.state, (ContentScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 9 -> LoginsComposables.renderLoginItem((p1_2) this.state, (LoginItem) this.store, (p1_2) this.callback, (Check) scope, (Composer) composer, ((Integer) changed).intValue());
            case 10 -> SettingsSearchPage.renderSettingsSearchContent((SettingsSearchState) this.store, (ComposeFunction2) this.callback, (h3_2) this.state, (ContentScope) scope, (Composer) composer, ((Integer) changed).intValue());
            // Any kind above 10, or negative, lands here; state is passed as a boxed Integer
            // without unboxing, and the scope argument must be a TabsTrayState.
            default -> TabManagementFragment.renderTabManagementContent((TabManagementFragment) this.store, (Function1) this.callback, (Integer) this.state, (TabsTrayState) scope, (Composer) composer, ((Integer) changed).intValue());
        };
    }
}
