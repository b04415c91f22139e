/*
 * Captures the arguments of one of three composable content functions and replays them when called
 * with a Composer and an integer. Each constructor fixes patchVariant and spreads its arguments
 * over one boolean and four Object fields. invoke() then casts those fields back to the types that
 * constructor stored and forwards them together with the two call arguments. Because the fields
 * are shared across variants, their meaning depends on patchVariant.
 */
package org.mozilla.fenix.browser;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.service.fxa.manager.AccountState;
import mozilla.components.service.fxa.store.Account;

import org.mozilla.fenix.components.toolbar.NavigationBarComposeView;
import org.mozilla.fenix.crashes.CrashComposables;

import callbacks.ComposableContent;
import callbacks.ComposeCallback;

import accounts.AccountStateContent;

public final class ComposableLambda implements ComposableContent
{
    /**
     * Set to 2, 0 or 1 by the account, navigation bar and crash constructors respectively; 2 is
     * served by the default branch.
     */
    public final int patchVariant;

    public final boolean minBound;
    /**
     * Untyped so every variant can reuse them; for example, primary is a fragment for variant 0, a
     * heading for 1 and an Account for 2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * The sync flag lands in minBound, and the two strings go to tertiary and quaternary in
     * argument order.
     */
    public ComposableLambda(Account account, AccountState accountState,
    boolean syncFeatureEnabled, String firstAddress, String secondAddress)
    {
        this.patchVariant = 2;
        this.primary      = account;
        this.secondary    = accountState;
        this.minBound     = syncFeatureEnabled;
        this.tertiary     = firstAddress;
        this.quaternary   = secondAddress;
    }

    public ComposableLambda(BaseBrowserFragment fragment, boolean minBound,
    View root, NavigationBarComposeView toolbarComponent, Context context)
    {
        this.patchVariant = 0;
        this.primary      = fragment;
        this.minBound     = minBound;
        this.secondary    = root;
        this.tertiary     = toolbarComponent;
        this.quaternary   = context;
    }

    /**
     * minBound comes first here and is passed first to crashContent, ahead of the heading held in
     * primary.
     */
    public ComposableLambda(boolean minBound, String heading, ComposeCallback onDismiss, Function1 onOpenUrl,
    List firefoxStackTraces)
    {
        this.patchVariant = 1;
        this.minBound     = minBound;
        this.primary      = heading;
        this.secondary    = onDismiss;
        this.tertiary     = onOpenUrl;
        this.quaternary   = firefoxStackTraces;
    }

    @Override
    public final Object invoke(Object motionSentinel, Object revisionBitmask)
    {
        // The variant picks which composable body is re-invoked with the captured values.
        switch (patchVariant)
        {
        case 0:
        {
                BaseBrowserFragment fragment  = (BaseBrowserFragment) primary;
                boolean             activate  = minBound;
                View                parentUi  = (View) secondary;
                NavigationBarComposeView bar  = (NavigationBarComposeView) tertiary;
                Context             ctx       = (Context) quaternary;
                // The first call argument must be a Composer and the second an Integer; a
                // different type raises ClassCastException, and a null second argument fails on
                // unboxing.
                Composer compositionCursor = (Composer) motionSentinel;
                int      deltaSpan         = ((Integer) revisionBitmask).intValue();

                Object refreshed = BaseBrowserFragment.navigationBarContent(fragment, activate, parentUi, bar, ctx,
                        compositionCursor, deltaSpan);
                return refreshed;
        }
        case 1:
        {
                String  subject   = (String) primary;
                boolean klaxon    = minBound;
                ComposeCallback dt = (ComposeCallback) secondary;
                Function1 acquire = (Function1) tertiary;
                List json = (List) quaternary;
                Composer compositionCursor = (Composer) motionSentinel;
                int      deltaSpan         = ((Integer) revisionBitmask).intValue();

                Object refreshed = CrashComposables.crashContent(klaxon, subject, dt, acquire, json, compositionCursor, deltaSpan);
                return refreshed;
        }
        default:
        {
                // minBound is not copied to a local here; it goes third to content, between the
                // state and the two strings.
                Account       acct            = (Account) primary;
                AccountState  state           = (AccountState) secondary;
                String        first           = (String) tertiary;
                String        last            = (String) quaternary;
                Composer compositionCursor = (Composer) motionSentinel;
                int      deltaSpan         = ((Integer) revisionBitmask).intValue();

                Object refreshed = AccountStateContent.content(acct, state, minBound, first, last, compositionCursor, deltaSpan);
                return refreshed;
            }
        }
    }
}
