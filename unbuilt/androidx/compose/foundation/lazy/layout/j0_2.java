/*
 * Packs one of eighteen composable calls, picked by an integer case index, together with the three
 * objects and two ints it needs, so that invoke can run the call again later with the same
 * arguments. The constructors differ only in parameter order and in whether the case index is
 * fixed (1 and 5) or passed in, and all of them fill the same six final fields. invoke casts the
 * stored objects back to the types its branch expects, passes its first argument on as the o_2
 * value, and returns what the target returns. Branches 0 to 3 ignore invoke's second argument,
 * while every other branch unboxes it as an Integer and passes it last.
 */
package androidx.compose.foundation.lazy.layout;

import android.graphics.Bitmap;

import androidx.compose.foundation.pager.a1_2;
import androidx.compose.material3.y2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.ui.h_2;
import androidx.compose.ui.text.input.d0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.f_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.text.Text;
import mozilla.components.compose.base.textfield.TrailingIconScope;
import mozilla.components.compose.base.theme.AcornColors;
import mozilla.components.compose.base.theme.AcornThemeKt;
import mozilla.components.compose.browser.toolbar.NavigationBarKt;
import mozilla.components.compose.browser.toolbar.store.ToolbarGravity;
import mozilla.components.concept.llm.LlmProvider;
import mozilla.components.feature.summarize.ui.SummaryContentLoadedKt;

import org.mozilla.fenix.home.recentvisits.RecentVisitsItem;
import org.mozilla.fenix.home.sports.ui.SportsScreenKt;
import org.mozilla.fenix.home.ui.HomeUiKt;
import org.mozilla.fenix.settings.biometric.ui.BiometricSettingsKt;
import org.mozilla.fenix.settings.logins.ui.LoginsScreenKt;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchScreenKt;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchState;
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelState;
import org.mozilla.fenix.tabgroups.TabGroupsKt;
import org.mozilla.fenix.ixdaren.ui.syncedtabs.SyncedTabsKt;
import org.mozilla.fenix.translations.TranslationsKt;
import org.mozilla.fenix.wallpapers.Wallpaper;

import functions.ComposableCallback;
import functions.ComposableContent;
import functions.ComposableSlot3;
import lang.Unit;
import trust.TrustPanelContentKt;
import visits.RecentVisitsContentKt;

public final class j0_2 implements ComposableContent {
    // Selects which of the captured composable calls invoke() restarts.
    public final int a;
    /**
     * Second captured object, which the branches read as the item key, lifecycle owner, list,
     * Text, modifier or callback, depending on the case index.
     */
    public final Object b;
    /**
     * First captured object, cast in every branch to the first parameter type of that branch's
     * target, so a case index that does not match the stored objects fails with
     * ClassCastException.
     */
    public final Object e;
    /**
     * Third captured object, cast per branch; branch 12 needs a String here, while other branches
     * need a callback, a content lambda or a modifier.
     */
    public final Object f;
    /**
     * First captured int: branch 0 passes it as the item index, branches 1 to 3 set its lowest bit
     * and pass it through u_2.f, and later branches forward it unchanged.
     */
    public final int c;
    /**
     * Second captured int, forwarded unchanged in every branch; in branch 0 it is the changed
     * value that k0_2.a marks before re-entering the item.
     */
    public final int d;

    /**
     * Fixes the case index to 1, the single-key LifecycleStartEffect branch, and stores captured1
     * in b and the owner in e, which are the fields branch 1 reads them from.
     */
    public j0_2(Object captured1, LifecycleOwner captured0, Function1 captured2, int flags, int changed) {
        this.a = 1;
        this.b = captured1;
        this.e = captured0;
        this.f = captured2;
        this.c = flags;
        this.d = changed;
    }

    /**
     * k0_2 uses this overload with index 0 to store the provider, key, item index and parent
     * composition; the int third parameter lands in c.
     */
    public j0_2(Object captured0, Object captured1, int flags, Object captured2, int changed, int caseIndex) {
        this.a = caseIndex;
        this.e = captured0;
        this.b = captured1;
        this.c = flags;
        this.f = captured2;
        this.d = changed;
    }

    /**
     * Has the same field layout as the previous overload but takes the int after all three
     * objects; the case index alone decides how invoke reads the fields back.
     */
    public j0_2(Object captured0, Object captured1, Object captured2, int flags, int changed, int caseIndex) {
        this.a = caseIndex;
        this.e = captured0;
        this.b = captured1;
        this.f = captured2;
        this.c = flags;
        this.d = changed;
    }

    /**
     * Fixes the case index to 5, the TrailingIconScope branch, with the scope in e, the Text in b
     * and the callback in f.
     */
    public j0_2(TrailingIconScope captured0, int flags, Text captured1, ComposableCallback captured2, int changed) {
        this.a = 5;
        this.e = captured0;
        this.c = flags;
        this.b = captured1;
        this.f = captured2;
        this.d = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Object result;

        switch (this.a) {
            case 0: {
                LazyLayoutItemProvider provider = (LazyLayoutItemProvider) this.e;
                Object itemKey = this.b;
                int index = this.c;
                Object contentType = this.f;
                o_2 composer = (o_2) composerValue;
                // Re-enters the item through k0_2.a, which sets the lowest bit of d before calling
                // the skippable item again; invoke's second argument plays no part here.
                result = k0_2.a(provider, itemKey, index, contentType, composer, this.d);
                break;
            }
            case 1: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.e;
                Object keys = this.b;
                Function1 function1 = (Function1) this.f;
                o_2 composer = (o_2) composerValue;
                // The lowest bit of the captured flags is set before u_2.f is applied, and d
                // follows untouched as the last argument.
                int flags = u_2.f(this.c | 1);
                // Branch 1 passes a single key object here, while branch 3 passes an Object[] of
                // keys to the function of the same name.
                f_2.LifecycleStartEffect(keys, lifecycleOwner, function1, composer, flags, this.d);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                Lifecycle.Event event = (Lifecycle.Event) this.e;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.b;
                ComposableCallback onEvent = (ComposableCallback) this.f;
                o_2 composer = (o_2) composerValue;
                int flags = u_2.f(this.c | 1);
                // Branch 2 follows the same flag handling as branch 1 but calls
                // LifecycleEventEffect with a specific event and a ComposableCallback.
                f_2.LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, flags, this.d);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                Object[] keys = (Object[]) this.e;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.b;
                Function1 function1 = (Function1) this.f;
                o_2 composer = (o_2) composerValue;
                int flags = u_2.f(this.c | 1);
                f_2.LifecycleStartEffect(keys, lifecycleOwner, function1, composer, flags, this.d);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                RecentVisitsItem.Entry entry = (RecentVisitsItem.Entry) this.e;
                List trendingBitmaps = (List) this.b;
                Function1 function1 = (Function1) this.f;
                o_2 composer = (o_2) composerValue;
                // From this branch on, invoke's second argument must be a non-null Integer;
                // anything else throws ClassCastException or NullPointerException when it is
                // unboxed.
                int value = ((Integer) changedValue).intValue();
                // Here c and d come before the o_2 argument, whereas branches 1 to 3 place their
                // ints after it.
                result = RecentVisitsContentKt.RecentVisitsContent(entry, trendingBitmaps, function1, this.c, this.d, composer, value);
                break;
            }
            case 5: {
                TrailingIconScope scope = (TrailingIconScope) this.e;
                Text text = (Text) this.b;
                ComposableCallback action = (ComposableCallback) this.f;
                o_2 composer = (o_2) composerValue;
                int value = ((Integer) changedValue).intValue();
                // TrailingIconScope.a takes the scope first and c ahead of the Text, which matches
                // the argument order of the constructor that fixed the index to 5.
                result = TrailingIconScope.a(scope, this.c, text, action, this.d, composer, value);
                break;
            }
            case 6: {
                AcornColors colors = (AcornColors) this.e;
                y2 typography = (y2) this.b;
                ComposableContent content = (ComposableContent) this.f;
                o_2 composer = (o_2) composerValue;
                int value = ((Integer) changedValue).intValue();
                result = AcornThemeKt.a(colors, typography, content, this.c, this.d, composer, value);
                break;
            }
            case 7: {
                List tabs = (List) this.e;
                ToolbarGravity orientation = (ToolbarGravity) this.b;
                Function1 function1 = (Function1) this.f;
                o_2 composer = (o_2) composerValue;
                int value = ((Integer) changedValue).intValue();
                result = NavigationBarKt.a(tabs, orientation, function1, this.c, this.d, composer, value);
                break;
            }
            case 8: {
                LlmProvider.Info info = (LlmProvider.Info) this.e;
                h_2 modifier = (h_2) this.b;
                ComposableCallback action = (ComposableCallback) this.f;
                o_2 composer = (o_2) composerValue;
                int value = ((Integer) changedValue).intValue();
                result = SummaryContentLoadedKt.e(info, modifier, action, this.c, this.d, composer, value);
                break;
            }
            case 9: {
                a1_2 pagerState = (a1_2) this.e;
                List cards = (List) this.b;
                ComposableContent streamItem = (ComposableContent) this.f;
                o_2 composer = (o_2) composerValue;
                int value = ((Integer) changedValue).intValue();
                // SportsContent takes c between the list and the content lambda and d after the
                // lambda, so its int order differs from the neighbouring branches.
                result = SportsScreenKt.SportsContent(pagerState, cards, this.c, streamItem, this.d, composer, value);
                break;
            }
            case 10: {
                Wallpaper wallpaper = (Wallpaper) this.e;
                ComposableSlot3 content = (ComposableSlot3) this.b;
                ComposableCallback onDismissCustomizeHomeCalloutCardClick = (ComposableCallback) this.f;
                o_2 composer = (o_2) composerValue;
                int value = ((Integer) changedValue).intValue();
                result = HomeUiKt.HomeContent(wallpaper, content, onDismissCustomizeHomeCalloutCardClick, this.c, this.d, composer, value);
                break;
            }
            case 11: {
                ComposableCallback onBiometricSettingChange = (ComposableCallback) this.e;
                ComposableCallback onExceptionsClicked = (ComposableCallback) this.b;
                ComposableCallback onSetUpDeviceClicked = (ComposableCallback) this.f;
                o_2 composer = (o_2) composerValue;
                int value = ((Integer) changedValue).intValue();
                result = BiometricSettingsKt.BiometricSettings(onBiometricSettingChange, onExceptionsClicked, onSetUpDeviceClicked, this.c, this.d, composer, value);
                break;
            }
            case 12: {
                Function1 itemClicked = (Function1) this.e;
                ComposableCallback onNewLoginClick = (ComposableCallback) this.b;
                String searchQuery = (String) this.f;
                o_2 composer = (o_2) composerValue;
                int value = ((Integer) changedValue).intValue();
                // For this branch, f must hold the search query String and e a Function1, or the
                // casts fail.
                result = LoginsScreenKt.LoginsScreen(itemClicked, onNewLoginClick, searchQuery, this.c, this.d, composer, value);
                break;
            }
            case 13: {
                SettingsSearchState state = (SettingsSearchState) this.e;
                ComposableContent content = (ComposableContent) this.b;
                h_2 modifier = (h_2) this.f;
                o_2 composer = (o_2) composerValue;
                int value = ((Integer) changedValue).intValue();
                result = SettingsSearchScreenKt.SettingsSearchScreen(state, content, modifier, this.c, this.d, composer, value);
                break;
            }
            case 14: {
                d0_2 textFieldValue = (d0_2) this.e;
                Function1 onTextChange = (Function1) this.b;
                h_2 modifier = (h_2) this.f;
                o_2 composer = (o_2) composerValue;
                int value = ((Integer) changedValue).intValue();
                result = TabGroupsKt.TabGroup(textFieldValue, onTextChange, modifier, this.c, this.d, composer, value);
                break;
            }
            case 15: {
                String title = (String) this.e;
                Boolean syncNow = (Boolean) this.b;
                ComposableCallback onSyncNowClick = (ComposableCallback) this.f;
                o_2 composer = (o_2) composerValue;
                int value = ((Integer) changedValue).intValue();
                // The second captured object must be a Boolean here; a null b is passed through as
                // is, since the code does not unbox it.
                result = SyncedTabsKt.SyncedTabs(title, syncNow, onSyncNowClick, this.c, this.d, composer, value);
                break;
            }
            case 16: {
                String sourceLanguage = (String) this.e;
                ComposableCallback onSourceLanguageClicked = (ComposableCallback) this.b;
                ComposableCallback onTargetLanguageClicked = (ComposableCallback) this.f;
                o_2 composer = (o_2) composerValue;
                int value = ((Integer) changedValue).intValue();
                result = TranslationsKt.Translations(sourceLanguage, onSourceLanguageClicked, onTargetLanguageClicked, this.c, this.d, composer, value);
                break;
            }
            // Any case index outside 0 to 16 lands here, so the stored objects must then be a
            // TrustPanelState, a Bitmap and an h_2 value, or the casts fail.
            default: {
                TrustPanelState state = (TrustPanelState) this.e;
                Bitmap favicon = (Bitmap) this.b;
                h_2 modifier = (h_2) this.f;
                o_2 composer = (o_2) composerValue;
                int value = ((Integer) changedValue).intValue();
                result = TrustPanelContentKt.TrustPanelContent(state, favicon, modifier, this.c, this.d, composer, value);
                break;
            }
        }

        return result;
    }
}
