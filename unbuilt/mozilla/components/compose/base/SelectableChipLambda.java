/*
 * Captures the arguments of one of seven composable calls and replays them when invoked with a
 * Composer and an Integer. Each constructor fixes its own kind, 0 through 6, and spreads its
 * arguments across the shared label, state, action, modifier and enabled slots. A slot's name
 * therefore says little about what it holds for a given kind. invoke must read each slot back with
 * the type its constructor stored and pass the values in the target's parameter order, while flags
 * and extraFlags pass through unchanged.
 */
package mozilla.components.compose.base;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import account.AccountStateContent;

import androidx.compose.material3.ih_2;
import androidx.compose.material3.tb_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.f3_2;

import mozilla.components.compose.cfr.CFRBoxKt;
import mozilla.components.compose.cfr.CFRPopup;
import mozilla.components.feature.prompts.emailmask.EmailMaskPromptKt;
import mozilla.components.service.fxa.manager.AccountState;
import mozilla.components.service.fxa.store.Account;

import org.mozilla.fenix.debugsettings.tabs.DebugTabsPreviews;
import org.mozilla.fenix.home.collections.CollectionsComposables;
import org.mozilla.fenix.home.sessioncontrol.CollectionActions;
import org.mozilla.fenix.home.sports.ui.SportsComposables;

import functions.ComposableContent;
import functions.ComposeCallback;

public final class SelectableChipLambda implements ComposableContent {
    public final Object action;
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;
    public final Object label;
    // Selects which composable this lambda forwards to.
    public final int kind;
    public final Object modifier;
    public final Object state;

    public SelectableChipLambda(String str, boolean z, Modifier composeModifier, tb_2 chipColors, ComposeCallback composeCallback, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.enabled = z;
        this.modifier = composeModifier;
        this.state = chipColors;
        this.action = composeCallback;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * For kind 1 the CoroutineScope is stored in modifier, the popup state in state and the
     * indicator direction in action. invoke passes modifier first to CFRBoxKt.c, matching this
     * constructor's order.
     */
    public SelectableChipLambda(CoroutineScope coroutineScope, ih_2 popupState, CFRPopup.IndicatorDirection indicatorDirection, boolean z, String str, int i, int i2) {
        this.kind = 1;
        this.modifier = coroutineScope;
        this.state = popupState;
        this.action = indicatorDirection;
        this.enabled = z;
        this.label = str;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * For kind 2 the first callback is kept in action and the second in state. invoke passes
     * action before state, so the two callbacks reach EmailMaskPromptKt.n in the order received.
     */
    public SelectableChipLambda(boolean z, String str, ComposeCallback composeCallback, ComposeCallback composeCallback2, Modifier composeModifier, int i, int i2) {
        this.kind = 2;
        this.enabled = z;
        this.label = str;
        this.action = composeCallback;
        this.state = composeCallback2;
        this.modifier = composeModifier;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Kind 3 is the only case where flags is passed in the middle. invoke hands it third, between
     * the Function1 in modifier and the Integer in state, and passes extraFlags after the f3_2 in
     * action.
     */
    public SelectableChipLambda(String str, Function1 function1, int i, Integer num, boolean z, f3_2 platformHelper, int i2) {
        this.kind = 3;
        this.label = str;
        this.modifier = function1;
        this.flags = i;
        this.state = num;
        this.enabled = z;
        this.action = platformHelper;
        this.extraFlags = i2;
    }

    /**
     * For kind 4 the List goes into label and the Set into state. The Modifier comes first here
     * and is passed first to collectionList.
     */
    public SelectableChipLambda(Modifier composeModifier, List list, Set set, boolean z, CollectionActions collectionActions, int i, int i2) {
        this.kind = 4;
        this.modifier = composeModifier;
        this.label = list;
        this.state = set;
        this.enabled = z;
        this.action = collectionActions;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * For kind 5 the two extra Strings are kept in state and action, so every object slot except
     * modifier holds a String.
     */
    public SelectableChipLambda(String str, boolean z, String str2, String str3, Modifier composeModifier, int i, int i2) {
        this.kind = 5;
        this.label = str;
        this.enabled = z;
        this.state = str2;
        this.action = str3;
        this.modifier = composeModifier;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Kind 6 is also the default target. Any kind outside 0 through 5 reads label as an Account
     * and state as an AccountState.
     */
    public SelectableChipLambda(Account account, AccountState accountState, boolean z, ComposeCallback composeCallback, Modifier composeModifier, int i, int i2) {
        this.kind = 6;
        this.label = account;
        this.state = accountState;
        this.enabled = z;
        this.action = composeCallback;
        this.modifier = composeModifier;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The unboxing happens before the switch, so a second argument that is not an Integer
        // throws for every kind before any target is called.
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                return SelectableChipKt.e((String) this.label, this.enabled, (Modifier) this.modifier, (tb_2) this.state, (ComposeCallback) this.action, this.flags, this.extraFlags, composer, intValue);
            case 1:
                return CFRBoxKt.c((CoroutineScope) this.modifier, (ih_2) this.state, (CFRPopup.IndicatorDirection) this.action, this.enabled, (String) this.label, this.flags, this.extraFlags, composer, intValue);
            case 2:
                return EmailMaskPromptKt.n(this.enabled, (String) this.label, (ComposeCallback) this.action, (ComposeCallback) this.state, (Modifier) this.modifier, this.flags, this.extraFlags, composer, intValue);
            case 3:
                return DebugTabsPreviews.inputField((String) this.label, (Function1) this.modifier, this.flags, (Integer) this.state, this.enabled, (f3_2) this.action, this.extraFlags, composer, intValue);
            case 4:
                return CollectionsComposables.collectionList((Modifier) this.modifier, (List) this.label, (Set) this.state, this.enabled, (CollectionActions) this.action, this.flags, this.extraFlags, composer, intValue);
            case 5:
                return SportsComposables.sportsItem((String) this.label, this.enabled, (String) this.state, (String) this.action, (Modifier) this.modifier, this.flags, this.extraFlags, composer, intValue);
            default:
                return AccountStateContent.accountContent((Account) this.label, (AccountState) this.state, this.enabled, (ComposeCallback) this.action, (Modifier) this.modifier, this.flags, this.extraFlags, composer, intValue);
        }
    }
}
