/*
 * Replays one of six composable calls, chosen by variant, from arguments stored in untyped fields.
 * Four constructors fix the variant themselves, while the first takes it from the caller. Each
 * constructor stores its values in slots whose meaning depends on the variant, so invoke must cast
 * each field to what that variant put there. Variant 0 rebuilds the change mask and returns
 * VoidResult; every other variant forwards both raw masks and the integer argument to its target
 * and returns that target's result.
 */
package androidx.compose.material3;

import java.util.List;
import java.util.Set;

import accountui.AccountContent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.unsigned.VoidResult;
import functions.Callback2;
import functions.ComposeFunction2;

import mozilla.components.service.fxa.manager.AccountState;
import mozilla.components.service.fxa.store.Account;

import org.mozilla.fenix.components.menu.compose.MenuButtonContent;
import org.mozilla.fenix.components.menu.compose.MenuOptionsContent;
import org.mozilla.fenix.home.collections.CollectionsContent;
import org.mozilla.fenix.home.sessioncontrol.SessionControlActions;
import org.mozilla.fenix.home.sports.ui.SportsContent;

/**
 * Restart lambda shared by several composables; {@code variant} selects which one is invoked again.
 */
public final class rc implements ComposeFunction2 {
    /**
     * Variant 0 is the tracker, 1 menu options, 2 menu button, 3 collections, 4 sports item and 5
     * account; any value not from 0 to 4 falls through to the account branch.
     */
    public final int variant;
    /**
     * Despite its name, this holds a Callback2 in variant 1 and a Modifier elsewhere, so invoke
     * casts it per branch.
     */
    public final Object modifier;
    public final Object arg1;
    public final Object arg2;
    /**
     * The one boolean every variant carries, e.g. isTruncated in variant 0 or showSettingsDialog
     * in variant 1.
     */
    public final boolean enabled;
    public final Object arg3;
    public final int changed;
    public final int changed1;

    /**
     * Variants 2 and 3 have no dedicated constructor, so this one is their only entry. The caller
     * must pass arguments that match the casts in that branch, e.g. for 3 a List, a Set and a
     * SessionControlActions.
     */
    public rc(int changed, int changed1, int variant, Modifier modifier, Object arg1, Object arg2, Object arg3,
            boolean enabled) {
        this.variant = variant;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.enabled = enabled;
        this.arg3 = arg3;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 0 stores the tracker in arg1, and invoke later calls Track on it as the receiver.
     */
    public rc(wc tracker, u9 event, Modifier modifier, ic_2 query, boolean isTruncated, int changed, int changed1) {
        this.variant = 0;
        this.arg1 = tracker;
        this.arg2 = event;
        this.modifier = modifier;
        this.arg3 = query;
        this.enabled = isTruncated;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 4 keeps the boolean in enabled and the three strings in arg1, arg2 and arg3; invoke
     * passes the boolean second to sportsItemContent.
     */
    public rc(String linkTextState, boolean promptSetAsDefault, String setAsDefaultPromptCalled,
            String setAsDefaultPromptCalledPref, Modifier modifier, int changed, int changed1) {
        this.variant = 4;
        this.arg1 = linkTextState;
        this.enabled = promptSetAsDefault;
        this.arg2 = setAsDefaultPromptCalled;
        this.arg3 = setAsDefaultPromptCalledPref;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 5 stores the callback in arg3 and the modifier in modifier, matching the default
     * branch.
     */
    public rc(Account account, AccountState accountState, boolean canSignOut, Callback2 showSecondaryButton,
            Modifier modifier, int changed, int changed1) {
        this.variant = 5;
        this.arg1 = account;
        this.arg2 = accountState;
        this.enabled = canSignOut;
        this.arg3 = showSecondaryButton;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 1 takes no modifier, so onSettingsClick goes into the modifier field and comes back
     * out as the third callback.
     */
    public rc(boolean showSettingsDialog, Callback2 setShowSettingsDialog, Callback2 onStartAutoTranslate,
            Callback2 onSettingsClick, Callback2 onClick, int changed, int changed1) {
        this.variant = 1;
        this.enabled = showSettingsDialog;
        this.arg1 = setShowSettingsDialog;
        this.arg2 = onStartAutoTranslate;
        this.modifier = onSettingsClick;
        this.arg3 = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (variant) {
            case 0:
                {
                    wc tracker = (wc) arg1;
                    u9 event = (u9) arg2;
                    Modifier trackModifier = (Modifier) modifier;
                    ic_2 query = (ic_2) arg3;
                    Composer composer = (Composer) object;
                    ((Integer) object2).intValue();
                    // Only this branch sets the low bit and passes the mask through
                    // updateChangedFlags; the other branches pass changed and changed1 raw to
                    // their targets.
                    int changedFlags = androidx.compose.runtime.u_2.updateChangedFlags(changed | 1);
                    tracker.Track(event, trackModifier, query, enabled, composer, changedFlags, changed1);
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    Callback2 first = (Callback2) arg1;
                    Callback2 second = (Callback2) arg2;
                    Callback2 third = (Callback2) modifier;
                    Callback2 fourth = (Callback2) arg3;
                    Composer composer = (Composer) object;
                    // The integer argument is kept and passed last, after the composer, to the
                    // target.
                    int intValue = (Integer) object2;
                    return MenuOptionsContent.optionsContent(enabled, first, second, third, fourth, changed, changed1,
                            composer, intValue);
                }
            case 2:
                {
                    Modifier buttonModifier = (Modifier) modifier;
                    Callback2 onClick = (Callback2) arg1;
                    String label = (String) arg2;
                    Shape shape = (Shape) arg3;
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    return MenuButtonContent.buttonContent(buttonModifier, onClick, label, enabled, shape, changed,
                            changed1, composer, intValue);
                }
            case 3:
                {
                    Modifier listModifier = (Modifier) modifier;
                    List items = (List) arg1;
                    Set selectedItems = (Set) arg2;
                    SessionControlActions actions = (SessionControlActions) arg3;
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    return CollectionsContent.collectionsContent(listModifier, items, selectedItems, enabled, actions,
                            changed, changed1, composer, intValue);
                }
            case 4:
                {
                    String first = (String) arg1;
                    String second = (String) arg2;
                    String third = (String) arg3;
                    Modifier itemModifier = (Modifier) modifier;
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    return SportsContent.sportsItemContent(first, enabled, second, third, itemModifier, changed,
                            changed1, composer, intValue);
                }
            // Reached for variant 5 and for any variant value outside 0 to 4.
            default:
                {
                    Account account = (Account) arg1;
                    AccountState accountState = (AccountState) arg2;
                    Callback2 callback = (Callback2) arg3;
                    Modifier accountModifier = (Modifier) modifier;
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    return AccountContent.accountContent(account, accountState, enabled, callback, accountModifier,
                            changed, changed1, composer, intValue);
                }
        }
    }
}
