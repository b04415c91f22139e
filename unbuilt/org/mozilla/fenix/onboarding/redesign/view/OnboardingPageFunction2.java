/*
 * Captures every onboarding screen input so that a later call with a Composer and an Integer can
 * render the screen. The inputs are a page list, twelve no-argument actions, five one-argument
 * listeners, the OnboardingStore, an OnboardingPageState and three int values. Branch 0 sends them
 * to OnboardingViewFunctions.onboardingScreen, and any other value to
 * OnboardingPagerFunctions.onboardingScreen. The branch is not passed in; it is fixed by which
 * constructor runs. The two constructors differ only in where eleventhAction sits among the
 * parameters.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.store.OnboardingStore;
import org.mozilla.fenix.onboarding.view.OnboardingPageState;
import org.mozilla.fenix.onboarding.view.OnboardingPagerFunctions;

import qb.o_2;

public final class OnboardingPageFunction2 implements o_2 {
    /**
     * Set to 0 or 1 by the two constructors and final, so the default case in invoke only ever
     * sees 1.
     */
    public final int branch;
    /**
     * Forwarded as the first argument of either target; no element is read here.
     */
    public final List pages;
    public final qb.a_2 firstAction;
    public final qb.a_2 secondAction;
    public final qb.a_2 thirdAction;
    public final qb.a_2 fourthAction;
    public final qb.a_2 fifthAction;
    public final qb.a_2 sixthAction;
    public final qb.a_2 seventhAction;
    public final qb.a_2 eighthAction;
    public final OnboardingStore store;
    public final OnboardingPageState pageState;
    public final qb.a_2 ninthAction;
    public final qb.a_2 tenthAction;
    public final Function1 firstListener;
    public final Function1 secondListener;
    public final qb.a_2 eleventhAction;
    public final Function1 thirdListener;
    public final Function1 fourthListener;
    public final Function1 fifthListener;
    public final qb.a_2 twelfthAction;
    /**
     * The three ints are forwarded unchanged after twelfthAction and before the Composer; nothing
     * here reads them.
     */
    public final int firstFlags;
    public final int secondFlags;
    public final int thirdFlags;

    /**
     * Gives branch 0 when eleventhAction comes after firstListener and secondListener. Because
     * qb.a_2 and Function1 are distinct types, the compiler picks this constructor or the next one
     * from the argument types at positions 14 to 16.
     */
    public OnboardingPageFunction2(List pages, qb.a_2 firstAction, qb.a_2 secondAction, qb.a_2 thirdAction, qb.a_2 fourthAction, qb.a_2 fifthAction, qb.a_2 sixthAction, qb.a_2 seventhAction, qb.a_2 eighthAction, OnboardingStore store, OnboardingPageState pageState, qb.a_2 ninthAction, qb.a_2 tenthAction, Function1 firstListener, Function1 secondListener, qb.a_2 eleventhAction, Function1 thirdListener, Function1 fourthListener, Function1 fifthListener, qb.a_2 twelfthAction, int firstFlags, int secondFlags, int thirdFlags) {
        this.branch = 0;
        this.pages = pages;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.store = store;
        this.pageState = pageState;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.eleventhAction = eleventhAction;
        this.thirdListener = thirdListener;
        this.fourthListener = fourthListener;
        this.fifthListener = fifthListener;
        this.twelfthAction = twelfthAction;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
    }

    /**
     * Gives branch 1 when eleventhAction comes right after tenthAction. The fields end up holding
     * the same values as with the first constructor, so only the target function differs.
     */
    public OnboardingPageFunction2(List pages, qb.a_2 firstAction, qb.a_2 secondAction, qb.a_2 thirdAction, qb.a_2 fourthAction, qb.a_2 fifthAction, qb.a_2 sixthAction, qb.a_2 seventhAction, qb.a_2 eighthAction, OnboardingStore store, OnboardingPageState pageState, qb.a_2 ninthAction, qb.a_2 tenthAction, qb.a_2 eleventhAction, Function1 firstListener, Function1 secondListener, Function1 thirdListener, Function1 fourthListener, Function1 fifthListener, qb.a_2 twelfthAction, int firstFlags, int secondFlags, int thirdFlags) {
        this.branch = 1;
        this.pages = pages;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.store = store;
        this.pageState = pageState;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.thirdListener = thirdListener;
        this.fourthListener = fourthListener;
        this.fifthListener = fifthListener;
        this.twelfthAction = twelfthAction;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
    }

    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        int branchIndex = this.branch;
        Composer composer = (Composer) obj;
        // Only the Composer is cast before the switch. The Integer is unboxed inside each case, so
        // a null second argument throws NullPointerException in either branch.
        switch (branchIndex) {
            case 0: {
                int iIntValue = ((Integer) obj2).intValue();
                // Both targets receive the fields in the same order, with eleventhAction between
                // secondListener and thirdListener and the Composer and Integer appended last.
                return OnboardingViewFunctions.onboardingScreen(this.pages, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.store, this.pageState, this.ninthAction, this.tenthAction, this.firstListener, this.secondListener, this.eleventhAction, this.thirdListener, this.fourthListener, this.fifthListener, this.twelfthAction, this.firstFlags, this.secondFlags, this.thirdFlags, composer, iIntValue);
            }
            default: {
                int iIntValue2 = ((Integer) obj2).intValue();
                return OnboardingPagerFunctions.onboardingScreen(this.pages, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.store, this.pageState, this.ninthAction, this.tenthAction, this.firstListener, this.secondListener, this.eleventhAction, this.thirdListener, this.fourthListener, this.fifthListener, this.twelfthAction, this.firstFlags, this.secondFlags, this.thirdFlags, composer, iIntValue2);
            }
        }
    }
}
