/*
 * Packs one of twenty-four composable calls into a single object. A constructor stores up to three
 * captured values, a flags int and a kind number. Later, invoke switches on kind, casts the
 * captured values back to the types that branch expects, and forwards them with the Composer from
 * its first argument to one static composable function. The fields are final, so an instance runs
 * the same branch with the same values on every call. Two typed constructors fix kind at 17 and
 * 18; every other kind is set through the general constructor.
 */
package app.compose.lambda;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.layout.q1_2;
import androidx.compose.foundation.text.a4_2;
import androidx.compose.foundation.text.contextmenu.internal.r_2;
import androidx.compose.foundation.text.selection.g_2;
import androidx.compose.material3.ud;
import androidx.compose.runtime.u_2;
import androidx.compose.ui.graphics.a1_2;
import androidx.lifecycle.compose.f_2;

import scopes.ComposeModifierScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt;
import mozilla.components.concept.ai.controls.AIControllableFeature;
import mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus;
import mozilla.components.feature.downloads.FileSizeFormatter;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogBottomSheetKt;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogColors;

import org.mozilla.fenix.browser.applinks.AppLinksComposables;
import org.mozilla.fenix.components.menu.compose.MenuComposables;
import org.mozilla.fenix.components.menu.store.MenuStore;
import org.mozilla.fenix.debugsettings.ui.DebugDrawerComposables;
import org.mozilla.fenix.home.pocket.ui.PocketComposables;
import org.mozilla.fenix.home.ixnora.ui.IxnoRaComposables;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyComposables;
import org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables;
import org.mozilla.fenix.onboarding.view.OnboardingState;
import org.mozilla.fenix.settings.ai.AiSettingsComposables;
import org.mozilla.fenix.settings.labs.ui.LabsScreenKt;
import org.mozilla.fenix.settings.logins.ui.LoginsFilter;
import org.mozilla.fenix.settings.logins.ui.LoginsUiActions;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchComposables;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchResult;
import org.mozilla.fenix.tabgroups.TabGroupComposables;
import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListItem;
import org.mozilla.fenix.tabstray.ui.syncedtabs.SyncedTabsComposables;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemComposables;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemState;
import org.mozilla.fenix.tabstray.ui.tabsearch.TabSearchComposables;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageItem;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesComposables;

/**
 * Composable lambda shared by several call sites; {@code kind} selects which body runs
 * with the captured values.
 */
public final class ComposeLambdaWrapper implements functions.ComposableContent {
    /**
     * First captured value. Its runtime type must match what the chosen kind's branch casts it to,
     * or invoke throws ClassCastException. For kinds 17 and 18 it holds the String argument.
     */
    public final Object captured1;
    /**
     * Second captured value. Branch 19 passes it as the third argument of its call rather than the
     * second.
     */
    public final Object captured2;
    /**
     * Third captured value. Like the other two it is cast only inside invoke, so a wrong type
     * fails when the lambda is invoked, not when it is constructed.
     */
    public final Object captured3;
    /**
     * Flags fixed at construction and forwarded by every branch. Branches 1 and 4 pass
     * changedFlags | 1 through u_2.f instead of the raw value, so for example 4 becomes 5 before
     * that call.
     */
    public final int changedFlags;
    /**
     * Selects the branch in invoke. The values 0 to 22 each have their own case, and any other
     * value, negative or above 22, runs the download-language item branch.
     */
    public final int kind;

    /**
     * General constructor. The caller chooses kind and must put the values in the slots that
     * branch reads, since nothing is checked here.
     */
    public ComposeLambdaWrapper(Object captured1, Object captured2, Object captured3, int changedFlags, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.changedFlags = changedFlags;
    }

    /**
     * Typed constructor for kind 17. The String goes into captured1 and the filter and ud value
     * into captured2 and captured3, the slots branch 17 reads them back from.
     */
    public ComposeLambdaWrapper(LoginsFilter captured2, ud captured3, String captured1, int changedFlags) {
        this.kind = 17;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.changedFlags = changedFlags;
    }

    /**
     * Typed constructor for kind 18. The search result is stored in captured2 and the String in
     * captured1, the same layout branch 18 reads when it calls searchResultContent.
     */
    public ComposeLambdaWrapper(SettingsSearchResult captured2, String captured1, functions.ComposeCallback captured3, int changedFlags) {
        this.kind = 18;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the Composer as o and, for most kinds, a boxed Integer as o1. Each branch returns its
     * callee's result, except branches 1 and 4, which return eb.a0_2.a. Branches 1 to 5 never read
     * o1; every other branch unboxes it, so a null o1 there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                String str = (String) this.captured1;
                String str2 = (String) this.captured2;
                FlightSuggestionStatus flightSuggestionStatus = (FlightSuggestionStatus) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                // The flag value from the caller is passed last, after the Composer, while the
                // stored changedFlags goes before both.
                int changed = ((Integer) o1).intValue();
                return FlightSuggestionKt.n(str, str2, flightSuggestionStatus, changedFlags, composer, changed);
            }
            case 1: {
                ((q1_2) captured1).SaveableStateProvider(captured2, (functions.ComposableContent) captured3, (androidx.compose.runtime.Composer) o, u_2.f(changedFlags | 1));
                return eb.a0_2.a;
            }
            case 2: {
                // The captured1 value is also the first argument of the static call a4_2.a. Here
                // changedFlags comes before the Composer, unlike in branches 1, 3, 4 and 5.
                return a4_2.a((a4_2) captured1, (Object[]) captured2, (Function1) captured3, changedFlags, (androidx.compose.runtime.Composer) o);
            }
            case 3: {
                // The context-menu branch passes changedFlags after the Composer, as branch 5
                // does, and ignores o1.
                return r_2.d((contextmenu.ContextMenuData) captured1, (androidx.compose.foundation.text.contextmenu.provider.f_2) captured2, (functions.ComposeCallback) captured3, (androidx.compose.runtime.Composer) o, changedFlags);
            }
            case 4: {
                // As in branch 1, the return value of the popup call is dropped, and the flags
                // pass through u_2.f after bit 0 is set.
                g_2.HandlePopup(
                        (androidx.compose.foundation.text.selection.q_2) captured1,
                        (androidx.compose.ui.b_2) captured2,
                        (functions.ComposableContent) captured3,
                        (androidx.compose.runtime.Composer) o,
                        u_2.f(changedFlags | 1));
                return eb.a0_2.a;
            }
            case 5: {
                return f_2.b((androidx.lifecycle.y_2) captured1, (androidx.lifecycle.compose.i_2) captured2, (Function1) captured3, (androidx.compose.runtime.Composer) o, changedFlags);
            }
            case 6: {
                // From here to the end every branch has the same shape: three captured values,
                // then changedFlags, the Composer and the unboxed o1.
                return PasswordGeneratorDialogBottomSheetKt.d((functions.ComposeCallback) captured1, (functions.ComposeCallback) captured2, (PasswordGeneratorDialogColors) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 7: {
                return AppLinksComposables.appLinkOptionContent((String) captured1, (androidx.compose.ui.graphics.painter.c_2) captured2, (functions.ComposeCallback) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 8: {
                return AppLinksComposables.appLinkHeaderContent((String) captured1, (String) captured2, (Drawable) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 9: {
                return MenuComposables.menuContent((MenuStore) captured1, (functions.ComposeCallback) captured2, (functions.ComposeCallback) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 10: {
                return DebugDrawerComposables.debugDrawerContent((x5.e0_2) captured1, (List) captured2, (functions.ComposeCallback) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 11: {
                return PocketComposables.pocketStoryContent((stories.StoryContent) captured1, (ComposeModifierScope) captured2, (storyactions.StoryInteractor) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 12: {
                return IxnoRaComposables.topSiteContent((topsitedata.TopSiteContent) captured1, (ComposeModifierScope) captured2, (topsiteactions.TopSiteInteractor) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 13: {
                return MicrosurveyComposables.microsurveyContent((surveys.SurveyContent) captured1, (functions.ComposeCallback) captured2, (functions.ComposeCallback) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 14: {
                return ContinuousOnboardingComposables.onboardingPageContent((OnboardingState) captured1, (functions.ComposeCallback) captured2, (functions.ComposeCallback) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 15: {
                return AiSettingsComposables.aiFeatureContent((AIControllableFeature) captured1, (functions.ComposableContent) captured2, (functions.ComposableContent) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 16: {
                return LabsScreenKt.labsItemContent((String) captured1, (String) captured2, (Function1) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 17: {
                // Reads captured2, then captured3, then captured1, matching how the kind-17
                // constructor filled them.
                return LoginsUiActions.loginsFilterContent((LoginsFilter) captured2, (ud) captured3, (String) captured1, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 18: {
                return SettingsSearchComposables.searchResultContent((SettingsSearchResult) captured2, (String) captured1, (functions.ComposeCallback) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 19: {
                // captured3 is passed second and captured2 third. A caller using the general
                // constructor for kind 19 must therefore store the Function1 in captured3 and the
                // callback in captured2.
                return TabGroupComposables.tabGroupListContent((List) captured1, (Function1) captured3, (functions.ComposeCallback) captured2, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 20: {
                return SyncedTabsComposables.syncedTabItemContent((SyncedTabsListItem.Entry) captured1, (Function1) captured2, (functions.ComposableContent) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 21: {
                return TabItemComposables.tabItemContent((TabsTrayItem.Tab) captured1, (TabItemState) captured2, (Function1) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            case 22: {
                return TabSearchComposables.tabSearchResultContent((TabsTrayItem.Tab) captured1, (a1_2) captured2, (Function1) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
            default: {
                // Reached for kind 23 and for any value outside 0 to 22. An unexpected kind still
                // renders a language item, and fails only if the captured values do not cast to
                // these types.
                return DownloadLanguagesComposables.languageItemContent((DownloadLanguageItem) captured1, (FileSizeFormatter) captured2, (Function1) captured3, changedFlags, (androidx.compose.runtime.Composer) o, ((Integer) o1).intValue());
            }
        }
    }
}
