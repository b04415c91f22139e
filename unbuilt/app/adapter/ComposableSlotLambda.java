/*
 * Adapts many composable calls to one two-argument function. A constructor captures up to three
 * object arguments and two int flag words. Later, invoke receives the composer and a changed
 * value, casts the stored objects to the types the chosen callee needs, and forwards everything to
 * it. The kind field alone selects the callee, so each argument must sit in the slot that kind's
 * branch reads; for example, kind 0 reads its state from first, its click callback from second and
 * its modifier from third. All fields are final, so one instance can be invoked repeatedly with
 * the same captured arguments.
 */
package app.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.layout.a1_2;
import androidx.compose.foundation.lazy.layout.z0_2;
import androidx.compose.material3.c8_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.td_2;
import androidx.compose.material3.ud;

import contextmenu.ContextMenuKt;
import contextmenu.ContextMenuState;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.badge.CheckmarkBadgeColors;
import mozilla.components.compose.base.badge.CheckmarkBadgeKt;
import mozilla.components.compose.browser.awesomebar.internal.SuggestionKt;
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt;
import mozilla.components.concept.awesomebar.optimizedsuggestions.SportSuggestionState;
import mozilla.components.concept.engine.autofill.AddressStructure;
import mozilla.components.concept.llm.LlmProvider;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogBottomSheetKt;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogColors;
import mozilla.components.feature.summarize.SummarizationScreenKt;
import mozilla.components.feature.summarize.SummarizationState;
import mozilla.components.feature.summarize.ui.DownloadProgressKt;
import mozilla.components.feature.summarize.ui.SummaryContentLoadedKt;
import mozilla.components.lib.state.Store;
import mozilla.components.service.pocket.PocketStory;
import mozilla.components.ui.richtext.ir.RichDocument;

import app.unsigned.VoidResult;

/**
 * Implements ComposeFunction2, whose invoke takes the composer first and the changed value second;
 * both arrive as Object and are cast inside each branch.
 */
public final class ComposableSlotLambda implements functions.ComposeFunction2 {
    /**
     * Branch selector for invoke: values 0 to 17 each pick a specific callee, and every other
     * value, including negatives, falls through to the default branch that renders the synced tabs
     * item.
     */
    public final int kind;
    /**
     * The three object slots hold arguments whose runtime type depends on kind; a mismatched type
     * surfaces only as a ClassCastException when invoke runs, never at construction.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * In most branches these two flag words go to the callee unchanged and in this order. Kinds 2,
     * 3, 4, 5 and 7 instead set bit 0 of firstFlags and pass it through u_2.f, and kind 1 does the
     * same to secondFlags.
     */
    public final int firstFlags;
    public final int secondFlags;

    /**
     * Takes the two flag words and kind first, then the objects in the order first, third, second,
     * which differs from the first, second, third order of the other overloads.
     */
    public ComposableSlotLambda(int firstFlags, int secondFlags, int kind, Object first, Object third, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    /**
     * The modifier goes into third, so this overload fits only kinds whose branch casts third to
     * the modifier type: 0, 2, 3, 4, 5, 7, 8, 9, 10, 12 and 14 to 17.
     */
    public ComposableSlotLambda(androidx.compose.ui.h_2 modifier, Object first, Object second, int firstFlags, int secondFlags, int kind) {
        this.kind = kind;
        this.third = modifier;
        this.first = first;
        this.second = second;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    /**
     * Builds the pinnable lazy-layout item case with kind fixed at 1. The item index is kept in
     * firstFlags and the caller's changed flags in secondFlags, so these two int fields hold an
     * index and a flag word rather than two flag words.
     */
    public ComposableSlotLambda(Object key, int index, a1_2 pinnedState, functions.ComposeFunction2 itemContent, int changed) {
        kind = 1;
        this.first = key;
        this.firstFlags = index;
        this.second = pinnedState;
        this.third = itemContent;
        this.secondFlags = changed;
    }

    /**
     * General overload with slots in first, second, third order; the caller must choose kind so
     * that the casts in its branch match what was stored.
     */
    public ComposableSlotLambda(Object first, Object second, Object third, int firstFlags, int secondFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    SportSuggestionState state = (SportSuggestionState) this.first;
                    functions.Callback2 onClick = (functions.Callback2) this.second;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    // Branches that return the callee's result pass the stored objects, then
                    // firstFlags and secondFlags, then the composer and the incoming changed
                    // value, in that order.
                    return SportSuggestionKt.h(state, onClick, modifier, firstFlags, this.secondFlags, composer, changed);
                }
            case 1:
                {
                    a1_2 pinnedState = (a1_2) this.second;
                    functions.ComposeFunction2 itemContent = (functions.ComposeFunction2) this.third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // The incoming changed value plays no part; the value given to u_2.f is the
                    // stored secondFlags with bit 0 set, so a stored 6 becomes 7 before the call.
                    int updatedFlags = androidx.compose.runtime.u_2.f(this.secondFlags | 1);
                    // The index comes from firstFlags, where the kind 1 constructor placed it.
                    z0_2.LazyLayoutPinnableItem(this.first, firstFlags, pinnedState, itemContent, composer, updatedFlags);
                    // The callee's result is not used; the shared VoidResult instance is returned
                    // instead, as in kinds 2 to 5 and 7.
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.third;
                    Function1 callback = (Function1) this.first;
                    functions.ComposeFunction2 content = (functions.ComposeFunction2) this.second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // Bit 0 of firstFlags is set before u_2.f, while secondFlags passes through as
                    // is; kinds 3, 4, 5 and 7 repeat this pattern.
                    androidx.compose.foundation.text.contextmenu.internal.i_2.ProvidePlatformTextContextMenuToolbar(modifier,
                            callback, content, composer, androidx.compose.runtime.u_2.f(firstFlags | 1), this.secondFlags);
                    return VoidResult.INSTANCE;
                }
            case 3:
                {
                    functions.ComposeFunction3 badge = (functions.ComposeFunction3) this.first;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.third;
                    functions.ComposeFunction3 content = (functions.ComposeFunction3) this.second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    ((Integer) changedValue).intValue();
                    p0_2.BadgedBox(badge, modifier, content, composer, androidx.compose.runtime.u_2.f(firstFlags | 1), this.secondFlags);
                    return VoidResult.INSTANCE;
                }
            case 4:
                {
                    functions.ComposeFunction2 drawerContent = (functions.ComposeFunction2) this.first;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.third;
                    functions.ComposeFunction2 content = (functions.ComposeFunction2) this.second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    ((Integer) changedValue).intValue();
                    c8_2.PermanentNavigationDrawer(drawerContent, modifier, content, composer, androidx.compose.runtime.u_2.f(firstFlags | 1), this.secondFlags);
                    return VoidResult.INSTANCE;
                }
            case 5:
                {
                    ud hostState = (ud) this.first;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.third;
                    functions.ComposeFunction3 snackbar = (functions.ComposeFunction3) this.second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    ((Integer) changedValue).intValue();
                    td_2.SnackbarHost(hostState, modifier, snackbar, composer, androidx.compose.runtime.u_2.f(firstFlags | 1), this.secondFlags);
                    return VoidResult.INSTANCE;
                }
            case 6:
                {
                    androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) this.first;
                    Function1 onEvent = (Function1) this.third;
                    functions.Callback2 onDispose = (functions.Callback2) this.second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    ((Integer) changedValue).getClass();
                    return androidx.compose.material3.internal.a_2.a(owner, onEvent, onDispose, composer, firstFlags, this.secondFlags);
                }
            case 7:
                {
                    ContextMenuState state = (ContextMenuState) this.first;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.third;
                    functions.ComposeFunction3 content = (functions.ComposeFunction3) this.second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    ((Integer) changedValue).intValue();
                    ContextMenuKt.ContextMenuColumn(state, modifier, content, composer, androidx.compose.runtime.u_2.f(firstFlags | 1), this.secondFlags);
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    String text = (String) this.first;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.third;
                    CheckmarkBadgeColors colors = (CheckmarkBadgeColors) this.second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return CheckmarkBadgeKt.a(text, modifier, colors, firstFlags, this.secondFlags, composer, changed);
                }
            case 9:
                {
                    Bitmap bitmap = (Bitmap) this.first;
                    Drawable drawable = (Drawable) this.second;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return SuggestionKt.g(bitmap, drawable, modifier, firstFlags, this.secondFlags, composer, changed);
                }
            case 10:
                {
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.third;
                    String password = (String) this.first;
                    PasswordGeneratorDialogColors colors = (PasswordGeneratorDialogColors) this.second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    // Here the modifier, read from third, comes before the password, read from
                    // first, because the callee's parameter order is followed rather than the slot
                    // order.
                    return PasswordGeneratorDialogBottomSheetKt.a(modifier, password, colors, firstFlags, this.secondFlags, composer, changed);
                }
            case 11:
                {
                    String text = (String) this.first;
                    Store store = (Store) this.second;
                    // Both slots are cast to the raw Store type, so which store is which is fixed
                    // only by the positions the constructor received them in.
                    Store otherStore = (Store) this.third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return SummarizationScreenKt.k(text, store, otherStore, firstFlags, this.secondFlags, composer, changed);
                }
            case 12:
                {
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.third;
                    // The cast to the Downloading subtype means this branch works only while the
                    // captured state is that variant; any other SummarizationState subtype throws
                    // ClassCastException.
                    SummarizationState.Downloading downloading = (SummarizationState.Downloading) this.first;
                    Function1 callback = (Function1) this.second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return DownloadProgressKt.e(modifier, downloading, callback, firstFlags, this.secondFlags, composer, changed);
                }
            case 13:
                {
                    RichDocument document = (RichDocument) this.first;
                    // The provider info sits in third and the callback in second, so the slots are
                    // read out of order relative to the callee's arguments.
                    LlmProvider.Info info = (LlmProvider.Info) this.third;
                    functions.Callback2 callback = (functions.Callback2) this.second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return SummaryContentLoadedKt.c(document, info, callback, firstFlags, this.secondFlags, composer, changed);
                }
            case 14:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return org.mozilla.fenix.addons.AddonComposables.addonDetails(title, subtitle, modifier, firstFlags, this.secondFlags, composer, changed);
                }
            case 15:
                {
                    PocketStory story = (PocketStory) this.first;
                    functions.ComposeFunction2 content = (functions.ComposeFunction2) this.second;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return org.mozilla.fenix.home.pocket.ui.PocketComposables.pocketStory(story, content, modifier, firstFlags, this.secondFlags, composer, changed);
                }
            case 16:
                {
                    org.mozilla.fenix.onboarding.view.OnboardingPageState state = (org.mozilla.fenix.onboarding.view.OnboardingPageState) this.first;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.third;
                    functions.Callback2 callback = (functions.Callback2) this.second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return org.mozilla.fenix.onboarding.view.OnboardingComposables.onboardingPage(state, modifier, callback, firstFlags, this.secondFlags, composer, changed);
                }
            case 17:
                {
                    org.mozilla.fenix.settings.address.store.AddressState state = (org.mozilla.fenix.settings.address.store.AddressState) this.first;
                    AddressStructure.Field.TextField field = (AddressStructure.Field.TextField) this.second;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return org.mozilla.fenix.settings.address.ui.edit.EditAddressComposables.addressTextField(state, field, modifier, firstFlags, this.secondFlags, composer, changed);
                }
            // Reached for kind 18 and every other value outside 0 to 17. Here third holds a
            // Boolean rather than a modifier, so an instance built with a modifier in third fails
            // the cast.
            default:
                {
                    String title = (String) this.first;
                    Boolean expanded = (Boolean) this.third;
                    functions.Callback2 callback = (functions.Callback2) this.second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsComposables.syncedTabsItem(title, expanded, callback, firstFlags, this.secondFlags, composer, changed);
                }
        }
    }
}
