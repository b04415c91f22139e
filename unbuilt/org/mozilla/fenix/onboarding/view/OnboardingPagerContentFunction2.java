/*
 * Captures the onboarding pager's pages, pager state, store, page state, three ints and fourteen
 * callbacks. A composable body can later call OnboardingFunctions.pagerContent with all of them
 * plus the Composer and int it receives at invoke time.
 */
package org.mozilla.fenix.onboarding.view;

import androidx.compose.foundation.pager.a1_2;
import androidx.compose.runtime.Composer;

import callbacks.ComposableContent;
import callbacks.ComposeCallback;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.store.OnboardingStore;

public final class OnboardingPagerContentFunction2 implements ComposableContent {
    public final ComposeCallback onAllowClick;
    public final ComposeCallback onBack;
    public final ComposeCallback onCancel;
    public final ComposeCallback onDismiss;
    public final ComposeCallback onFinish;
    public final ComposeCallback onLoginClick;
    public final ComposeCallback onNext;
    public final ComposeCallback onPrivacyClick;
    public final Function1 onPageChanged;
    public final Function1 onScroll;
    public final ComposeCallback onSignInClick;
    public final ComposeCallback onSkip;
    public final ComposeCallback onSyncClick;
    public final ComposeCallback onTermsClick;
    public final OnboardingPageState pageState;
    public final List pages;
    public final a1_2 pagerState;
    /**
     * pageCount, setTextState and pageOffset come from the first three constructor parameters and
     * are passed last, just before the Composer.
     */
    public final int pageCount;
    public final int pageOffset;
    public final int setTextState;
    public final OnboardingStore store;

    /**
     * Parameters arrive in a different order from pagerContent's: the ints lead, function1 becomes
     * onPageChanged and function12 becomes onScroll. composeCallback through composeCallback6 map
     * to login, sync, sign-in, cancel, terms and privacy, in that order. Swapping two of the same
     * type still compiles but wires the wrong handler.
     */
    public OnboardingPagerContentFunction2(int i, int i2, int i3, a1_2 pagerState, List list, Function1 function1, Function1 function12, OnboardingStore store, OnboardingPageState pageState, ComposeCallback onSkip, ComposeCallback onNext, ComposeCallback onBack, ComposeCallback onFinish, ComposeCallback composeCallback, ComposeCallback composeCallback2, ComposeCallback composeCallback3, ComposeCallback composeCallback4, ComposeCallback composeCallback5, ComposeCallback composeCallback6, ComposeCallback onAllowClick, ComposeCallback onDismiss) {
        this.pages = list;
        this.pagerState = pagerState;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.onLoginClick = composeCallback;
        this.onSyncClick = composeCallback2;
        this.onSignInClick = composeCallback3;
        this.onCancel = composeCallback4;
        this.store = store;
        this.onTermsClick = composeCallback5;
        this.pageState = pageState;
        this.onPrivacyClick = composeCallback6;
        this.onPageChanged = function1;
        this.onAllowClick = onAllowClick;
        this.onScroll = function12;
        this.onDismiss = onDismiss;
        this.pageCount = i;
        this.setTextState = i2;
        this.pageOffset = i3;
    }

    @Override // callbacks.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is unboxed to int, so a null there throws NullPointerException. It
        // and the Composer are forwarded unchanged as the last two arguments of pagerContent.
        int i = (Integer) obj2;
        return OnboardingFunctions.pagerContent(this.pages, this.pagerState, this.onSkip, this.onNext, this.onBack, this.onFinish, this.onLoginClick, this.onSyncClick, this.onSignInClick, this.onCancel, this.store, this.onTermsClick, this.pageState, this.onPrivacyClick, this.onPageChanged, this.onAllowClick, this.onScroll, this.onDismiss, this.pageCount, this.setTextState, this.pageOffset, composer, i);
    }
}
